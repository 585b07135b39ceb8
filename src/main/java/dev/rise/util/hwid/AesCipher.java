package dev.rise.util.hwid;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.AesCipherCtorMarker;
import unnamed.CreateIvMarker;
import unnamed.DecryptMarker;
import unnamed.DeriveKeyMarker;
import unnamed.EncryptMarker;
import unnamed.GuardException;
import unnamed.InitStringsMarker;

/**
 * Provides password-based symmetric encryption helpers. deriveKey turns a password and salt into a
 * SecretKey through a SecretKeyFactory and a PBEKeySpec, and createIv wraps raw bytes as an
 * IvParameterSpec. encrypt and decrypt run a Cipher over UTF-8 text with that key and IV,
 * exchanging ciphertext as Base64. Algorithm names, transformation names and the constructor's
 * message are read from a static string table that the static initializer fills through
 * initStrings, after it has computed every index field. Every method depends on that table, so
 * none of them can run before class initialization completes, which the JVM ensures before any
 * outside static call.
 */
public final class AesCipher {
    private static final int KEY_LENGTH = 256;
    private static final String EMPTY_STRING = "";
    private static int trailingStringKey;
    private static int secondStringIndex;
    private static int ctorMessageIndex;
    /**
     * PBE iteration count handed to PBEKeySpec in deriveKey; a fixed count is needed to derive the
     * same key again from the same password and salt.
     */
    private static int iterationCount;
    private static int keyFactoryIndex;
    private static int fourthStringIndex;
    private static int encryptTransformIndex;
    private static int sixthStringIndex;
    private static int fifthStringIndex;
    private static int stringTableSize;
    /**
     * Opmode passed to Cipher.init by decrypt; it is derived in the static block rather than taken
     * from a Cipher constant.
     */
    private static int decryptMode;
    private static final String AES_ALGORITHM = "AES";
    private static int aesAlgorithmIndex;
    /**
     * Key length in bits requested from the PBEKeySpec, which sets the size of the encoded key
     * that deriveKey returns.
     */
    private static int derivedKeyBits;
    private static int decryptTransformIndex;
    private static final Charset UTF8;
    private static int firstStringIndex;
    private static int stringIndexSlot;
    private static int seventhStringIndex;
    /**
     * Filled once by initStrings; the index fields select its entries for algorithm names,
     * transformations and the constructor message.
     */
    private static String[] strings;
    private static int zeroIndex;
    /**
     * Opmode passed to Cipher.init by encrypt.
     */
    private static int encryptMode;
    private static int eighthStringIndex;
    private static int magicConstant = 366849246;
    private static boolean disabledFlag = false;

