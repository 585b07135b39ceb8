package dev.rise.util.alt.login;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import dev.rise.util.alt.login.mode.AltMode;

class AltSessionManagerTest {

    @Test
    void oneSharedManagerSwitchesBetweenTheAltAndTheDefaultSession() {
        AltSessionManager active = AltSessionManager.getInstance();
        assertEquals(AltMode.ACTIVE, active.getState());
        AltSessionManager standard = AltSessionManager.getDefaultInstance();
        assertSame(active, standard);
        assertEquals(AltMode.DEFAULT, standard.getState());
        standard.setState(null);
        assertEquals(AltMode.DEFAULT, standard.getState());
    }
}
