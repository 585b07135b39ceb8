/*
 * Holds one set of alpha-test settings: an enabled flag, a function code and a reference value.
 * Callers set them, copy them between instances and read them back. The no-argument and
 * one-argument constructors default the function to 519 and the reference to 0.0.
 */
package net.elravan.render;

public class AlphaState {
    private boolean enabled;
    private int func;
    private float ref;

    public AlphaState() {
        this(false, 519, 0.0F);
    }

    public AlphaState(boolean enabled) {
        this(enabled, 519, 0.0F);
    }

    public AlphaState(boolean enabled, int func, float ref) {
        this.enabled = enabled;
        this.func = func;
        this.ref = ref;
    }

    public void set(boolean enabled, int func, float ref) {
        this.enabled = enabled;
        this.func = func;
        this.ref = ref;
    }

    /**
     * Copies the three primitive fields one by one, so later changes to either instance do not
     * affect the other; a null state throws NullPointerException.
     */
    public void copyFrom(AlphaState state) {
        this.enabled = state.enabled;
        this.func = state.func;
        this.ref = state.ref;
    }

    /**
     * Leaves the enabled flag as it was, so this can retune a test without switching it on or off.
     */
    public void setFuncRef(int func, float ref) {
        this.func = func;
        this.ref = ref;
    }

    public void setEnabled(boolean enable) {
        this.enabled = enable;
    }

    public void enable() {
        this.enabled = true;
    }

    public void disable() {
        this.enabled = false;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public int getFunc() {
        return this.func;
    }

    public float getRef() {
        return this.ref;
    }

    @Override
    public String toString() {
        return "enabled: " + this.enabled + ", func: " + this.func + ", ref: " + this.ref;
    }
}