    // Field values are computed through bit reversals and shift-based rotations
    static {
        if (disabledFlag) {
            throw null;
        }
        // Every index and count below must be assigned before initStrings runs at the end of this
        // block, because it reads them to size and fill the table.
        keyFactoryIndex = Integer.reverse(0);
        iterationCount = Integer.reverse(0x8000);
        derivedKeyBits = Integer.reverse(0x800000);
        aesAlgorithmIndex = Integer.reverse(-2147483648);
        // x >>> n | x << -n rotates x right by n, and Java uses only the low five bits of an int
        // shift distance, so 0x8E acts as a rotation by 14; the next assignment completes it.
        int temp0 = 0x8000 >>> 0x8E;
        if (magicConstant < 0) {
            throw null;
        }
        encryptTransformIndex = temp0 | 0x8000 << -0x8E;
        int v0;
        try {
            v0 = Integer.reverse(-2147483648);
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (disabledFlag) {
            throw null;
        }
        encryptMode = v0;
        int temp = 0xC000000 >>> 0x3A;
        if (magicConstant < 0) {
            throw null;
        }
        if (magicConstant < 0) {
            throw null;
        }
        decryptTransformIndex = (temp | 0xC000000 << -0x3A) & ~0;
        decryptMode = Integer.reverse(0x40000000);
        int temp1 = 0x400000 >>> 0x94;
        if (magicConstant < 0) {
            throw null;
        }
        if (disabledFlag) {
            throw null;
        }
        if (magicConstant < 0) {
            throw null;
        }
        // ~n + 1 equals -n in two's complement, so this is the same right rotation in another
        // form; the & ~0 used elsewhere leaves a value unchanged.
        ctorMessageIndex = (temp1 | 0x400000 << ~0x94 + 1);
        if (magicConstant < 0) {
            throw null;
        }
        int temp2 = 0xA0 >>> 0xC5;
        if (magicConstant < 0) {
            throw null;
        }
        if (disabledFlag) {
            throw null;
        }
        try {
            stringTableSize = (temp2 | 0xA0 << ~0xC5 + 1);
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (magicConstant < 0) {
            throw null;
        }
        zeroIndex = 0 >>> 0xF2 | 0 << ~0xF2 + 1;
        firstStringIndex = Integer.reverse(1477982216);
        int temp6 = 0x400000 >>> 0xB6;
        if (disabledFlag) {
            throw null;
        }
        int temp7 = ~0xB6;
        if (disabledFlag) {
            throw null;
        }
        secondStringIndex = (temp6 | 0x400000 << temp7 + 1) & ~0;
        if (disabledFlag) {
            throw null;
        }
        int temp8 = 402316370 >>> 0xF6;
        if (disabledFlag) {
            throw null;
        }
        try {
            fourthStringIndex = (temp8 | 402316370 << -0xF6) & ~0;
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (disabledFlag) {
            throw null;
        }
        try {
            fifthStringIndex = 0x8000000 >>> 0xDA | 0x8000000 << ~0xDA + 1;
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (disabledFlag) {
            throw null;
        }
        eighthStringIndex = (-243367773 >>> 0x88 | -243367773 << -0x88);
        int temp14 = 0x6 >>> 0x61;
        if (magicConstant < 0) {
            throw null;
        }
        if (disabledFlag) {
            throw null;
        }
        int temp15 = ~0x61;
        if (magicConstant < 0) {
            throw null;
        }
        int temp16 = (temp14 | 0x6 << temp15 + 1) & ~0;
        if (magicConstant < 0) {
            throw null;
        }
        sixthStringIndex = temp16;
        seventhStringIndex = Integer.reverse(-597324472);
        stringIndexSlot = Integer.reverse(0x20000000);
        if (disabledFlag) {
            throw null;
        }
        trailingStringKey = Integer.reverse(-780736112);
        // Runs only after all index fields above are set, since it reads them.
        initStrings();
        // Used by encrypt, decrypt and deriveKey for every conversion between text and bytes.
        UTF8 = StandardCharsets.UTF_8;
    }

    @AesCipherCtorMarker
    private AesCipher() {
        // Always throws, so no instance can be created; the message is read from the string table.
        throw new UnsupportedOperationException(strings[ctorMessageIndex]);
    }

    @CreateIvMarker
    public static IvParameterSpec createIv(byte[] iv) {
        // decrypt expects the same IV that encrypt used for a given ciphertext, so callers must
        // keep these bytes with the ciphertext.
        return new IvParameterSpec(iv);
    }

    // Decodes the string table used by this class
    @InitStringsMarker
    private static void initStrings() {
        // Only the slots named by the index fields are written below; any other slot stays null.
        String[] decoded = new String[stringTableSize];
        // Each entry is a Kgv result keyed by one static int field and stored in the slot named by
        // its paired index field.
        decoded[zeroIndex] = AbstractInt2ObjectMap$j.Kgv(EMPTY_STRING, firstStringIndex);
        int temp = secondStringIndex;
        String temp2 = AbstractInt2ObjectMap$j.Kgv(EMPTY_STRING, fourthStringIndex);
        try {
            decoded[temp] = temp2;
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (disabledFlag) {
            throw null;
        }
        int temp8 = fifthStringIndex;
        int temp9 = eighthStringIndex;
        String temp10;
        try {
            temp10 = AbstractInt2ObjectMap$j.Kgv(EMPTY_STRING, temp9);
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (disabledFlag) {
            throw null;
        }
        decoded[temp8] = temp10;
        int temp12 = sixthStringIndex;
        if (disabledFlag) {
            throw null;
        }
        String temp13 = AbstractInt2ObjectMap$j.Kgv(EMPTY_STRING, seventhStringIndex);
        try {
            decoded[temp12] = temp13;
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (disabledFlag) {
            throw null;
        }
        int temp16 = stringIndexSlot;
        int temp17;
        try {
            temp17 = trailingStringKey;
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (magicConstant < 0) {
            throw null;
        }
        decoded[temp16] = AbstractInt2ObjectMap$j.Kgv(EMPTY_STRING, temp17);
        // The table is published to strings only after every slot has been written.
        strings = decoded;
        try {
            return;
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
    }

    @EncryptMarker
    public static String encrypt(String plainText, SecretKey key, IvParameterSpec iv) throws BadPaddingException, InvalidAlgorithmParameterException, NoSuchPaddingException, IllegalBlockSizeException, NoSuchAlgorithmException, InvalidKeyException {
        // An unknown transformation name makes Cipher.getInstance throw NoSuchAlgorithmException
        // or NoSuchPaddingException.
        String transformation = strings[encryptTransformIndex];
        Cipher cipher;
        try {
            cipher = Cipher.getInstance(transformation);
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (magicConstant < 0) {
            throw null;
        }
        Cipher c = cipher;
        // A key or IV that does not fit the transformation makes init throw InvalidKeyException or
        // InvalidAlgorithmParameterException.
        c.init(encryptMode, key, iv);
        // Text is encoded as UTF-8, matching the decoding in decrypt; a null plainText fails here
        // with NullPointerException.
        byte[] bytes = c.doFinal(plainText.getBytes(UTF8));
        // The basic Base64 encoder yields one line with no separators, which is the form decrypt's
        // basic decoder accepts.
        String token = Base64.getEncoder().encodeToString(bytes);
        try {
            return token;
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
    }

    @DeriveKeyMarker
    public static SecretKey deriveKey(String password, String salt) throws InvalidKeySpecException, NoSuchAlgorithmException {
        String[] table;
        try {
            table = strings;
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (magicConstant < 0) {
            throw null;
        }
        // The key factory algorithm name comes from the table; an unknown name throws
        // NoSuchAlgorithmException.
        SecretKeyFactory factory = SecretKeyFactory.getInstance(table[keyFactoryIndex]);
        char[] chars;
        try {
            chars = password.toCharArray();
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (magicConstant < 0) {
            throw null;
        }
        // The salt becomes UTF-8 bytes and is combined with the fixed iteration count and key
        // length, so the same password and salt always yield the same key bytes.
        PBEKeySpec spec = new PBEKeySpec(chars, salt.getBytes(UTF8), iterationCount, derivedKeyBits);
        if (disabledFlag) {
            throw null;
        }
        // Only the raw encoded bytes of the generated secret are kept, relabelled with the table's
        // algorithm name so that Cipher.init accepts them as a key of that type.
        return new SecretKeySpec(factory.generateSecret(spec).getEncoded(), strings[aesAlgorithmIndex]);
    }

    @DecryptMarker
    public static String decrypt(String base64CipherText, SecretKey key, IvParameterSpec iv) throws NoSuchPaddingException, InvalidKeyException, BadPaddingException, InvalidAlgorithmParameterException, IllegalBlockSizeException, NoSuchAlgorithmException {
        // This reads its own transformation entry, separate from encrypt's, so a round trip works
        // only if the two entries are compatible.
        String transformation = strings[decryptTransformIndex];
        Cipher cipher = Cipher.getInstance(transformation);
        int mode = decryptMode;
        try {
            cipher.init(mode, key, iv);
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (magicConstant < 0) {
            throw null;
        }
        if (disabledFlag) {
            throw null;
        }
        // Invalid Base64 makes decode throw IllegalArgumentException; a wrong key or IV usually
        // surfaces as BadPaddingException from doFinal.
        byte[] bytes = cipher.doFinal(Base64.getDecoder().decode(base64CipherText));
        if (magicConstant < 0) {
            throw null;
        }
        // Bytes are decoded as UTF-8, mirroring encrypt.
        return new String(bytes, UTF8);
    }
}
