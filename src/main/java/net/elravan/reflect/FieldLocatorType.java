package net.elravan.reflect;

import java.lang.reflect.Field;

/**
 * Finds the index-th field of exactly fieldType, counting the fields declared on the resolved class
 * first, then on each superclass in turn.
 */
public class FieldLocatorType implements FieldLocator {

    private ReflectorClass reflectorClass = null;
    private Class targetFieldType = null;
    private int targetFieldIndex;

    public FieldLocatorType(ReflectorClass reflectorClass, Class targetFieldType, int targetFieldIndex) {
        this.reflectorClass = reflectorClass;
        this.targetFieldType = targetFieldType;
        this.targetFieldIndex = targetFieldIndex;
    }

    @Override
    public Field getField() {
        Class cls = this.reflectorClass.resolve();
        if (cls == null) {
            return null;
        }
        int index = this.targetFieldIndex;
        for (Class c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            Field[] fields = ReflectorFieldFinder.findFields(c, this.targetFieldType);
            if (fields != null && index < fields.length) {
                return index < 0 ? null : fields[index];
            }
            index -= fields == null ? 0 : fields.length;
        }
        net.minecraft.t.a.e("(Reflector) Field not present: " + cls.getName() + ".(type: " + this.targetFieldType + ", index: " + this.targetFieldIndex + ")");
        return null;
    }
}
