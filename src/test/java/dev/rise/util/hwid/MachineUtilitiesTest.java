package dev.rise.util.hwid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;

class MachineUtilitiesTest {

    @Test
    void boundedListDropsTheOldestEntryOnceFull() {
        BoundedList list = new BoundedList(2);
        list.add("a");
        assertFalse(list.isFull());
        list.add("b");
        list.add("c");
        assertTrue(list.isFull());
        assertEquals(List.of("b", "c"), list);
    }

    @Test
    void fingerprintFailsBecauseItsHiddenPropertyNameIsEmpty() {
        assertThrows(IllegalArgumentException.class, SystemFingerprint::getHwid);
    }

    @Test
    void aesCallsFailBecauseTheirHiddenAlgorithmNamesAreEmpty() {
        SecretKeySpec key = new SecretKeySpec(new byte[16], "AES");
        IvParameterSpec iv = AesCipher.createIv(new byte[16]);
        assertThrows(NoSuchAlgorithmException.class, () -> AesCipher.deriveKey("password", "salt"));
        assertThrows(NoSuchAlgorithmException.class, () -> AesCipher.encrypt("text", key, iv));
        assertThrows(NoSuchAlgorithmException.class, () -> AesCipher.decrypt("dGV4dA==", key, iv));
    }
}
