/*
 * Wraps a Field that is already in hand, so it can be passed wherever a FieldLocator is expected.
 */
package net.elravan.reflect;

import java.lang.reflect.Field;

public class DirectFieldLocator implements FieldLocator {

    private Field field = null;

    public DirectFieldLocator(Field field) {
        this.field = field;
    }

    @Override
    public Field getField() {
        return this.field;
    }

}
