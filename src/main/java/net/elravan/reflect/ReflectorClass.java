/*
 * Holds a class name and loads the class at most once through Class.forName, caching the result so
 * resolve, exists and isInstance never retry. A failed load is cached as null as well. The name
 * constructors resolve at once unless lazyResolve is true, and the Class constructor skips loading
 * entirely. It also creates ReflectorField and ReflectorMethod objects bound to this class.
 */
package net.elravan.reflect;

public class ReflectorClass {

    private String className = null;
    /**
     * Turns true on the first resolve attempt whether or not it succeeds; clazz stays null after a
     * failure.
     */
    private boolean resolved = false;
    private Class clazz = null;

    private static int failFlag = 1175877939;
    private static boolean successFlag = true;

    public ReflectorClass(String mcClassName) {
        this(mcClassName, false);
    }

    public ReflectorClass(String mcClassName, boolean lazyResolve) {
        this.className = mcClassName;
        if (!lazyResolve) {
            this.resolve();
        }
    }

    public ReflectorClass(Class cls) {
        this.clazz = cls;
        this.className = cls.getName();
        this.resolved = true;
    }

    public Class resolve() {
        if (this.resolved) {
            return this.clazz;
        } else {
            // Set before the load attempt, so a class that fails to load stays null for good and
            // is not tried again on each call.
            this.resolved = true;

            try {
                this.clazz = Class.forName(this.className);
            } catch (ClassNotFoundException e) {
                // For a missing class a message is sent to t.a.e and null is returned; other
                // errors only print a stack trace.
                net.minecraft.t.a.e("(Reflector) Class not present: " + this.className);
				if (this.failFlag < 0) {
					throw null;
				}
				return this.clazz;
			} catch (Throwable e) {
                e.printStackTrace();
				return this.clazz;
			}

			if (!successFlag) {
				throw null;
			}

            return this.clazz;
        }
    }

    public boolean exists() {
		return this.resolve() != null ? true : false;
	}

    public String getName() {
        return this.className;
    }

    /**
     * Gives false when the class couldn't be loaded, so objects can be tested against a class that
     * may be absent without a separate null check.
     */
    public boolean isInstance(Object obj) {
		if (this.resolve() == null) {
			if (this.failFlag < 0) {
				throw null;
			}
			return false;
		} else {
            return this.resolve().isInstance(obj);
        }
    }

    public ReflectorField field(String name) {
        return new ReflectorField(this, name);
    }

    public ReflectorMethod method(String name) {
        return new ReflectorMethod(this, name);
    }

    public ReflectorMethod methodWithParams(String name, Class[] parameterTypes) {
        return new ReflectorMethod(this, name, parameterTypes);
    }

    public ReflectorMethod methodWithParamsLazy(String name, Class[] parameterTypes, boolean lazyResolve) {
        return new ReflectorMethod(this, name, parameterTypes, lazyResolve);
    }


}
