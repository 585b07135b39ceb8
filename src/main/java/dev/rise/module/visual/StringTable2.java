package dev.rise.module.visual;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import dev.rise.module.Module;
import unnamed.StringTableInit;
import unnamed.TrapError;

/**
 * Holds five texts that every constructor call rebuilds from static index and character fields.
 * Each text has a length field plus numbered index/char pairs. The pairs are private and read only
 * by the constructor. A new character therefore needs both fields, an assignment in the static
 * block and a line in the constructor.
 */
@ModuleInfo(name = "StringTable2", category = Category.VISUAL)
public final class StringTable2 extends Module {

    /**
     * Java takes an int shift distance modulo 32, so 116 acts as 20 (116 & 31) and -116 acts as
     * 12. Since 20 + 12 = 32, the two shifted parts never overlap and the OR is a rotate right by
     * 20, the same as Integer.rotateRight(49283072, 116). This value sizes the first char array,
     * so it must not be negative and must exceed every primary index.
     */
    private static int primaryLength = 49283072 >>> 116 | 49283072 << -116;
    /**
     * Every primaryIndexN must lie in [0, primaryLength) when the constructor runs. Each
     * primaryCharN is cast to char there, so only its low 16 bits count.
     */
    private static int primaryIndex1;
    private static int primaryChar1;
    private static int primaryIndex2;
    private static int primaryChar2;
    private static int primaryIndex3;
    private static int primaryChar3;
    private static int primaryIndex4;
    private static int primaryChar4;
    private static int primaryIndex5;
    private static int primaryChar5;
    private static int primaryIndex6;
    private static int primaryChar6;
    private static int primaryIndex7;
    private static int primaryChar7;
    private static int primaryIndex8;
    private static int primaryChar8;
    private static int primaryIndex9;
    private static int primaryChar9;
    private static int primaryIndex10;
    private static int primaryChar10;
    private static int primaryIndex11;
    private static int primaryChar11;
    private static int primaryIndex12;
    private static int primaryChar12;
    private static int primaryIndex13;
    private static int primaryChar13;
    private static int primaryIndex14;
    private static int primaryChar14;
    private static int primaryIndex15;
    private static int primaryChar15;
    private static int primaryIndex16;
    private static int primaryChar16;
    private static int primaryIndex17;
    private static int primaryChar17;
    private static int primaryIndex18;
    private static int primaryChar18;
    private static int primaryIndex19;
    private static int primaryChar19;
    private static int primaryIndex20;
    private static int primaryChar20;
    private static int primaryIndex21;
    private static int primaryChar21;
    private static int primaryIndex22;
    private static int primaryChar22;
    private static int primaryIndex23;
    private static int primaryChar23;
    private static int primaryIndex24;
    private static int primaryChar24;
    private static int primaryIndex25;
    private static int primaryChar25;
    private static int primaryIndex26;
    private static int primaryChar26;
    private static int primaryIndex27;
    private static int primaryChar27;
    private static int primaryIndex28;
    private static int primaryChar28;
    private static int primaryIndex29;
    private static int primaryChar29;
    private static int primaryIndex30;
    private static int primaryChar30;
    private static int primaryIndex31;
    private static int primaryChar31;
    private static int primaryIndex32;
    private static int primaryChar32;
    private static int primaryIndex33;
    private static int primaryChar33;
    private static int primaryIndex34;
    private static int primaryChar34;
    private static int primaryIndex35;
    private static int primaryChar35;
    private static int primaryIndex36;
    private static int primaryChar36;
    private static int primaryIndex37;
    private static int primaryChar37;
    private static int primaryIndex38;
    private static int primaryChar38;
    private static int primaryIndex39;
    private static int primaryChar39;
    private static int primaryIndex40;
    private static int primaryChar40;
    private static int primaryIndex41;
    private static int primaryChar41;
    private static int primaryIndex42;
    private static int primaryChar42;
    private static int primaryIndex43;
    private static int primaryChar43;
    private static int primaryIndex44;
    private static int primaryChar44;
    private static int primaryIndex45;
    private static int primaryChar45;
    private static int primaryIndex46;
    private static int primaryChar46;
    private static int primaryIndex47;
    private static int primaryChar47;

    /**
     * Holds 0 until the static block assigns it, so the constructor depends on that block having
     * finished.
     */
    private static int secondaryLength;
    private static int secondaryIndex1;
    private static int secondaryChar1;
    private static int secondaryIndex2;
    private static int secondaryChar2;
    private static int secondaryIndex3;
    private static int secondaryChar3;
    private static int secondaryIndex4;
    private static int secondaryChar4;
    private static int secondaryIndex5;
    private static int secondaryChar5;
    private static int secondaryIndex6;
    private static int secondaryChar6;
    private static int secondaryIndex7;
    private static int secondaryChar7;
    private static int secondaryIndex8;
    private static int secondaryChar8;
    private static int secondaryIndex9;
    private static int secondaryChar9;
    private static int secondaryIndex10;
    private static int secondaryChar10;

    /**
     * Sizes the third array, so it must exceed all 72 tertiary indexes.
     */
    private static int tertiaryLength;
    private static int tertiaryIndex1;
    private static int tertiaryChar1;
    private static int tertiaryIndex2;
    private static int tertiaryChar2;
    private static int tertiaryIndex3;
    private static int tertiaryChar3;
    private static int tertiaryIndex4;
    private static int tertiaryChar4;
    private static int tertiaryIndex5;
    private static int tertiaryChar5;
    private static int tertiaryIndex6;
    private static int tertiaryChar6;
    private static int tertiaryIndex7;
    private static int tertiaryChar7;
    private static int tertiaryIndex8;
    private static int tertiaryChar8;
    private static int tertiaryIndex9;
    private static int tertiaryChar9;
    private static int tertiaryIndex10;
    private static int tertiaryChar10;
    private static int tertiaryIndex11;
    private static int tertiaryChar11;
    private static int tertiaryIndex12;
    private static int tertiaryChar12;
    private static int tertiaryIndex13;
    private static int tertiaryChar13;
    private static int tertiaryIndex14;
    private static int tertiaryChar14;
    private static int tertiaryIndex15;
    private static int tertiaryChar15;
    private static int tertiaryIndex16;
    private static int tertiaryChar16;
    private static int tertiaryIndex17;
    private static int tertiaryChar17;
    private static int tertiaryIndex18;
    private static int tertiaryChar18;
    private static int tertiaryIndex19;
    private static int tertiaryChar19;
    private static int tertiaryIndex20;
    private static int tertiaryChar20;
    private static int tertiaryIndex21;
    private static int tertiaryChar21;
    private static int tertiaryIndex22;
    private static int tertiaryChar22;
    private static int tertiaryIndex23;
    private static int tertiaryChar23;
    private static int tertiaryIndex24;
    private static int tertiaryChar24;
    private static int tertiaryIndex25;
    private static int tertiaryChar25;
    private static int tertiaryIndex26;
    private static int tertiaryChar26;
    private static int tertiaryIndex27;
    private static int tertiaryChar27;
    private static int tertiaryIndex28;
    private static int tertiaryChar28;
    private static int tertiaryIndex29;
    private static int tertiaryChar29;
    private static int tertiaryIndex30;
    private static int tertiaryChar30;
    private static int tertiaryIndex31;
    private static int tertiaryChar31;
    private static int tertiaryIndex32;
    private static int tertiaryChar32;
    private static int tertiaryIndex33;
    private static int tertiaryChar33;
    private static int tertiaryIndex34;
    private static int tertiaryChar34;
    private static int tertiaryIndex35;
    private static int tertiaryChar35;
    private static int tertiaryIndex36;
    private static int tertiaryChar36;
    private static int tertiaryIndex37;
    private static int tertiaryChar37;
    private static int tertiaryIndex38;
    private static int tertiaryChar38;
    private static int tertiaryIndex39;
    private static int tertiaryChar39;
    private static int tertiaryIndex40;
    private static int tertiaryChar40;
    private static int tertiaryIndex41;
    private static int tertiaryChar41;
    private static int tertiaryIndex42;
    private static int tertiaryChar42;
    private static int tertiaryIndex43;
    private static int tertiaryChar43;
    private static int tertiaryIndex44;
    private static int tertiaryChar44;
    private static int tertiaryIndex45;
    private static int tertiaryChar45;
    private static int tertiaryIndex46;
    private static int tertiaryChar46;
    private static int tertiaryIndex47;
    private static int tertiaryChar47;
    private static int tertiaryIndex48;
    private static int tertiaryChar48;
    private static int tertiaryIndex49;
    private static int tertiaryChar49;
    private static int tertiaryIndex50;
    private static int tertiaryChar50;
    private static int tertiaryIndex51;
    private static int tertiaryChar51;
    private static int tertiaryIndex52;
    private static int tertiaryChar52;
    private static int tertiaryIndex53;
    private static int tertiaryChar53;
    private static int tertiaryIndex54;
    private static int tertiaryChar54;
    private static int tertiaryIndex55;
    private static int tertiaryChar55;
    private static int tertiaryIndex56;
    private static int tertiaryChar56;
    private static int tertiaryIndex57;
    private static int tertiaryChar57;
    private static int tertiaryIndex58;
    private static int tertiaryChar58;
    private static int tertiaryIndex59;
    private static int tertiaryChar59;
    private static int tertiaryIndex60;
    private static int tertiaryChar60;
    private static int tertiaryIndex61;
    private static int tertiaryChar61;
    private static int tertiaryIndex62;
    private static int tertiaryChar62;
    private static int tertiaryIndex63;
    private static int tertiaryChar63;
    private static int tertiaryIndex64;
    private static int tertiaryChar64;
    private static int tertiaryIndex65;
    private static int tertiaryChar65;
    private static int tertiaryIndex66;
    private static int tertiaryChar66;
    private static int tertiaryIndex67;
    private static int tertiaryChar67;
    private static int tertiaryIndex68;
    private static int tertiaryChar68;
    private static int tertiaryIndex69;
    private static int tertiaryChar69;
    private static int tertiaryIndex70;
    private static int tertiaryChar70;
    private static int tertiaryIndex71;
    private static int tertiaryChar71;
    private static int tertiaryIndex72;
    private static int tertiaryChar72;

