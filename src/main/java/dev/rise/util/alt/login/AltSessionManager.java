/*
 * Keeps one shared manager that ties a login session to an alt mode. Both public accessors go
 * through obtainInstance, which builds the manager on first use and otherwise moves it to the
 * requested mode. Each call therefore returns the same object, with its mode changed as a side
 * effect. Mode changes run through setState, which toggles the session first and then records the
 * handler's result.
 */
package dev.rise.util.alt.login;

import dev.rise.util.alt.login.mode.AltMode;
import dev.rise.util.alt.login.mode.AltModeHandler;

import unnamed.GetDefaultInstanceMark;
import unnamed.GetInstanceMark;
import unnamed.GetStateMark;
import unnamed.ObtainInstanceMark;
import unnamed.SessionManagerConstructorMark;
import unnamed.SetStateMark;

/**
 * Shared holder that switches the login session between alt modes.
 */
public final class AltSessionManager {

    private static AltSessionManager sharedInstance;
    private final AltModeHandler handler;
    private final LoginSession session;
    /**
     * Null until the constructor's setState call, so that first call always passes the inequality
     * check and touches the session.
     */
    private AltMode state;

    @SessionManagerConstructorMark
    private AltSessionManager(AltMode forState) {
        handler = new AltModeHandler();
        session = new LoginSession();
        setState(forState);
    }

    @GetDefaultInstanceMark
    public static AltSessionManager getDefaultInstance() {
        return obtainInstance(AltMode.DEFAULT);
    }

    @GetInstanceMark
    public static AltSessionManager getInstance() {
        return obtainInstance(AltMode.ACTIVE);
    }

    @SetStateMark
    public void setState(AltMode state) {
        if (state == null) return;
        if (this.state != state) {
            switch (state) {
                case ACTIVE -> session.activate();
                case DEFAULT -> session.deactivate();
            }

            // The stored mode is whatever the handler returns, and obtainInstance compares against
            // that value on later calls.
            this.state = handler.apply(state);
        }
    }

    @GetStateMark
    public AltMode getState() {
        return this.state;
    }

    @ObtainInstanceMark
    private static AltSessionManager obtainInstance(AltMode forState) {
        if (sharedInstance == null) {
            sharedInstance = new AltSessionManager(forState);
        } else if (sharedInstance.getState() != forState) sharedInstance.setState(forState);

        return sharedInstance;
    }
}
