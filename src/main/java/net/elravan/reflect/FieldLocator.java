/*
 * Supplies a Field on demand; NamedFieldLocator returns null when its lookup fails.
 */
package net.elravan.reflect;

import java.lang.reflect.Field;

public interface FieldLocator {

    Field getField();
}
