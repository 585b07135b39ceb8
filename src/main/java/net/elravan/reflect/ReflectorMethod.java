package net.elravan.reflect;

import java.lang.reflect.Method;

/**
 * Method looked up by name, and by parameter types when they are given, at most once. The outcome,
 * including a failed lookup, is cached.
 */
public class ReflectorMethod {

    private ReflectorClass reflectorClass = null;
    private String targetMethodName = null;
    private Class[] targetMethodParameterTypes = null;
    private boolean checked = false;
    private Method targetMethod = null;

    public ReflectorMethod(ReflectorClass reflectorClass, String targetMethodName) {
        this(reflectorClass, targetMethodName, null, false);
    }

    public ReflectorMethod(ReflectorClass reflectorClass, String targetMethodName, Class[] targetMethodParameterTypes) {
        this(reflectorClass, targetMethodName, targetMethodParameterTypes, false);
    }

    public ReflectorMethod(ReflectorClass reflectorClass, String targetMethodName, Class[] targetMethodParameterTypes, boolean lazyResolve) {
        this.reflectorClass = reflectorClass;
        this.targetMethodName = targetMethodName;
        this.targetMethodParameterTypes = targetMethodParameterTypes;
        if (!lazyResolve) {
            this.getTargetMethod();
        }
    }

    /**
     * Without parameter types the first declared method of that name is taken, then the public
     * ones, inherited ones included.
     */
    public Method getTargetMethod() {
        if (this.checked) {
            return this.targetMethod;
        }
        this.checked = true;
        Class cls = this.reflectorClass.resolve();
        if (cls == null) {
            return null;
        }
        try {
            if (this.targetMethodParameterTypes != null) {
                this.targetMethod = cls.getDeclaredMethod(this.targetMethodName, this.targetMethodParameterTypes);
            } else {
                for (Method method : cls.getDeclaredMethods()) {
                    if (method.getName().equals(this.targetMethodName)) {
                        this.targetMethod = method;
                        break;
                    }
                }
                if (this.targetMethod == null) {
                    for (Method method : cls.getMethods()) {
                        if (method.getName().equals(this.targetMethodName)) {
                            this.targetMethod = method;
                            break;
                        }
                    }
                }
            }
            if (this.targetMethod == null) {
                net.minecraft.t.a.e("(Reflector) Method not present: " + cls.getName() + "." + this.targetMethodName);
            } else {
                this.targetMethod.setAccessible(true);
            }
        } catch (NoSuchMethodException e) {
            net.minecraft.t.a.e("(Reflector) Method not present: " + cls.getName() + "." + this.targetMethodName);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return this.targetMethod;
    }

    public boolean exists() {
        return this.getTargetMethod() != null;
    }
}
