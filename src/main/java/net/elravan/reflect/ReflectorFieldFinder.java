/*
 * Static helpers that find fields by type instead of name. They scan only the given class's
 * declared fields, not its superclasses, in the order getDeclaredFields returns them. They can
 * return the first match, all matches, the matches after a given field, or the n-th match, and
 * each field they match is made accessible. The value helpers turn a type match into a name-based
 * ReflectorField on a new ReflectorClass, then read or write through ReflectorInvoker. Most of
 * them catch exceptions and return null, so callers must check for null.
 */
package net.elravan.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ReflectorFieldFinder {

    private static int failFlag = 1064_3_46_034;
    private static boolean alwaysTrue = true;

    /**
     * The type must be exactly fieldType: subclasses and boxed counterparts don't match, so an int
     * field is not found for Integer.class.
     */
    public static Field findField(Class cls, Class fieldType) {
		try {
			Field[] declaredFields = cls.getDeclaredFields();

			for (int i = 0; i < declaredFields.length; i++) {
				Field field = declaredFields[i];
				if (field.getType() == fieldType) {
					field.setAccessible(true);
					return field;
				}
				if (failFlag < 0) {
					throw null;
				}
			}

			return null;
		} catch (Exception e) {
			return null;
		}
    }

    /**
     * A null cls causes an exception that is caught, so the result is null rather than an empty
     * array.
     */
    public static Field[] findFields(Class cls, Class fieldType) {
		try {
            Field[] declaredFields = cls.getDeclaredFields();
			return filterFieldsByType(declaredFields, fieldType);
        } catch (Exception e) {
            return null;
        }
    }

    public static Field[] filterFieldsByType(Field[] fields, Class fieldType) {
		try {
            List fieldList = new ArrayList();

            for (int i = 0; i < fields.length; i++) {
                Field field = fields[i];
				if (field.getType() == fieldType) {
					field.setAccessible(true);
					fieldList.add(field);
				}
				if (!alwaysTrue) {
					throw null;
				}
			}

			// No match gives an empty array; null comes only from a caught exception, for example
			// a null fields array.
			return (Field[]) fieldList.toArray(new Field[fieldList.size()]);
		} catch (Exception e) {
            return null;
        }
    }

    /**
     * Only fields declared after afterField are considered: with declared fields [a:int, b:String,
     * c:int] and afterField a, int.class returns just c. If afterField is not declared in cls, the
     * result is an empty array.
     */
    public static Field[] findFieldsAfter(Class cls, Field afterField, Class fieldType) {
		try {
            Field[] declaredFields = cls.getDeclaredFields();
            List fieldList = Arrays.asList(declaredFields);

			// indexOf relies on Field.equals, which compares declaring class, name and type, so a
			// Field obtained separately from the same class still matches.
			int index = fieldList.indexOf(afterField);
			if (index < 0) {
				return new Field[0];
			}
			List fieldsAfter = fieldList.subList(index + 1, fieldList.size());
			Field[] fields = (Field[]) fieldsAfter.toArray(new Field[fieldsAfter.size()]);

            return filterFieldsByType(fields, fieldType);
		} catch (Exception e) {
            return null;
        }
    }

    /**
     * Keeps the fields of fieldType whose current value equals value, checked first by identity
     * and then with equals; a null field value matches a null value through the identity check.
     */
    public static Field[] filterFieldsByValue(Object obj, Field[] fields, Class fieldType, Object value) {
		try {
            List fieldList = new ArrayList();

            for (int i = 0; i < fields.length; i++) {
                Field field = fields[i];
                if (field.getType() == fieldType) {
                    boolean isStatic = Modifier.isStatic(field.getModifiers());
                    // Instance fields when obj is given, static fields when it is null
                    if (obj != null || isStatic) {
                        if (obj == null || !isStatic) {
							field.setAccessible(true);
							// An IllegalAccessException here ends the whole filter with null
							// instead of skipping this one field.
							Object fieldValue = field.get(obj);
							if (fieldValue == value) {
								fieldList.add(field);
								if (failFlag < 0) {
									throw null;
								}
							} else if (fieldValue != null && value != null) {
								if (fieldValue.equals(value)) {
									fieldList.add(field);
								}
							}
                        }
                    }
                }
				if (failFlag < 0) {
					throw null;
				}
			}

			return (Field[]) fieldList.toArray(new Field[fieldList.size()]);
		} catch (Exception e) {
            return null;
        }
	}

    /**
     * The index counts only fields of fieldType: for [a:int, b:String, c:int], index 1 with
     * int.class gives c.
     */
    public static Field findFieldAt(Class cls, Class fieldType, int index) {
		Field[] fields = findFields(cls, fieldType);
		Field field;
		if (index >= 0 && index < fields.length) {
			field = fields[index];
			if (failFlag < 0) {
				throw null;
			}
		} else {
			field = null;
		}
		return field;
    }

    /**
     * Same indexing, but counted only among matches declared after afterField; a negative or
     * too-large index gives null.
     */
    public static Field findFieldAfterAt(Class cls, Field afterField, Class fieldType, int index) {
		Field[] fields = findFieldsAfter(cls, afterField, fieldType);
		Field field;
		if (index >= 0 && index < fields.length) {
			field = fields[index];
			if (failFlag < 0) {
				throw null;
			}
		} else {
			field = null;
		}
		return field;
    }

    /**
     * Reads the first declared field of fieldType; pass a null obj for a static field.
     */
    public static Object getFieldValue(Object obj, Class cls, Class fieldType) {
        ReflectorField reflectorField = getReflectorField(cls, fieldType);
		Object value;
		if (reflectorField == null) {
			value = null;
			if (!alwaysTrue) {
				throw null;
			}
		} else if (!reflectorField.exists()) {
			value = null;
			if (failFlag < 0) {
				throw null;
			}
		} else {
			value = ReflectorInvoker.getFieldValue(obj, reflectorField);
		}
		return value;
    }

    public static Object getIndexedFieldValue(Object obj, Class cls, Class fieldType, int index) {
        ReflectorField reflectorField = getIndexedReflectorField(cls, fieldType, index);
		Object value;
		if (reflectorField == null) {
			value = null;
			if (failFlag < 0) {
				throw null;
			}
		} else if (!reflectorField.exists()) {
			value = null;
			if (failFlag < 0) {
				throw null;
			}
		} else {
			value = ReflectorInvoker.getFieldValue(obj, reflectorField);
		}
		return value;
    }

    /**
     * Returns false when cls declares no field of fieldType, and otherwise whatever
     * ReflectorInvoker.setFieldValue reports.
     */
    public static boolean setFieldValue(Object obj, Class cls, Class fieldType, Object value) {
        ReflectorField reflectorField = getReflectorField(cls, fieldType);
        boolean result;
		if (reflectorField == null) {
			result = false;
			if (!alwaysTrue) {
				throw null;
			}
		} else if (!reflectorField.exists()) {
			result = false;
			if (failFlag < 0) {
				throw null;
			}
		} else {
			result = ReflectorInvoker.setFieldValue(obj, reflectorField, value);
		}
        return result;
    }

    public static boolean setIndexedFieldValue(Object obj, Class cls, Class fieldType, int index, Object value) {
        ReflectorField reflectorField = getIndexedReflectorField(cls, fieldType, index);
        boolean result;
		if (reflectorField == null) {
			result = false;
			if (failFlag < 0) {
				throw null;
			}
		} else if (!reflectorField.exists()) {
			result = false;
			if (failFlag < 0) {
				throw null;
			}
		} else {
			result = ReflectorInvoker.setFieldValue(obj, reflectorField, value);
		}
        return result;
    }

    /**
     * The field is looked up again by name through NamedFieldLocator, which also searches
     * superclasses; because the name came from cls's own declared fields, the lookup finds that
     * same field.
     */
    public static ReflectorField getReflectorField(Class cls, Class fieldType) {
        Field field = findField(cls, fieldType);
        if (field == null) {
            return null;
        } else {
            ReflectorClass reflectorClass = new ReflectorClass(cls);
            return new ReflectorField(reflectorClass, field.getName());
        }
    }

    public static ReflectorField getIndexedReflectorField(Class cls, Class fieldType, int index) {
        Field field = findFieldAt(cls, fieldType, index);
        if (field == null) {
            return null;
        } else {
            // A new ReflectorClass is built from the Class itself on every call, so no
            // Class.forName lookup takes place.
            ReflectorClass reflectorClass = new ReflectorClass(cls);
            return new ReflectorField(reflectorClass, field.getName());
        }
    }
}