    /**
     * Sizes the fourth array, so it must exceed all four quaternary indexes.
     */
    private static int quaternaryLength;
    private static int quaternaryIndex1;
    private static int quaternaryChar1;
    private static int quaternaryIndex2;
    private static int quaternaryChar2;
    private static int quaternaryIndex3;
    private static int quaternaryChar3;
    private static int quaternaryIndex4;
    private static int quaternaryChar4;

    /**
     * Sizes the fifth array, so it must exceed all five quinary indexes.
     */
    private static int quinaryLength;
    private static int quinaryIndex1;
    private static int quinaryChar1;
    private static int quinaryIndex2;
    private static int quinaryChar2;
    private static int quinaryIndex3;
    private static int quinaryChar3;
    private static int quinaryIndex4;
    private static int quinaryChar4;
    private static int quinaryIndex5;
    private static int quinaryChar5;

    /**
     * This and guardEnabled get their values before the static block only because they appear
     * above it. Java runs static field initializers and static blocks in source order. If they
     * were moved below the block, they would still hold 0 and false while it runs, and the first
     * check (0 >= 0) would throw.
     */
    private static int guardValue = -193861368;
    /**
     * Must be true for the block to pass any of its !guardEnabled checks.
     */
    private static boolean guardEnabled = true;

    /**
     * These texts belong to each instance and are set only in this class's constructor. They are
     * still null while the Module superclass constructor runs, because field assignments here
     * happen only after it returns.
     */
    String primaryText;

    String secondaryText;

    String tertiaryText;

    String quaternaryText;

    String quinaryText;

