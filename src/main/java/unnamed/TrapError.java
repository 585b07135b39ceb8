/*
 * Declares an Error subclass whose five public methods all have empty bodies and do nothing when
 * called.
 */
package unnamed;

public class TrapError extends Error {
    public void report() {
    }

    public void handle() {
    }

    public void mark() {
    }

    public void record() {
    }

    public void onCaught() {
    }
}
