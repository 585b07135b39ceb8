/*
 * Wraps a FieldLocator and resolves its Field once, caching the result (null if the lookup failed)
 * and making it accessible. The constructors choose a locator: by name, by type and position
 * through FieldLocatorType, or from a given Field. Each constructor resolves at once unless
 * lazyResolve is true. Reads and writes go through ReflectorInvoker, and getStatic and setStatic
 * pass a null target.
 */
package net.elravan.reflect;

import java.lang.reflect.Field;

public class ReflectorField {

    private FieldLocator locator = null;
    /**
     * Turns true on the first resolveField call, found or not, so a failed lookup is not repeated.
     */
    private boolean resolved = false;

    private Field field = null;

    private static boolean failFlag = false;

    public ReflectorField(ReflectorClass reflectorClass, String mcFieldName) {
        this(new NamedFieldLocator(reflectorClass, mcFieldName));
    }

    public ReflectorField(ReflectorClass reflectorClass, String mcFieldName, boolean lazyResolve) {
        this(new NamedFieldLocator(reflectorClass, mcFieldName), lazyResolve);
    }

    /**
     * Picks the first declared field of this type, that is index 0.
     */
    public ReflectorField(ReflectorClass reflectorClass, Class fieldType) {
        this(reflectorClass, fieldType, 0);
    }

    public ReflectorField(ReflectorClass reflectorClass, Class fieldType, int index) {
        this(new FieldLocatorType(reflectorClass, fieldType, index));
    }

    public ReflectorField(Field field) {
        this(new DirectFieldLocator(field));
    }

    public ReflectorField(FieldLocator locator) {
        this(locator, false);
    }

    public ReflectorField(FieldLocator locator, boolean lazyResolve) {
        this.locator = locator;
        if (!lazyResolve) {
            this.resolveField();
        }
    }

    public Field resolveField() {
        if (this.resolved) {
            return this.field;
        } else {
            // Set before the locator runs, so a field that is absent is also cached, as null.
            this.resolved = true;
            this.field = this.locator.getField();
            if (this.field != null) {
                // Done here as well because DirectFieldLocator returns the Field it was given
                // without changing its accessibility.
                this.field.setAccessible(true);
            }
            return this.field;
        }
    }

    public Object getStatic() {
        return ReflectorInvoker.getFieldValue(null, this);
    }

    public void setStatic(Object value) {
        ReflectorInvoker.setFieldValue(null, this, value);
    }

    public void set(Object target, Object value) {
        ReflectorInvoker.setFieldValue(target, this, value);
    }

    /**
     * Forces resolution if it was deferred, so a lazily built field is looked up on its first
     * exists check.
     */
    public boolean exists() {
        boolean exists;
        if (this.resolveField() != null) {
            exists = true;
			if (failFlag) {
				throw null;
			}
        } else {
            exists = false;
        }
        return exists;
    }
}