    // Rotations and bit reversals yield the indices and characters of the five texts
    static {
        // Each guard uses throw null, which throws NullPointerException. Thrown from a static
        // initializer, that becomes ExceptionInInitializerError, and later uses of the class fail
        // with NoClassDefFoundError. With guardValue negative and guardEnabled true as set above,
        // and nothing in this class assigning them again, none of these checks fires.
        if (guardValue >= 0) {
            throw null;
        }
        if (guardValue >= 0) {
            throw null;
        }
        // Zero rotated by any distance is still zero.
        int primaryIndex1Right = 0 >>> 172;
        if (!guardEnabled) {
            throw null;
        }
        // ~n + 1 is two's complement negation, so this distance is -172. Masked to five bits that
        // is 20, while 172 itself acts as 12.
        int primaryIndex1Shift = ~172 + 1;
        if (guardValue >= 0) {
            throw null;
        }
        int primaryIndex1Bits = primaryIndex1Right | 0 << primaryIndex1Shift;
        if (guardValue >= 0) {
            throw null;
        }
        // ~0 is -1 with all 32 bits set, so this AND returns its left operand unchanged. The same
        // holds for every & ~0 below.
        primaryIndex1 = primaryIndex1Bits & ~0;
        // >>> fills with zeros even for a negative operand. With >> the copied sign bits would
        // overlap the left-shifted part and the OR would not be a rotation. Here 217 acts as 25
        // and -217 as 7.
        int primaryChar1Right = -805306368 >>> 217;
        if (!guardEnabled) {
            throw null;
        }
        int primaryChar1Left = -805306368 << -217;
        if (!guardEnabled) {
            throw null;
        }
        // A TrapError caught here is passed to its handle() method and then rethrown as the same
        // object, so initialization still stops at this point.
        try {
            primaryChar1 = (primaryChar1Right | primaryChar1Left) & ~0;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        // Integer.reverse moves bit i to bit 31 - i. It is its own inverse, so reversing the
        // stored value again gives back the literal written here.
        int primaryIndex2Reversed = Integer.reverse(Integer.MIN_VALUE);
        try {
            primaryIndex2 = primaryIndex2Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        // The distances are written inline: 113 acts as 17 and -113 as 15.
        int primaryChar2Bits = 15204352 >>> 113 | 15204352 << -113;
        if (!guardEnabled) {
            throw null;
        }
        primaryChar2 = primaryChar2Bits & ~0;
        // Each value depends only on literals, so pairs can be computed in any order, as long as
        // every field is set before the block ends.
        primaryIndex3 = Integer.reverse(1073741824);
        int primaryChar3Reversed = Integer.reverse(771751936);
        try {
            primaryChar3 = primaryChar3Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        // 67 acts as 3 and -67 as 29.
        int primaryIndex4Right = 24 >>> 67;
        if (!guardEnabled) {
            throw null;
        }
        // Additive operators bind tighter than shifts, so this is 24 << (~67 + 1), that is 24 <<
        // -67. The | is applied last.
        primaryIndex4 = primaryIndex4Right | 24 << ~67 + 1;
        primaryChar4 = Integer.reverse(234881024);
        primaryIndex5 = Integer.reverse(536870912);
        if (!guardEnabled) {
            throw null;
        }
        // 24 stays 24, and ~24 + 1 = -24 acts as 8.
        int primaryChar5Right = 1929379840 >>> 24;
        if (!guardEnabled) {
            throw null;
        }
        int primaryChar5Value = (primaryChar5Right | 1929379840 << ~24 + 1) & ~0;
        if (!guardEnabled) {
            throw null;
        }
        primaryChar5 = primaryChar5Value;
        if (!guardEnabled) {
            throw null;
        }
        primaryIndex6 = Integer.reverse(-1610612736);
        if (!guardEnabled) {
            throw null;
        }
        primaryChar6 = Integer.reverse(1543503872);
        if (!guardEnabled) {
            throw null;
        }
        if (guardValue >= 0) {
            throw null;
        }
        // 40 acts as 8 and -40 as 24.
        int primaryIndex7Right = 1536 >>> 40;
        if (guardValue >= 0) {
            throw null;
        }
        // The negated distance is a plain literal here rather than ~n + 1. Both forms give the
        // same int.
        int primaryIndex7Shift = -40;
        if (!guardEnabled) {
            throw null;
        }
        int primaryIndex7Bits = primaryIndex7Right | 1536 << primaryIndex7Shift;
        if (!guardEnabled) {
            throw null;
        }
        int primaryIndex7Value = primaryIndex7Bits & ~0;
        if (!guardEnabled) {
            throw null;
        }
        primaryIndex7 = primaryIndex7Value;
        // Equal literals give equal characters. Several pairs below reverse the same literal.
        primaryChar7 = Integer.reverse(-201326592);
        if (!guardEnabled) {
            throw null;
        }
        if (guardValue >= 0) {
            throw null;
        }
        try {
            // 184 acts as 24 (184 - 160) and -184 as 8.
            primaryIndex8 = (117440512 >>> 184 | 117440512 << -184) & ~0;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        primaryChar8 = Integer.reverse(-201326592);
        if (!guardEnabled) {
            throw null;
        }
        int primaryIndex9Reversed;
        try {
            primaryIndex9Reversed = Integer.reverse(268435456);
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        primaryIndex9 = primaryIndex9Reversed;
        // 61 acts as 29 and -61 as 3.
        int primaryChar9Right = 536870925 >>> 61;
        if (!guardEnabled) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        int primaryChar9Bits = primaryChar9Right | 536870925 << ~61 + 1;
        if (guardValue >= 0) {
            throw null;
        }
        try {
            primaryChar9 = primaryChar9Bits;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        // 237 acts as 13 (237 - 224) and -237 as 19.
        int primaryIndex10Right = 73728 >>> 237;
        int primaryIndex10Shift = -237;
        if (!guardEnabled) {
            throw null;
        }
        int primaryIndex10Left = 73728 << primaryIndex10Shift;
        if (guardValue >= 0) {
            throw null;
        }
        primaryIndex10 = primaryIndex10Right | primaryIndex10Left;
        primaryChar10 = Integer.reverse(1979711488);
        if (guardValue >= 0) {
            throw null;
        }
        // 71 acts as 7 and -71 as 25.
        int primaryIndex11Right = 1280 >>> 71;
        if (guardValue >= 0) {
            throw null;
        }
        int primaryIndex11Complement = ~71;
        if (guardValue >= 0) {
            throw null;
        }
        // The + 1 belongs to the shift distance, not to the shifted value, because + binds tighter
        // than <<.
        int primaryIndex11Bits = primaryIndex11Right | 1280 << primaryIndex11Complement + 1;
        if (!guardEnabled) {
            throw null;
        }
        primaryIndex11 = primaryIndex11Bits & ~0;
        primaryChar11 = Integer.reverse(771751936);
        if (guardValue >= 0) {
            throw null;
        }
        // 156 acts as 28 and -156 as 4.
        int primaryIndex12Right = -1342177280 >>> 156;
        if (guardValue >= 0) {
            throw null;
        }
        int primaryIndex12Shift = ~156 + 1;
        if (!guardEnabled) {
            throw null;
        }
        int primaryIndex12Bits = primaryIndex12Right | -1342177280 << primaryIndex12Shift;
        if (guardValue >= 0) {
            throw null;
        }
        primaryIndex12 = primaryIndex12Bits & ~0;
        // 226 acts as 2 and -226 as 30.
        int primaryChar12Right = 404 >>> 226;
        int primaryChar12Complement = ~226;
        if (guardValue >= 0) {
            throw null;
        }
        int primaryChar12Shift = primaryChar12Complement + 1;
        if (!guardEnabled) {
            throw null;
        }
        primaryChar12 = primaryChar12Right | 404 << primaryChar12Shift;
        primaryIndex13 = (402653184 >>> 153 | 402653184 << -153) & ~0;
        if (!guardEnabled) {
            throw null;
        }
        primaryChar13 = Integer.reverse(1979711488);
        primaryIndex14 = (27262976 >>> 53 | 27262976 << -53) & ~0;
        // 255 acts as 31 and -255 as 1, which makes this a rotate left by one bit.
        int primaryChar14Right = 58 >>> 255;
        if (!guardEnabled) {
            throw null;
        }
        primaryChar14 = (primaryChar14Right | 58 << -255) & ~0;
        if (guardValue >= 0) {
            throw null;
        }
        // 187 acts as 27 and -187 as 5.
        int primaryIndex15Right = 1879048192 >>> 187;
        if (!guardEnabled) {
            throw null;
        }
        int primaryIndex15Shift = -187;
        if (!guardEnabled) {
            throw null;
        }
        primaryIndex15 = (primaryIndex15Right | 1879048192 << primaryIndex15Shift) & ~0;
        primaryChar15 = Integer.reverse(1946157056);
        if (guardValue >= 0) {
            throw null;
        }
        if (guardValue >= 0) {
            throw null;
        }
        // Same distances as primaryIndex8: 24 and 8.
        int primaryIndex16Right = 251658240 >>> 184;
        if (guardValue >= 0) {
            throw null;
        }
        if (guardValue >= 0) {
            throw null;
        }
        int primaryIndex16Complement = ~184;
        if (guardValue >= 0) {
            throw null;
        }
        int primaryIndex16Left = 251658240 << primaryIndex16Complement + 1;
        if (guardValue >= 0) {
            throw null;
        }
        primaryIndex16 = primaryIndex16Right | primaryIndex16Left;
        if (guardValue >= 0) {
            throw null;
        }
        primaryChar16 = Integer.reverse(-838860800);
        primaryIndex17 = Integer.reverse(134217728);
        if (guardValue >= 0) {
            throw null;
        }
        int primaryChar17Reversed = Integer.reverse(771751936);
        try {
            primaryChar17 = primaryChar17Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        primaryIndex18 = Integer.reverse(-2013265920);
        if (guardValue >= 0) {
            throw null;
        }
        primaryChar18 = Integer.reverse(-167772160);
        // 231 acts as 7 and -231 as 25.
        int primaryIndex19Right = 2304 >>> 231;
        int primaryIndex19Complement = ~231;
        if (!guardEnabled) {
            throw null;
        }
        primaryIndex19 = (primaryIndex19Right | 2304 << primaryIndex19Complement + 1) & ~0;
        int primaryChar19Reversed = Integer.reverse(1308622848);
        try {
            primaryChar19 = primaryChar19Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        int primaryIndex20Reversed;
        try {
            primaryIndex20Reversed = Integer.reverse(-939524096);
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        try {
            primaryIndex20 = primaryIndex20Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        // 116 acts as 20 and -116 as 12, as for primaryLength.
        int primaryChar20Right = 105906176 >>> 116;
        if (!guardEnabled) {
            throw null;
        }
        int primaryChar20Shift = ~116 + 1;
        if (!guardEnabled) {
            throw null;
        }
        primaryChar20 = (primaryChar20Right | 105906176 << primaryChar20Shift) & ~0;
        primaryIndex21 = Integer.reverse(671088640);
        if (guardValue >= 0) {
            throw null;
        }
        int primaryChar21Right = -268435454 >>> 156;
        int primaryChar21Left = -268435454 << ~156 + 1;
        if (guardValue >= 0) {
            throw null;
        }
        primaryChar21 = primaryChar21Right | primaryChar21Left;
        // 37 acts as 5 and -37 as 27.
        int primaryIndex22Right = 672 >>> 37;
        if (!guardEnabled) {
            throw null;
        }
        if (guardValue >= 0) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        try {
            primaryIndex22 = primaryIndex22Right | 672 << ~37 + 1;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        primaryChar22 = Integer.reverse(234881024);
        // 31 and -31 act as 31 and 1, which is again a rotate left by one bit.
        int primaryIndex23Bits = 11 >>> 31 | 11 << -31;
        try {
            primaryIndex23 = primaryIndex23Bits;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        int primaryChar23Reversed = Integer.reverse(1308622848);
        try {
            primaryChar23 = primaryChar23Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        primaryIndex24 = Integer.reverse(-402653184);
        int primaryChar24Reversed;
        try {
            primaryChar24Reversed = Integer.reverse(-167772160);
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        primaryChar24 = primaryChar24Reversed;
        if (guardValue >= 0) {
            throw null;
        }
        // 92 acts as 28 and -92 as 4.
        primaryIndex25 = -2147483647 >>> 92 | -2147483647 << ~92 + 1;
        int primaryChar25Reversed;
        try {
            primaryChar25Reversed = Integer.reverse(637534208);
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        primaryChar25 = primaryChar25Reversed;
        if (!guardEnabled) {
            throw null;
        }
        int primaryIndex26Reversed;
        try {
            primaryIndex26Reversed = Integer.reverse(-1744830464);
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        primaryIndex26 = primaryIndex26Reversed;
        primaryChar26 = Integer.reverse(-1375731712);
        // 202 acts as 10 and -202 as 22.
        int primaryIndex27Right = 26624 >>> 202;
        int primaryIndex27Complement = ~202;
        if (guardValue >= 0) {
            throw null;
        }
        if (guardValue >= 0) {
            throw null;
        }
        primaryIndex27 = primaryIndex27Right | 26624 << primaryIndex27Complement + 1;
        // 122 acts as 26 and -122 as 6.
        primaryChar27 = -1946157055 >>> 122 | -1946157055 << -122;
        int primaryIndex28Reversed;
        try {
            primaryIndex28Reversed = Integer.reverse(-671088640);
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        primaryIndex28 = primaryIndex28Reversed;
        primaryChar28 = Integer.reverse(771751936);
        primaryIndex29 = Integer.reverse(939524096);
        // 62 acts as 30 and -62 as 2.
        int primaryChar29Right = -1073741813 >>> 62;
        if (!guardEnabled) {
            throw null;
        }
        int primaryChar29Shift = -62;
        if (!guardEnabled) {
            throw null;
        }
        int primaryChar29Left = -1073741813 << primaryChar29Shift;
        if (guardValue >= 0) {
            throw null;
        }
        int primaryChar29Bits = primaryChar29Right | primaryChar29Left;
        if (!guardEnabled) {
            throw null;
        }
        primaryChar29 = primaryChar29Bits & ~0;
        primaryIndex30 = Integer.reverse(-1207959552);
        primaryChar30 = Integer.reverse(1275068416);
        // 111 acts as 15 and -111 as 17.
        int primaryIndex31Right = 983040 >>> 111;
        if (!guardEnabled) {
            throw null;
        }
        if (guardValue >= 0) {
            throw null;
        }
        int primaryIndex31Shift = ~111 + 1;
        if (guardValue >= 0) {
            throw null;
        }
        int primaryIndex31Bits = primaryIndex31Right | 983040 << primaryIndex31Shift;
        if (!guardEnabled) {
            throw null;
        }
        try {
            primaryIndex31 = primaryIndex31Bits & ~0;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        primaryChar31 = Integer.reverse(-1409286144);
        if (!guardEnabled) {
            throw null;
        }
        primaryIndex32 = Integer.reverse(-134217728);
        int primaryChar32Reversed;
        try {
            primaryChar32Reversed = Integer.reverse(-201326592);
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        primaryChar32 = primaryChar32Reversed;
        int primaryIndex33Reversed;
        try {
            primaryIndex33Reversed = Integer.reverse(67108864);
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        primaryIndex33 = primaryIndex33Reversed;
        int primaryChar33Reversed = Integer.reverse(-301989888);
        try {
            primaryChar33 = primaryChar33Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        primaryIndex34 = Integer.reverse(-2080374784);
        int primaryChar34Reversed = Integer.reverse(369098752);
        try {
            primaryChar34 = primaryChar34Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        // 57 acts as 25 and -57 as 7.
        int primaryIndex35Right = 1140850688 >>> 57;
        int primaryIndex35Shift = -57;
        if (!guardEnabled) {
            throw null;
        }
        primaryIndex35 = primaryIndex35Right | 1140850688 << primaryIndex35Shift;
        if (!guardEnabled) {
            throw null;
        }
        // 97 acts as 1 and -97 as 31, a rotate right by one bit.
        primaryChar35 = (210 >>> 97 | 210 << ~97 + 1) & ~0;
        if (!guardEnabled) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        int primaryIndex36Right = -1073741816 >>> 62;
        if (!guardEnabled) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        int primaryIndex36Complement = ~62;
        if (guardValue >= 0) {
            throw null;
        }
        int primaryIndex36Bits = primaryIndex36Right | -1073741816 << primaryIndex36Complement + 1;
        if (guardValue >= 0) {
            throw null;
        }
        int primaryIndex36Value = primaryIndex36Bits & ~0;
        if (guardValue >= 0) {
            throw null;
        }
        primaryIndex36 = primaryIndex36Value;
        primaryChar36 = Integer.reverse(771751936);
        // 249 acts as 25 and -249 as 7.
        int primaryIndex37Right = 1207959552 >>> 249;
        if (guardValue >= 0) {
            throw null;
        }
        int primaryIndex37Bits = primaryIndex37Right | 1207959552 << ~249 + 1;
        if (guardValue >= 0) {
            throw null;
        }
        try {
            primaryIndex37 = primaryIndex37Bits & ~0;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        primaryChar37 = Integer.reverse(-1509949440);
        if (guardValue >= 0) {
            throw null;
        }
        primaryIndex38 = Integer.reverse(-1543503872);
        primaryChar38 = Integer.reverse(905969664);
        primaryIndex39 = Integer.reverse(1677721600);
        primaryChar39 = Integer.reverse(-1778384896);
        if (!guardEnabled) {
            throw null;
        }
        if (guardValue >= 0) {
            throw null;
        }
        // 210 acts as 18 and -210 as 14.
        int primaryIndex40Right = 10223616 >>> 210;
        if (!guardEnabled) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        int primaryIndex40Left = 10223616 << ~210 + 1;
        if (guardValue >= 0) {
            throw null;
        }
        primaryIndex40 = primaryIndex40Right | primaryIndex40Left;
        if (guardValue >= 0) {
            throw null;
        }
        // 87 acts as 23 and -87 as 9.
        int primaryChar40Right = 964689920 >>> 87;
        int primaryChar40Shift = ~87 + 1;
        if (!guardEnabled) {
            throw null;
        }
        primaryChar40 = (primaryChar40Right | 964689920 << primaryChar40Shift) & ~0;
        primaryIndex41 = Integer.reverse(335544320);
        primaryChar41 = Integer.reverse(771751936);
        // 182 acts as 22 and -182 as 10.
        int primaryIndex42Right = 171966464 >>> 182;
        if (!guardEnabled) {
            throw null;
        }
        try {
            primaryIndex42 = (primaryIndex42Right | 171966464 << ~182 + 1) & ~0;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        // 73 acts as 9 and -73 as 23.
        int primaryChar42Value = (32256 >>> 73 | 32256 << -73) & ~0;
        if (guardValue >= 0) {
            throw null;
        }
        try {
            primaryChar42 = primaryChar42Value;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        primaryIndex43 = Integer.reverse(1409286144);
        if (!guardEnabled) {
            throw null;
        }
        // 48 and -48 both act as 16, so the two 16-bit halves swap places.
        int primaryChar43Right = 6815744 >>> 48;
        if (guardValue >= 0) {
            throw null;
        }
        try {
            primaryChar43 = (primaryChar43Right | 6815744 << -48) & ~0;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        try {
            // 159 acts as 31 and -159 as 1, a rotate left by one bit.
            primaryIndex44 = -2147483627 >>> 159 | -2147483627 << -159;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        int primaryChar44Reversed = Integer.reverse(-301989888);
        try {
            primaryChar44 = primaryChar44Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        // 119 acts as 23 and -119 as 9.
        int primaryIndex45Right = 369098752 >>> 119;
        if (!guardEnabled) {
            throw null;
        }
        int primaryIndex45Shift = -119;
        if (!guardEnabled) {
            throw null;
        }
        primaryIndex45 = primaryIndex45Right | 369098752 << primaryIndex45Shift;
        primaryChar45 = Integer.reverse(-1778384896);
        if (!guardEnabled) {
            throw null;
        }
        int primaryIndex46Reversed = Integer.reverse(-1275068416);
        try {
            primaryIndex46 = primaryIndex46Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        if (guardValue >= 0) {
            throw null;
        }
        try {
            primaryChar46 = 50 >>> 159 | 50 << ~159 + 1;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        if (guardValue >= 0) {
            throw null;
        }
        primaryIndex47 = Integer.reverse(1946157056);
        if (guardValue >= 0) {
            throw null;
        }
        // 218 acts as 26 and -218 as 6.
        primaryChar47 = (-201326592 >>> 218 | -201326592 << -218) & ~0;
        // 239 acts as 15 and -239 as 17. The result sizes the second array, so it must exceed
        // secondaryIndex1 through secondaryIndex10.
        int secondaryLengthBits = 327680 >>> 239 | 327680 << ~239 + 1;
        try {
            secondaryLength = secondaryLengthBits;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        // Reversing zero gives zero.
        secondaryIndex1 = Integer.reverse(0);
        // 45 acts as 13 and -45 as 19.
        secondaryChar1 = 696320 >>> 45 | 696320 << ~45 + 1;
        int secondaryIndex2Reversed = Integer.reverse(Integer.MIN_VALUE);
        try {
            secondaryIndex2 = secondaryIndex2Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        // 25 stays 25 and -25 acts as 7.
        int secondaryChar2Right = -436207616 >>> 25;
        if (!guardEnabled) {
            throw null;
        }
        secondaryChar2 = secondaryChar2Right | -436207616 << ~25 + 1;
        secondaryIndex3 = Integer.reverse(1073741824);
        if (guardValue >= 0) {
            throw null;
        }
        if (guardValue >= 0) {
            throw null;
        }
        // 177 acts as 17 and -177 as 15.
        secondaryChar3 = 13238272 >>> 177 | 13238272 << -177;
        // 219 acts as 27 and -219 as 5.
        int secondaryIndex4Right = 402653184 >>> 219;
        if (guardValue >= 0) {
            throw null;
        }
        int secondaryIndex4Left = 402653184 << -219;
        if (!guardEnabled) {
            throw null;
        }
        secondaryIndex4 = (secondaryIndex4Right | secondaryIndex4Left) & ~0;
        int secondaryChar4Reversed = Integer.reverse(1308622848);
        try {
            secondaryChar4 = secondaryChar4Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        // 65 acts as 1 and -65 as 31, a rotate right by one bit.
        int secondaryIndex5Right = 8 >>> 65;
        if (guardValue >= 0) {
            throw null;
        }
        int secondaryIndex5Complement = ~65;
        if (guardValue >= 0) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        int secondaryIndex5Value = (secondaryIndex5Right | 8 << secondaryIndex5Complement + 1) & ~0;
        if (!guardEnabled) {
            throw null;
        }
        try {
            secondaryIndex5 = secondaryIndex5Value;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        // 80 and -80 both act as 16, swapping the halves.
        int secondaryChar5Right = 2949120 >>> 80;
        if (guardValue >= 0) {
            throw null;
        }
        secondaryChar5 = (secondaryChar5Right | 2949120 << -80) & ~0;
        // 214 acts as 22 and -214 as 10.
        int secondaryIndex6Right = 20971520 >>> 214;
        if (!guardEnabled) {
            throw null;
        }
        if (guardValue >= 0) {
            throw null;
        }
        int secondaryIndex6Bits = secondaryIndex6Right | 20971520 << ~214 + 1;
        if (guardValue >= 0) {
            throw null;
        }
        secondaryIndex6 = secondaryIndex6Bits;
        int secondaryChar6Reversed = Integer.reverse(-2113929216);
        try {
            secondaryChar6 = secondaryChar6Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        secondaryIndex7 = Integer.reverse(1610612736);
        if (guardValue >= 0) {
            throw null;
        }
        // 165 acts as 5 and -165 as 27.
        int secondaryChar7Right = 3296 >>> 165;
        if (!guardEnabled) {
            throw null;
        }
        secondaryChar7 = secondaryChar7Right | 3296 << ~165 + 1;
        if (!guardEnabled) {
            throw null;
        }
        // 94 acts as 30 and -94 as 2.
        int secondaryIndex8Right = -1073741823 >>> 94;
        int secondaryIndex8Shift = -94;
        if (guardValue >= 0) {
            throw null;
        }
        int secondaryIndex8Bits = secondaryIndex8Right | -1073741823 << secondaryIndex8Shift;
        if (!guardEnabled) {
            throw null;
        }
        int secondaryIndex8Value = secondaryIndex8Bits & ~0;
        if (!guardEnabled) {
            throw null;
        }
        secondaryIndex8 = secondaryIndex8Value;
        // 212 acts as 20 and -212 as 12.
        int secondaryChar8Right = 105906176 >>> 212;
        if (!guardEnabled) {
            throw null;
        }
        int secondaryChar8Bits = secondaryChar8Right | 105906176 << ~212 + 1;
        if (!guardEnabled) {
            throw null;
        }
        int secondaryChar8Value = secondaryChar8Bits & ~0;
        if (!guardEnabled) {
            throw null;
        }
        try {
            secondaryChar8 = secondaryChar8Value;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        int secondaryIndex9Bits = 16 >>> 65 | 16 << -65;
        if (!guardEnabled) {
            throw null;
        }
        secondaryIndex9 = secondaryIndex9Bits & ~0;
        // 7 stays 7 and -7 acts as 25.
        int secondaryChar9Right = 14080 >>> 7;
        if (!guardEnabled) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        int secondaryChar9Bits = secondaryChar9Right | 14080 << -7;
        if (guardValue >= 0) {
            throw null;
        }
        secondaryChar9 = secondaryChar9Bits;
        secondaryIndex10 = Integer.reverse(-1879048192);
        // 11 stays 11 and -11 acts as 21.
        int secondaryChar10Right = 237568 >>> 11;
        if (!guardEnabled) {
            throw null;
        }
        int secondaryChar10Left = 237568 << -11;
        if (!guardEnabled) {
            throw null;
        }
        int secondaryChar10Bits = secondaryChar10Right | secondaryChar10Left;
        if (!guardEnabled) {
            throw null;
        }
        int secondaryChar10Value = secondaryChar10Bits & ~0;
        if (!guardEnabled) {
            throw null;
        }
        secondaryChar10 = secondaryChar10Value;
        // 13 stays 13 and -13 acts as 19. The result sizes the third array.
        int tertiaryLengthRight = 589824 >>> 13;
        int tertiaryLengthShift = -13;
        if (!guardEnabled) {
            throw null;
        }
        tertiaryLength = tertiaryLengthRight | 589824 << tertiaryLengthShift;
        tertiaryIndex1 = Integer.reverse(0);
        // 216 acts as 24 and -216 as 8.
        int tertiaryChar1Right = 1291845632 >>> 216;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryChar1Complement = ~216;
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryChar1Left = 1291845632 << tertiaryChar1Complement + 1;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryChar1Bits = tertiaryChar1Right | tertiaryChar1Left;
        if (!guardEnabled) {
            throw null;
        }
        tertiaryChar1 = tertiaryChar1Bits;
        tertiaryIndex2 = Integer.reverse(Integer.MIN_VALUE);
        tertiaryChar2 = Integer.reverse(-167772160);
        if (guardValue >= 0) {
            throw null;
        }
        // 102 acts as 6 and -102 as 26.
        int tertiaryIndex3Right = 128 >>> 102;
        if (!guardEnabled) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryIndex3Bits = tertiaryIndex3Right | 128 << ~102 + 1;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryIndex3 = tertiaryIndex3Bits & ~0;
        // 247 acts as 23 and -247 as 9.
        int tertiaryChar3Right = 1023410176 >>> 247;
        int tertiaryChar3Complement = ~247;
        if (guardValue >= 0) {
            throw null;
        }
        try {
            tertiaryChar3 = tertiaryChar3Right | 1023410176 << tertiaryChar3Complement + 1;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryIndex4 = Integer.reverse(-1073741824);
        tertiaryChar4 = Integer.reverse(-1778384896);
        int tertiaryIndex5Reversed = Integer.reverse(536870912);
        try {
            tertiaryIndex5 = tertiaryIndex5Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryChar5 = Integer.reverse(905969664);
        // 93 acts as 29 and -93 as 3.
        int tertiaryIndex6Right = -1610612736 >>> 93;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryIndex6 = (tertiaryIndex6Right | -1610612736 << -93) & ~0;
        int tertiaryChar6Reversed = Integer.reverse(905969664);
        try {
            tertiaryChar6 = tertiaryChar6Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        tertiaryIndex7 = Integer.reverse(1610612736);
        // 41 acts as 9 and -41 as 23.
        int tertiaryChar7Right = 49664 >>> 41;
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryChar7Shift = ~41 + 1;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryChar7Left = 49664 << tertiaryChar7Shift;
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryChar7Bits = tertiaryChar7Right | tertiaryChar7Left;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryChar7Value = tertiaryChar7Bits & ~0;
        if (!guardEnabled) {
            throw null;
        }
        tertiaryChar7 = tertiaryChar7Value;
        int tertiaryIndex8Right = 448 >>> 102;
        int tertiaryIndex8Complement = ~102;
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryIndex8Left = 448 << tertiaryIndex8Complement + 1;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryIndex8Bits = tertiaryIndex8Right | tertiaryIndex8Left;
        if (!guardEnabled) {
            throw null;
        }
        tertiaryIndex8 = tertiaryIndex8Bits;
        // 208 and -208 both act as 16, swapping the halves.
        tertiaryChar8 = 3080192 >>> 208 | 3080192 << ~208 + 1;
        tertiaryIndex9 = Integer.reverse(268435456);
        int tertiaryChar9Right = -1610612730 >>> 61;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryChar9Shift = -61;
        if (!guardEnabled) {
            throw null;
        }
        tertiaryChar9 = tertiaryChar9Right | -1610612730 << tertiaryChar9Shift;
        // 34 acts as 2 and -34 as 30.
        int tertiaryIndex10Right = 36 >>> 34;
        if (!guardEnabled) {
            throw null;
        }
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryIndex10Bits = tertiaryIndex10Right | 36 << ~34 + 1;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryIndex10 = tertiaryIndex10Bits & ~0;
        tertiaryChar10 = Integer.reverse(1946157056);
        tertiaryIndex11 = Integer.reverse(1342177280);
        int tertiaryChar11Reversed;
        try {
            tertiaryChar11Reversed = Integer.reverse(201326592);
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        tertiaryChar11 = tertiaryChar11Reversed;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryIndex12 = Integer.reverse(-805306368);
        // 26 stays 26 and -26 acts as 6. Because >>> is unsigned, the top bit of Integer.MIN_VALUE
        // moves down without spreading sign bits.
        int tertiaryChar12Right = Integer.MIN_VALUE >>> 26;
        int tertiaryChar12Left = Integer.MIN_VALUE << ~26 + 1;
        if (!guardEnabled) {
            throw null;
        }
        tertiaryChar12 = (tertiaryChar12Right | tertiaryChar12Left) & ~0;
        int tertiaryIndex13Reversed;
        try {
            tertiaryIndex13Reversed = Integer.reverse(805306368);
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        try {
            tertiaryIndex13 = tertiaryIndex13Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        // 126 acts as 30 and -126 as 2.
        int tertiaryChar13Right = 10 >>> 126;
        int tertiaryChar13Complement = ~126;
        if (!guardEnabled) {
            throw null;
        }
        tertiaryChar13 = (tertiaryChar13Right | 10 << tertiaryChar13Complement + 1) & ~0;
        int tertiaryIndex14Reversed;
        try {
            tertiaryIndex14Reversed = Integer.reverse(-1342177280);
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        try {
            tertiaryIndex14 = tertiaryIndex14Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryChar14 = Integer.reverse(-369098752);
        int tertiaryIndex15Reversed = Integer.reverse(1879048192);
        try {
            tertiaryIndex15 = tertiaryIndex15Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        // 59 acts as 27 and -59 as 5.
        int tertiaryChar15Right = 1207959555 >>> 59;
        if (!guardEnabled) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryChar15Bits = tertiaryChar15Right | 1207959555 << -59;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryChar15 = tertiaryChar15Bits & ~0;
        // 6 stays 6 and -6 acts as 26.
        int tertiaryIndex16Right = 960 >>> 6;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryIndex16Shift = -6;
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryIndex16Left = 960 << tertiaryIndex16Shift;
        if (!guardEnabled) {
            throw null;
        }
        tertiaryIndex16 = tertiaryIndex16Right | tertiaryIndex16Left;
        // 39 acts as 7 and -39 as 25.
        int tertiaryChar16Right = 14080 >>> 39;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryChar16Complement = ~39;
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryChar16Left = 14080 << tertiaryChar16Complement + 1;
        if (!guardEnabled) {
            throw null;
        }
        tertiaryChar16 = tertiaryChar16Right | tertiaryChar16Left;
        int tertiaryIndex17Reversed;
        try {
            tertiaryIndex17Reversed = Integer.reverse(134217728);
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryIndex17 = tertiaryIndex17Reversed;
        // 139 acts as 11 and -139 as 21.
        int tertiaryChar17Right = 204800 >>> 139;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryChar17Complement = ~139;
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryChar17Shift = tertiaryChar17Complement + 1;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryChar17Bits = tertiaryChar17Right | 204800 << tertiaryChar17Shift;
        if (guardValue >= 0) {
            throw null;
        }
        try {
            tertiaryChar17 = tertiaryChar17Bits & ~0;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        // 28 stays 28 and -28 acts as 4.
        int tertiaryIndex18Right = 268435457 >>> 28;
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryIndex18Value = (tertiaryIndex18Right | 268435457 << -28) & ~0;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryIndex18 = tertiaryIndex18Value;
        tertiaryChar18 = Integer.reverse(-167772160);
        tertiaryIndex19 = Integer.reverse(1207959552);
        tertiaryChar19 = Integer.reverse(-301989888);
        // 181 acts as 21 and -181 as 11.
        tertiaryIndex20 = 39845888 >>> 181 | 39845888 << ~181 + 1;
        // 185 acts as 25 and -185 as 7.
        int tertiaryChar20Right = -436207616 >>> 185;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryChar20 = (tertiaryChar20Right | -436207616 << -185) & ~0;
        tertiaryIndex21 = Integer.reverse(671088640);
        if (guardValue >= 0) {
            throw null;
        }
        // 18 stays 18 and -18 acts as 14.
        int tertiaryChar21Right = 8388608 >>> 18;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryChar21 = tertiaryChar21Right | 8388608 << -18;
        int tertiaryIndex22Reversed;
        try {
            tertiaryIndex22Reversed = Integer.reverse(-1476395008);
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        try {
            tertiaryIndex22 = tertiaryIndex22Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryChar22Reversed = Integer.reverse(1912602624);
        try {
            tertiaryChar22 = tertiaryChar22Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        // 79 acts as 15 and -79 as 17.
        int tertiaryIndex23Right = 720896 >>> 79;
        if (guardValue >= 0) {
            throw null;
        }
        try {
            tertiaryIndex23 = tertiaryIndex23Right | 720896 << -79;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryChar23Reversed = Integer.reverse(704643072);
        try {
            tertiaryChar23 = tertiaryChar23Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        // 84 acts as 20 and -84 as 12.
        int tertiaryIndex24Right = 24117248 >>> 84;
        if (!guardEnabled) {
            throw null;
        }
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryIndex24 = tertiaryIndex24Right | 24117248 << -84;
        int tertiaryChar24Right = 1073741824 >>> 185;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryChar24Shift = -185;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryChar24Value = (tertiaryChar24Right | 1073741824 << tertiaryChar24Shift) & ~0;
        if (!guardEnabled) {
            throw null;
        }
        tertiaryChar24 = tertiaryChar24Value;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryIndex25 = Integer.reverse(402653184);
        tertiaryChar25 = Integer.reverse(1811939328);
        if (guardValue >= 0) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        // 78 acts as 14 and -78 as 18.
        tertiaryIndex26 = (409600 >>> 78 | 409600 << ~78 + 1) & ~0;
        // 148 acts as 20 and -148 as 12.
        int tertiaryChar26Right = 48234496 >>> 148;
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryChar26Shift = -148;
        if (!guardEnabled) {
            throw null;
        }
        tertiaryChar26 = tertiaryChar26Right | 48234496 << tertiaryChar26Shift;
        // 153 acts as 25 and -153 as 7.
        int tertiaryIndex27Right = 872415232 >>> 153;
        int tertiaryIndex27Complement = ~153;
        if (!guardEnabled) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryIndex27Value = (tertiaryIndex27Right | 872415232 << tertiaryIndex27Complement + 1) & ~0;
        if (!guardEnabled) {
            throw null;
        }
        tertiaryIndex27 = tertiaryIndex27Value;
        tertiaryChar27 = Integer.reverse(-1946157056);
        if (!guardEnabled) {
            throw null;
        }
        // 232 acts as 8 and -232 as 24.
        int tertiaryIndex28Right = 6912 >>> 232;
        int tertiaryIndex28Left = 6912 << -232;
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryIndex28Bits = tertiaryIndex28Right | tertiaryIndex28Left;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryIndex28 = tertiaryIndex28Bits & ~0;
        tertiaryChar28 = Integer.reverse(-603979776);
        // 154 acts as 26 and -154 as 6.
        int tertiaryIndex29Right = 1879048192 >>> 154;
        int tertiaryIndex29Shift = -154;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryIndex29Bits = tertiaryIndex29Right | 1879048192 << tertiaryIndex29Shift;
        if (guardValue >= 0) {
            throw null;
        }
        try {
            tertiaryIndex29 = tertiaryIndex29Bits;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        // 219 acts as 27 and -219 as 5.
        tertiaryChar29 = (1 >>> 219 | 1 << -219) & ~0;
        int tertiaryIndex30Right = 3712 >>> 71;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryIndex30Bits = tertiaryIndex30Right | 3712 << -71;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryIndex30 = tertiaryIndex30Bits;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryChar30 = Integer.reverse(-369098752);
        int tertiaryIndex31Right = 31457280 >>> 20;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryIndex31Bits = tertiaryIndex31Right | 31457280 << ~20 + 1;
        if (!guardEnabled) {
            throw null;
        }
        tertiaryIndex31 = tertiaryIndex31Bits & ~0;
        tertiaryChar31 = Integer.reverse(-234881024);
        tertiaryIndex32 = Integer.reverse(-134217728);
        tertiaryChar32 = Integer.reverse(-369098752);
        // 16 and -16 both act as 16, swapping the halves.
        int tertiaryIndex33Right = 2097152 >>> 16;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryIndex33Complement = ~16;
        if (!guardEnabled) {
            throw null;
        }
        try {
            tertiaryIndex33 = tertiaryIndex33Right | 2097152 << tertiaryIndex33Complement + 1;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryChar33 = Integer.reverse(1811939328);
        tertiaryIndex34 = Integer.reverse(-2080374784);
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryChar34 = Integer.reverse(738197504);
        // 123 acts as 27 and -123 as 5.
        int tertiaryIndex35Right = 268435457 >>> 123;
        int tertiaryIndex35Shift = -123;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryIndex35Left = 268435457 << tertiaryIndex35Shift;
        if (!guardEnabled) {
            throw null;
        }
        tertiaryIndex35 = (tertiaryIndex35Right | tertiaryIndex35Left) & ~0;
        tertiaryChar35 = Integer.reverse(-603979776);
        tertiaryIndex36 = Integer.reverse(-1006632960);
        if (guardValue >= 0) {
            throw null;
        }
        // 55 acts as 23 and -55 as 9.
        int tertiaryChar36Right = 268435456 >>> 55;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryChar36Complement = ~55;
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryChar36Shift = tertiaryChar36Complement + 1;
        if (!guardEnabled) {
            throw null;
        }
        try {
            tertiaryChar36 = tertiaryChar36Right | 268435456 << tertiaryChar36Shift;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryIndex37Reversed = Integer.reverse(603979776);
        try {
            tertiaryIndex37 = tertiaryIndex37Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryChar37Right = -1879048189 >>> 123;
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryChar37Left = -1879048189 << ~123 + 1;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryChar37 = tertiaryChar37Right | tertiaryChar37Left;
        int tertiaryIndex38Reversed;
        try {
            tertiaryIndex38Reversed = Integer.reverse(-1543503872);
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        tertiaryIndex38 = tertiaryIndex38Reversed;
        // 205 acts as 13 and -205 as 19.
        tertiaryChar38 = 966656 >>> 205 | 966656 << ~205 + 1;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryIndex39Right = 1245184 >>> 239;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryIndex39 = (tertiaryIndex39Right | 1245184 << ~239 + 1) & ~0;
        if (!guardEnabled) {
            throw null;
        }
        tertiaryChar39 = Integer.reverse(1543503872);
        int tertiaryIndex40Reversed = Integer.reverse(-469762048);
        try {
            tertiaryIndex40 = tertiaryIndex40Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        // 110 acts as 14 and -110 as 18.
        int tertiaryChar40Right = 819200 >>> 110;
        int tertiaryChar40Complement = ~110;
        if (!guardEnabled) {
            throw null;
        }
        tertiaryChar40 = tertiaryChar40Right | 819200 << tertiaryChar40Complement + 1;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryIndex41 = Integer.reverse(335544320);
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryChar41Right = 444596224 >>> 87;
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryChar41Bits = tertiaryChar41Right | 444596224 << -87;
        if (!guardEnabled) {
            throw null;
        }
        try {
            tertiaryChar41 = tertiaryChar41Bits & ~0;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        // 142 acts as 14 and -142 as 18.
        int tertiaryIndex42Bits = 671744 >>> 142 | 671744 << -142;
        if (!guardEnabled) {
            throw null;
        }
        try {
            tertiaryIndex42 = tertiaryIndex42Bits;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryChar42Right = 385875968 >>> 55;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryChar42Shift = -55;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryChar42 = (tertiaryChar42Right | 385875968 << tertiaryChar42Shift) & ~0;
        // 105 acts as 9 and -105 as 23.
        int tertiaryIndex43Right = 21504 >>> 105;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryIndex43Shift = -105;
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryIndex43Bits = tertiaryIndex43Right | 21504 << tertiaryIndex43Shift;
        if (!guardEnabled) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        tertiaryIndex43 = tertiaryIndex43Bits & ~0;
        if (!guardEnabled) {
            throw null;
        }
        // 197 acts as 5 and -197 as 27.
        int tertiaryChar43Bits = 1536 >>> 197 | 1536 << -197;
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryChar43Value = tertiaryChar43Bits & ~0;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryChar43 = tertiaryChar43Value;
        // 68 acts as 4 and -68 as 28.
        int tertiaryIndex44Right = 688 >>> 68;
        int tertiaryIndex44Left = 688 << -68;
        if (guardValue >= 0) {
            throw null;
        }
        try {
            tertiaryIndex44 = tertiaryIndex44Right | tertiaryIndex44Left;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        // 121 acts as 25 and -121 as 7.
        int tertiaryChar44Right = 1375731712 >>> 121;
        int tertiaryChar44Shift = ~121 + 1;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryChar44Value = (tertiaryChar44Right | 1375731712 << tertiaryChar44Shift) & ~0;
        if (guardValue >= 0) {
            throw null;
        }
        try {
            tertiaryChar44 = tertiaryChar44Value;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        tertiaryIndex45 = Integer.reverse(872415232);
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryChar45Right = 4096 >>> 71;
        if (!guardEnabled) {
            throw null;
        }
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryChar45Complement = ~71;
        if (!guardEnabled) {
            throw null;
        }
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryChar45Shift = tertiaryChar45Complement + 1;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryChar45 = tertiaryChar45Right | 4096 << tertiaryChar45Shift;
        int tertiaryIndex46Reversed;
        try {
            tertiaryIndex46Reversed = Integer.reverse(-1275068416);
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryIndex46 = tertiaryIndex46Reversed;
        if (guardValue >= 0) {
            throw null;
        }
        // 109 acts as 13 and -109 as 19.
        int tertiaryChar46Right = 581632 >>> 109;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryChar46Left = 581632 << -109;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryChar46Bits = tertiaryChar46Right | tertiaryChar46Left;
        if (!guardEnabled) {
            throw null;
        }
        tertiaryChar46 = tertiaryChar46Bits;
        int tertiaryIndex47Reversed = Integer.reverse(1946157056);
        try {
            tertiaryIndex47 = tertiaryIndex47Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryChar47 = Integer.reverse(-1509949440);
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryIndex48Bits = 1577058304 >>> 153 | 1577058304 << ~153 + 1;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryIndex48 = tertiaryIndex48Bits & ~0;
        int tertiaryChar48Right = 25344 >>> 8;
        if (guardValue >= 0) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        tertiaryChar48 = (tertiaryChar48Right | 25344 << ~8 + 1) & ~0;
        int tertiaryIndex49Reversed = Integer.reverse(201326592);
        try {
            tertiaryIndex49 = tertiaryIndex49Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryChar49 = Integer.reverse(-704643072);
        tertiaryIndex50 = Integer.reverse(-1946157056);
        if (guardValue >= 0) {
            throw null;
        }
        // 235 acts as 11 and -235 as 21.
        int tertiaryChar50Right = 227328 >>> 235;
        int tertiaryChar50Shift = -235;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryChar50Bits = tertiaryChar50Right | 227328 << tertiaryChar50Shift;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryChar50 = tertiaryChar50Bits & ~0;
        if (guardValue >= 0) {
            throw null;
        }
        // 146 acts as 18 and -146 as 14.
        int tertiaryIndex51Right = 13107200 >>> 146;
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryIndex51Shift = ~146 + 1;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryIndex51 = tertiaryIndex51Right | 13107200 << tertiaryIndex51Shift;
        tertiaryChar51 = Integer.reverse(-201326592);
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryIndex52 = Integer.reverse(-872415232);
        tertiaryChar52 = Integer.reverse(1275068416);
        tertiaryIndex53 = Integer.reverse(738197504);
        int tertiaryChar53Bits = 384 >>> 67 | 384 << ~67 + 1;
        if (guardValue >= 0) {
            throw null;
        }
        try {
            tertiaryChar53 = tertiaryChar53Bits & ~0;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        // 200 acts as 8 and -200 as 24.
        int tertiaryIndex54Right = 13568 >>> 200;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryIndex54Bits = tertiaryIndex54Right | 13568 << ~200 + 1;
        if (guardValue >= 0) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryIndex54Value = tertiaryIndex54Bits & ~0;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryIndex54 = tertiaryIndex54Value;
        if (guardValue >= 0) {
            throw null;
        }
        // 134 acts as 6 and -134 as 26.
        int tertiaryChar54Right = 3136 >>> 134;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryChar54 = tertiaryChar54Right | 3136 << ~134 + 1;
        tertiaryIndex55 = Integer.reverse(1811939328);
        tertiaryChar55 = Integer.reverse(201326592);
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryIndex56Reversed;
        try {
            tertiaryIndex56Reversed = Integer.reverse(-335544320);
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        try {
            tertiaryIndex56 = tertiaryIndex56Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        if (guardValue >= 0) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        // 52 acts as 20 and -52 as 12.
        int tertiaryChar56Right = 50331648 >>> 52;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryChar56Shift = ~52 + 1;
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryChar56Bits = tertiaryChar56Right | 50331648 << tertiaryChar56Shift;
        if (!guardEnabled) {
            throw null;
        }
        tertiaryChar56 = tertiaryChar56Bits & ~0;
        tertiaryIndex57 = Integer.reverse(469762048);
        if (guardValue >= 0) {
            throw null;
        }
        // 244 acts as 20 and -244 as 12.
        int tertiaryChar57Right = 51380224 >>> 244;
        int tertiaryChar57Shift = -244;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryChar57 = tertiaryChar57Right | 51380224 << tertiaryChar57Shift;
        if (!guardEnabled) {
            throw null;
        }
        tertiaryIndex58 = Integer.reverse(-1677721600);
        tertiaryChar58 = Integer.reverse(201326592);
        tertiaryIndex59 = Integer.reverse(1543503872);
        tertiaryChar59 = Integer.reverse(-1946157056);
        tertiaryIndex60 = Integer.reverse(-603979776);
        tertiaryChar60 = Integer.reverse(67108864);
        tertiaryIndex61 = Integer.reverse(1006632960);
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryChar61Reversed;
        try {
            tertiaryChar61Reversed = Integer.reverse(1644167168);
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryChar61 = tertiaryChar61Reversed;
        if (!guardEnabled) {
            throw null;
        }
        // 236 acts as 12 and -236 as 20.
        int tertiaryIndex62Right = 249856 >>> 236;
        if (!guardEnabled) {
            throw null;
        }
        tertiaryIndex62 = (tertiaryIndex62Right | 249856 << -236) & ~0;
        if (!guardEnabled) {
            throw null;
        }
        // 38 acts as 6 and -38 as 26.
        int tertiaryChar62Right = 6720 >>> 38;
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryChar62Complement = ~38;
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryChar62Bits = tertiaryChar62Right | 6720 << tertiaryChar62Complement + 1;
        if (!guardEnabled) {
            throw null;
        }
        tertiaryChar62 = tertiaryChar62Bits;
        // 250 acts as 26 and -250 as 6.
        int tertiaryIndex63Bits = -134217728 >>> 250 | -134217728 << ~250 + 1;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryIndex63 = tertiaryIndex63Bits & ~0;
        if (guardValue >= 0) {
            throw null;
        }
        // 223 acts as 31 and -223 as 1, a rotate left by one bit.
        int tertiaryChar63Right = 57 >>> 223;
        int tertiaryChar63Shift = ~223 + 1;
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryChar63Left = 57 << tertiaryChar63Shift;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryChar63Bits = tertiaryChar63Right | tertiaryChar63Left;
        if (!guardEnabled) {
            throw null;
        }
        tertiaryChar63 = tertiaryChar63Bits & ~0;
        int tertiaryIndex64Reversed = Integer.reverse(-67108864);
        try {
            tertiaryIndex64 = tertiaryIndex64Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        // 253 acts as 29 and -253 as 3.
        int tertiaryChar64Bits = -1610612724 >>> 253 | -1610612724 << -253;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryChar64 = tertiaryChar64Bits & ~0;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryIndex65Reversed = Integer.reverse(33554432);
        try {
            tertiaryIndex65 = tertiaryIndex65Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryChar65 = Integer.reverse(1711276032);
        tertiaryIndex66 = Integer.reverse(-2113929216);
        tertiaryChar66 = Integer.reverse(-167772160);
        tertiaryIndex67 = Integer.reverse(1107296256);
        int tertiaryChar67Reversed;
        try {
            tertiaryChar67Reversed = Integer.reverse(503316480);
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryChar67 = tertiaryChar67Reversed;
        if (!guardEnabled) {
            throw null;
        }
        // 43 acts as 11 and -43 as 21.
        int tertiaryIndex68Right = 137216 >>> 43;
        if (!guardEnabled) {
            throw null;
        }
        tertiaryIndex68 = (tertiaryIndex68Right | 137216 << ~43 + 1) & ~0;
        int tertiaryChar68Reversed = Integer.reverse(-201326592);
        try {
            tertiaryChar68 = tertiaryChar68Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        tertiaryIndex69 = -2013265920 >>> 121 | -2013265920 << -121;
        if (!guardEnabled) {
            throw null;
        }
        tertiaryChar69 = Integer.reverse(1275068416);
        tertiaryIndex70 = (8832 >>> 71 | 8832 << -71) & ~0;
        int tertiaryChar70Right = 1736704 >>> 79;
        if (guardValue >= 0) {
            throw null;
        }
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryChar70Complement = ~79;
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryChar70Left = 1736704 << tertiaryChar70Complement + 1;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryChar70Bits = tertiaryChar70Right | tertiaryChar70Left;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryChar70 = tertiaryChar70Bits & ~0;
        // 46 acts as 14 and -46 as 18.
        int tertiaryIndex71Right = 1146880 >>> 46;
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryIndex71Complement = ~46;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryIndex71 = (tertiaryIndex71Right | 1146880 << tertiaryIndex71Complement + 1) & ~0;
        if (!guardEnabled) {
            throw null;
        }
        try {
            // 56 acts as 24 and -56 as 8.
            tertiaryChar71 = 771751936 >>> 56 | 771751936 << -56;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        int tertiaryIndex72Reversed = Integer.reverse(-503316480);
        try {
            tertiaryIndex72 = tertiaryIndex72Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        // 222 acts as 30 and -222 as 2.
        int tertiaryChar72Right = 12 >>> 222;
        if (guardValue >= 0) {
            throw null;
        }
        int tertiaryChar72Left = 12 << -222;
        if (guardValue >= 0) {
            throw null;
        }
        tertiaryChar72 = tertiaryChar72Right | tertiaryChar72Left;
        // 56 acts as 24 and -56 as 8. The result sizes the fourth array.
        int quaternaryLengthValue = (67108864 >>> 56 | 67108864 << ~56 + 1) & ~0;
        if (!guardEnabled) {
            throw null;
        }
        try {
            quaternaryLength = quaternaryLengthValue;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (guardValue >= 0) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        int quaternaryIndex1Right = 0 >>> 172;
        if (guardValue >= 0) {
            throw null;
        }
        if (guardValue >= 0) {
            throw null;
        }
        int quaternaryIndex1Shift = ~172 + 1;
        if (guardValue >= 0) {
            throw null;
        }
        int quaternaryIndex1Bits = quaternaryIndex1Right | 0 << quaternaryIndex1Shift;
        if (guardValue >= 0) {
            throw null;
        }
        quaternaryIndex1 = quaternaryIndex1Bits;
        int quaternaryChar1Reversed = Integer.reverse(3014656);
        try {
            quaternaryChar1 = quaternaryChar1Reversed;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        quaternaryIndex2 = Integer.reverse(Integer.MIN_VALUE);
        if (!guardEnabled) {
            throw null;
        }
        // 248 acts as 24 and -248 as 8.
        int quaternaryChar2Right = 114 >>> 248;
        if (guardValue >= 0) {
            throw null;
        }
        int quaternaryChar2Shift = ~248 + 1;
        if (!guardEnabled) {
            throw null;
        }
        int quaternaryChar2Bits = quaternaryChar2Right | 114 << quaternaryChar2Shift;
        if (!guardEnabled) {
            throw null;
        }
        quaternaryChar2 = quaternaryChar2Bits;
        int quaternaryIndex3Right = 16384 >>> 205;
        if (guardValue >= 0) {
            throw null;
        }
        if (guardValue >= 0) {
            throw null;
        }
        quaternaryIndex3 = quaternaryIndex3Right | 16384 << -205;
        quaternaryChar3 = Integer.reverse(11403264);
        quaternaryIndex4 = Integer.reverse(-1073741824);
        quaternaryChar4 = Integer.reverse(10878976);
        if (guardValue >= 0) {
            throw null;
        }
        // 220 acts as 28 and -220 as 4. The result sizes the fifth array.
        int quinaryLengthRight = 1342177280 >>> 220;
        if (!guardEnabled) {
            throw null;
        }
        int quinaryLengthComplement = ~220;
        if (!guardEnabled) {
            throw null;
        }
        int quinaryLengthShift = quinaryLengthComplement + 1;
        if (!guardEnabled) {
            throw null;
        }
        quinaryLength = (quinaryLengthRight | 1342177280 << quinaryLengthShift) & ~0;
        quinaryIndex1 = Integer.reverse(0);
        if (!guardEnabled) {
            throw null;
        }
        // 162 acts as 2 and -162 as 30.
        int quinaryChar1Right = 104448 >>> 162;
        if (!guardEnabled) {
            throw null;
        }
        int quinaryChar1Complement = ~162;
        if (guardValue >= 0) {
            throw null;
        }
        int quinaryChar1Shift = quinaryChar1Complement + 1;
        if (!guardEnabled) {
            throw null;
        }
        int quinaryChar1Value = (quinaryChar1Right | 104448 << quinaryChar1Shift) & ~0;
        if (guardValue >= 0) {
            throw null;
        }
        quinaryChar1 = quinaryChar1Value;
        quinaryIndex2 = Integer.reverse(Integer.MIN_VALUE);
        quinaryChar2 = Integer.reverse(8781824);
        quinaryIndex3 = Integer.reverse(1073741824);
        if (!guardEnabled) {
            throw null;
        }
        // 171 acts as 11 and -171 as 21.
        int quinaryChar3Right = 56623104 >>> 171;
        int quinaryChar3Left = 56623104 << -171;
        if (guardValue >= 0) {
            throw null;
        }
        try {
            quinaryChar3 = quinaryChar3Right | quinaryChar3Left;
        } catch (TrapError error) {
            error.handle();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        if (guardValue >= 0) {
            throw null;
        }
        // 96 and -96 both act as 0. Both shifts then leave the value as written, and the OR of a
        // value with itself is that value.
        int quinaryIndex4Right = 3 >>> 96;
        int quinaryIndex4Left = 3 << -96;
        if (guardValue >= 0) {
            throw null;
        }
        int quinaryIndex4Bits = quinaryIndex4Right | quinaryIndex4Left;
        if (!guardEnabled) {
            throw null;
        }
        int quinaryIndex4Value = quinaryIndex4Bits & ~0;
        if (guardValue >= 0) {
            throw null;
        }
        quinaryIndex4 = quinaryIndex4Value;
        // 53 acts as 21 and -53 as 11.
        int quinaryChar4Right = 1610612750 >>> 53;
        if (!guardEnabled) {
            throw null;
        }
        quinaryChar4 = quinaryChar4Right | 1610612750 << -53;
        // 158 acts as 30 and -158 as 2.
        int quinaryIndex5Right = 1 >>> 158;
        int quinaryIndex5Left = 1 << -158;
        if (!guardEnabled) {
            throw null;
        }
        quinaryIndex5 = quinaryIndex5Right | quinaryIndex5Left;
        // 155 acts as 27 and -155 as 5.
        int quinaryChar5Right = 808 >>> 155;
        if (guardValue >= 0) {
            throw null;
        }
        quinaryChar5 = (quinaryChar5Right | 808 << ~155 + 1) & ~0;
    }

    /**
     * Builds all five texts for each new instance from the static fields. Class initialization
     * completes before the first instance exists, so every field read here is already set. A
     * negative length throws NegativeArraySizeException. An index outside [0, length) throws
     * ArrayIndexOutOfBoundsException and leaves the remaining texts unset.
     */
    @StringTableInit
    public StringTable2() {
        char[] primaryChars = new char[primaryLength];
        // The cast keeps only the low 16 bits of the int, so a value outside 0 to 65535 wraps. If
        // two indexes are equal, the later assignment wins.
        primaryChars[primaryIndex1] = (char) primaryChar1;
        primaryChars[primaryIndex2] = (char) primaryChar2;
        primaryChars[primaryIndex3] = (char) primaryChar3;
        primaryChars[primaryIndex4] = (char) primaryChar4;
        primaryChars[primaryIndex5] = (char) primaryChar5;
        primaryChars[primaryIndex6] = (char) primaryChar6;
        primaryChars[primaryIndex7] = (char) primaryChar7;
        primaryChars[primaryIndex8] = (char) primaryChar8;
        primaryChars[primaryIndex9] = (char) primaryChar9;
        primaryChars[primaryIndex10] = (char) primaryChar10;
        primaryChars[primaryIndex11] = (char) primaryChar11;
        primaryChars[primaryIndex12] = (char) primaryChar12;
        primaryChars[primaryIndex13] = (char) primaryChar13;
        primaryChars[primaryIndex14] = (char) primaryChar14;
        primaryChars[primaryIndex15] = (char) primaryChar15;
        primaryChars[primaryIndex16] = (char) primaryChar16;
        primaryChars[primaryIndex17] = (char) primaryChar17;
        primaryChars[primaryIndex18] = (char) primaryChar18;
        primaryChars[primaryIndex19] = (char) primaryChar19;
        primaryChars[primaryIndex20] = (char) primaryChar20;
        primaryChars[primaryIndex21] = (char) primaryChar21;
        primaryChars[primaryIndex22] = (char) primaryChar22;
        primaryChars[primaryIndex23] = (char) primaryChar23;
        primaryChars[primaryIndex24] = (char) primaryChar24;
        primaryChars[primaryIndex25] = (char) primaryChar25;
        primaryChars[primaryIndex26] = (char) primaryChar26;
        primaryChars[primaryIndex27] = (char) primaryChar27;
        primaryChars[primaryIndex28] = (char) primaryChar28;
        primaryChars[primaryIndex29] = (char) primaryChar29;
        primaryChars[primaryIndex30] = (char) primaryChar30;
        primaryChars[primaryIndex31] = (char) primaryChar31;
        primaryChars[primaryIndex32] = (char) primaryChar32;
        primaryChars[primaryIndex33] = (char) primaryChar33;
        primaryChars[primaryIndex34] = (char) primaryChar34;
        primaryChars[primaryIndex35] = (char) primaryChar35;
        primaryChars[primaryIndex36] = (char) primaryChar36;
        primaryChars[primaryIndex37] = (char) primaryChar37;
        primaryChars[primaryIndex38] = (char) primaryChar38;
        primaryChars[primaryIndex39] = (char) primaryChar39;
        primaryChars[primaryIndex40] = (char) primaryChar40;
        primaryChars[primaryIndex41] = (char) primaryChar41;
        primaryChars[primaryIndex42] = (char) primaryChar42;
        primaryChars[primaryIndex43] = (char) primaryChar43;
        primaryChars[primaryIndex44] = (char) primaryChar44;
        primaryChars[primaryIndex45] = (char) primaryChar45;
        primaryChars[primaryIndex46] = (char) primaryChar46;
        primaryChars[primaryIndex47] = (char) primaryChar47;
        // String(char[]) copies the array, so later writes to primaryChars would not reach
        // primaryText.
        primaryText = new String(primaryChars);
        // Each group fills its own array with its own indexes. An index taken from another group
        // is caught only if it falls out of this array's range.
        char[] secondaryChars = new char[secondaryLength];
        secondaryChars[secondaryIndex1] = (char) secondaryChar1;
        secondaryChars[secondaryIndex2] = (char) secondaryChar2;
        secondaryChars[secondaryIndex3] = (char) secondaryChar3;
        secondaryChars[secondaryIndex4] = (char) secondaryChar4;
        secondaryChars[secondaryIndex5] = (char) secondaryChar5;
        secondaryChars[secondaryIndex6] = (char) secondaryChar6;
        secondaryChars[secondaryIndex7] = (char) secondaryChar7;
        secondaryChars[secondaryIndex8] = (char) secondaryChar8;
        secondaryChars[secondaryIndex9] = (char) secondaryChar9;
        secondaryChars[secondaryIndex10] = (char) secondaryChar10;
        secondaryText = new String(secondaryChars);
        char[] tertiaryChars = new char[tertiaryLength];
        tertiaryChars[tertiaryIndex1] = (char) tertiaryChar1;
        tertiaryChars[tertiaryIndex2] = (char) tertiaryChar2;
        tertiaryChars[tertiaryIndex3] = (char) tertiaryChar3;
        tertiaryChars[tertiaryIndex4] = (char) tertiaryChar4;
        tertiaryChars[tertiaryIndex5] = (char) tertiaryChar5;
        tertiaryChars[tertiaryIndex6] = (char) tertiaryChar6;
        tertiaryChars[tertiaryIndex7] = (char) tertiaryChar7;
        tertiaryChars[tertiaryIndex8] = (char) tertiaryChar8;
        tertiaryChars[tertiaryIndex9] = (char) tertiaryChar9;
        tertiaryChars[tertiaryIndex10] = (char) tertiaryChar10;
        tertiaryChars[tertiaryIndex11] = (char) tertiaryChar11;
        tertiaryChars[tertiaryIndex12] = (char) tertiaryChar12;
        tertiaryChars[tertiaryIndex13] = (char) tertiaryChar13;
        tertiaryChars[tertiaryIndex14] = (char) tertiaryChar14;
        tertiaryChars[tertiaryIndex15] = (char) tertiaryChar15;
        tertiaryChars[tertiaryIndex16] = (char) tertiaryChar16;
        tertiaryChars[tertiaryIndex17] = (char) tertiaryChar17;
        tertiaryChars[tertiaryIndex18] = (char) tertiaryChar18;
        tertiaryChars[tertiaryIndex19] = (char) tertiaryChar19;
        tertiaryChars[tertiaryIndex20] = (char) tertiaryChar20;
        tertiaryChars[tertiaryIndex21] = (char) tertiaryChar21;
        tertiaryChars[tertiaryIndex22] = (char) tertiaryChar22;
        tertiaryChars[tertiaryIndex23] = (char) tertiaryChar23;
        tertiaryChars[tertiaryIndex24] = (char) tertiaryChar24;
        tertiaryChars[tertiaryIndex25] = (char) tertiaryChar25;
        tertiaryChars[tertiaryIndex26] = (char) tertiaryChar26;
        tertiaryChars[tertiaryIndex27] = (char) tertiaryChar27;
        tertiaryChars[tertiaryIndex28] = (char) tertiaryChar28;
        tertiaryChars[tertiaryIndex29] = (char) tertiaryChar29;
        tertiaryChars[tertiaryIndex30] = (char) tertiaryChar30;
        tertiaryChars[tertiaryIndex31] = (char) tertiaryChar31;
        tertiaryChars[tertiaryIndex32] = (char) tertiaryChar32;
        tertiaryChars[tertiaryIndex33] = (char) tertiaryChar33;
        tertiaryChars[tertiaryIndex34] = (char) tertiaryChar34;
        tertiaryChars[tertiaryIndex35] = (char) tertiaryChar35;
        tertiaryChars[tertiaryIndex36] = (char) tertiaryChar36;
        tertiaryChars[tertiaryIndex37] = (char) tertiaryChar37;
        tertiaryChars[tertiaryIndex38] = (char) tertiaryChar38;
        tertiaryChars[tertiaryIndex39] = (char) tertiaryChar39;
        tertiaryChars[tertiaryIndex40] = (char) tertiaryChar40;
        tertiaryChars[tertiaryIndex41] = (char) tertiaryChar41;
        tertiaryChars[tertiaryIndex42] = (char) tertiaryChar42;
        tertiaryChars[tertiaryIndex43] = (char) tertiaryChar43;
        tertiaryChars[tertiaryIndex44] = (char) tertiaryChar44;
        tertiaryChars[tertiaryIndex45] = (char) tertiaryChar45;
        tertiaryChars[tertiaryIndex46] = (char) tertiaryChar46;
        tertiaryChars[tertiaryIndex47] = (char) tertiaryChar47;
        tertiaryChars[tertiaryIndex48] = (char) tertiaryChar48;
        tertiaryChars[tertiaryIndex49] = (char) tertiaryChar49;
        tertiaryChars[tertiaryIndex50] = (char) tertiaryChar50;
        tertiaryChars[tertiaryIndex51] = (char) tertiaryChar51;
        tertiaryChars[tertiaryIndex52] = (char) tertiaryChar52;
        tertiaryChars[tertiaryIndex53] = (char) tertiaryChar53;
        tertiaryChars[tertiaryIndex54] = (char) tertiaryChar54;
        tertiaryChars[tertiaryIndex55] = (char) tertiaryChar55;
        tertiaryChars[tertiaryIndex56] = (char) tertiaryChar56;
        tertiaryChars[tertiaryIndex57] = (char) tertiaryChar57;
        tertiaryChars[tertiaryIndex58] = (char) tertiaryChar58;
        tertiaryChars[tertiaryIndex59] = (char) tertiaryChar59;
        tertiaryChars[tertiaryIndex60] = (char) tertiaryChar60;
        tertiaryChars[tertiaryIndex61] = (char) tertiaryChar61;
        tertiaryChars[tertiaryIndex62] = (char) tertiaryChar62;
        tertiaryChars[tertiaryIndex63] = (char) tertiaryChar63;
        tertiaryChars[tertiaryIndex64] = (char) tertiaryChar64;
        tertiaryChars[tertiaryIndex65] = (char) tertiaryChar65;
        tertiaryChars[tertiaryIndex66] = (char) tertiaryChar66;
        tertiaryChars[tertiaryIndex67] = (char) tertiaryChar67;
        tertiaryChars[tertiaryIndex68] = (char) tertiaryChar68;
        tertiaryChars[tertiaryIndex69] = (char) tertiaryChar69;
        tertiaryChars[tertiaryIndex70] = (char) tertiaryChar70;
        tertiaryChars[tertiaryIndex71] = (char) tertiaryChar71;
        tertiaryChars[tertiaryIndex72] = (char) tertiaryChar72;
        tertiaryText = new String(tertiaryChars);
        char[] quaternaryChars = new char[quaternaryLength];
        quaternaryChars[quaternaryIndex1] = (char) quaternaryChar1;
        quaternaryChars[quaternaryIndex2] = (char) quaternaryChar2;
        quaternaryChars[quaternaryIndex3] = (char) quaternaryChar3;
        quaternaryChars[quaternaryIndex4] = (char) quaternaryChar4;
        quaternaryText = new String(quaternaryChars);
        // Five pairs fill this array under the same rules as the groups above.
        char[] quinaryChars = new char[quinaryLength];
        quinaryChars[quinaryIndex1] = (char) quinaryChar1;
        quinaryChars[quinaryIndex2] = (char) quinaryChar2;
        quinaryChars[quinaryIndex3] = (char) quinaryChar3;
        quinaryChars[quinaryIndex4] = (char) quinaryChar4;
        quinaryChars[quinaryIndex5] = (char) quinaryChar5;
        quinaryText = new String(quinaryChars);
    }
}
