// Stand-in: the protocol library's packet field types, one object per kind of field.
package com.viaversion.viaversion.api.type;

import com.viaversion.viaversion.api.type.types.ByteType;

public class Type {
    /** A byte. */
    public static final ByteType a = new ByteType();
    /** A chat component (JSON). */
    public static final Type n = new Type();
    /** A string. */
    public static final Type p = new Type();
    /** A variable-length int. */
    public static final Type v = new Type();
}
