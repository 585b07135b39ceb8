/*
 * Finds a field by name on the class that a ReflectorClass resolves, checking that class's
 * declared fields and then each superclass up to Object. The field it finds is made accessible. A
 * class that can't be loaded, a missing field or any thrown error all give null. A missing field
 * also sends a message with the class and field name to t.a.e, while other errors print a stack
 * trace.
 */
package net.elravan.reflect;

import java.lang.reflect.Field;

public class NamedFieldLocator implements FieldLocator {

    private ReflectorClass reflectorClass = null;
    private String fieldName = null;

	private static boolean alwaysTrue = true;

    public NamedFieldLocator(ReflectorClass reflectorClass, String name) {
        this.reflectorClass = reflectorClass;
        this.fieldName = name;
    }

    @Override
    public Field getField() {
        Class cls;

        // resolve() caches its result, so repeated lookups don't reload the class; null means the
        // class was not found or failed to load.
        cls = this.reflectorClass.resolve();

        if (cls == null) {
            return null;
        } else {
            try {
                Field field = findField(cls, this.fieldName);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                net.minecraft.t.a.e("(Reflector) Field not present: " + cls.getName() + "." + this.fieldName);
                return null;
            } catch (SecurityException e) {
                e.printStackTrace();
                return null;
            } catch (Throwable e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * Recursive: a field declared in a parent of cls is not among cls's own declared fields, so it
     * is found on the call made with the superclass.
     */
    private Field findField(Class cls, String fieldName) throws NoSuchFieldException {
        Field[] declaredFields = cls.getDeclaredFields();

        int i = 0;
		while (true) {
			if (i >= declaredFields.length) {
				break;
			}

			Field field = declaredFields[i];
			// The name must match exactly, case included, and the first declared field with that
			// name is returned.
			if (field.getName().equals(fieldName)) {
				return field;
			}

			i++;

			if (!alwaysTrue) {
				throw null;
			}
		}

        // Not declared here: continue up the superclass chain
        if (cls == Object.class) {
            throw new NoSuchFieldException(fieldName);
        } else {
            return findField(cls.getSuperclass(), fieldName);
        }
    }
}
