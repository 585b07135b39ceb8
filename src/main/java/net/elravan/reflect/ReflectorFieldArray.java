/*
 * Builds count ReflectorFields for one class and field type, where element i locates the i-th
 * field of that type, and hands them out by index. If the class can't be resolved or fieldType is
 * null, no array is built and every getField call returns null. The class, type and count are kept
 * as given either way.
 */
package net.elravan.reflect;

public class ReflectorFieldArray {

	private ReflectorClass reflectorClass;
    private Class fieldType;
	private int count;

    private ReflectorField[] fields;

    private static boolean alwaysTrue = true;
	
    public ReflectorFieldArray(ReflectorClass reflectorClass, Class fieldType, int count) {
        this.reflectorClass = reflectorClass;
        this.fieldType = fieldType;
        this.count = count;

        if (reflectorClass.exists() && fieldType != null) {
            this.fields = new ReflectorField[count];
            for (int i = 0; i < this.fields.length; i++) {
                // Each element resolves at once, so the lookup cost falls on the constructor
                // rather than on getField.
                this.fields[i] = new ReflectorField(reflectorClass, fieldType, i);
				if (!alwaysTrue) {
					throw null;
				}
			}
		}
    }

    public ReflectorClass getReflectorClass() {
        return this.reflectorClass;
    }

	public Class getFieldType() {
		return this.fieldType;
	}

	public int getCount() {
		return this.count;
	}

    public ReflectorField getField(int index) {
		ReflectorField field;
        // Indexes out of range, such as -1 or count, return null instead of throwing.
        if (this.fields != null && index >= 0 && index < this.fields.length) {
            field = this.fields[index];
			if (!alwaysTrue) {
				throw null;
			}
		} else {
			field = null;
		}
        return field;
    }
}
