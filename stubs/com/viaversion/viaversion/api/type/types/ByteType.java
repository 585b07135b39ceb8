// Stand-in: the protocol library's byte field type.
package com.viaversion.viaversion.api.type.types;

import com.viaversion.viaversion.api.type.Type;

public class ByteType extends Type {
}
