package com.viaversion.viaversion.protocols.protocol1_13to1_12_2.data;

import java.util.HashMap;
import unnamed.TrapError;

/**
 * Builds a fixed table from statistic names to integer ids once, in the static initializer. Each
 * keyIndexN picks an entry of statisticNames, and mappedValueN is the id stored under it. If
 * anything fails during setup, the whole class becomes unusable rather than partly filled.
 */
public class StatisticMappings {
    /**
     * All of these int fields are written only by the static initializer below. Nothing in this
     * class reassigns them afterwards, so their values are fixed once class initialization
     * succeeds.
     */
    private static int deferredConstant40;
    private static int deferredConstant148;
    private static int deferredConstant165;
    private static int keyIndex61;
    /**
     * The mappedValueN fields do not track their index. For example, mappedValue3 works out to 4
     * and mappedValue7 works out to 18.
     */
    private static int mappedValue78;
    private static int deferredConstant112;
    private static int mappedValue35;
    private static int mappedValue50;
    private static int mappedValue19;
    private static int mappedValue72;
    private static int deferredConstant17;
    private static int deferredConstant27;
    private static int deferredConstant33;
    private static int deferredConstant78;
    private static int deferredConstant136;
    private static int keyIndex23;
    private static int deferredConstant119;
    private static int mappedValue56;
    private static int deferredConstant139;
    private static int deferredConstant156;
    private static int mappedValue20;
    private static int deferredConstant18;
    private static int deferredConstant146;
    private static int mappedValue1;
    private static int deferredConstant1;
    private static int deferredConstant103;
    private static int deferredConstant106;
    private static int deferredConstant99;
    private static int keyIndex38;
    private static int deferredConstant58;
    private static int deferredConstant66;
    private static int keyIndex76;
    private static int keyIndex20;
    private static int keyIndex42;
    private static int keyIndex59;
    private static int deferredConstant81;
    private static int mappedValue66;
    private static int keyIndex57;
    private static int mappedValue55;
    private static int keyIndex81;
    private static int deferredConstant16;
    private static int deferredConstant92;
    private static int mappedValue42;
    private static int deferredConstant71;
    private static int deferredConstant15;
    private static int deferredConstant10;
    private static int deferredConstant23;
    private static int mappedValue31;
    private static int deferredConstant93;
    private static int keyIndex21;
    private static int deferredConstant132;
    private static int mappedValue62;
    private static int deferredConstant142;
    private static int mappedValue77;
    private static int mappedValue2;
    private static int deferredConstant31;
    private static int mappedValue61;
    private static int deferredConstant141;
    private static int mappedValue48;
    private static int mappedValue51;
    private static int deferredConstant133;
    private static int keyIndex54;
    private static int keyIndex18;
    private static int mappedValue3;
    private static int deferredConstant49;
    private static int deferredConstant75;
    private static int mappedValue57;
    private static int keyIndex16;
    private static int deferredConstant73;
    private static int mappedValue45;
    private static int deferredConstant63;
    private static int deferredConstant104;
    private static int mappedValue5;
    private static int mappedValue12;
    private static int deferredConstant45;
    private static int keyIndex32;
    private static int deferredConstant74;
    private static int deferredConstant89;
    private static int deferredConstant70;
    private static int deferredConstant162;
    private static int deferredConstant21;
    private static int deferredConstant47;
    private static int keyIndex63;
    private static int deferredConstant110;
    private static int deferredConstant13;
    private static int deferredConstant152;
    private static int deferredConstant46;
    private static int deferredConstant68;
    private static int keyIndex34;
    private static int keyIndex69;
    private static int keyIndex80;
    private static int keyIndex24;
    private static int keyIndex39;
    private static int mappedValue65;
    private static int keyIndex33;
    private static int deferredConstant95;
    private static int deferredConstant134;
    private static int deferredConstant140;
    private static int deferredConstant52;
    private static int keyIndex68;
    private static int mappedValue4;
    private static int mappedValue39;
    private static int deferredConstant50;
    private static int deferredConstant100;
    private static int deferredConstant22;
    private static int deferredConstant20;
    private static int keyIndex73;
    private static int deferredConstant62;
    private static int deferredConstant88;
    private static int keyIndex66;
    private static int keyIndex4;
    private static int keyIndex22;
    private static int mappedValue47;
    private static int deferredConstant24;
    private static int mappedValue53;
    private static int keyIndex75;
    private static int mappedValue21;
    private static int deferredConstant48;
    private static int deferredConstant36;
    private static int keyIndex71;
    private static int keyIndex44;
    private static int deferredConstant64;
    private static int deferredConstant137;
    private static int deferredConstant123;
    private static int deferredConstant101;
    private static int mappedValue63;
    private static int deferredConstant82;
    private static int keyIndex17;
    private static int deferredConstant26;
    private static int keyIndex26;
    private static int mappedValue40;
    private static int deferredConstant69;
    private static int mappedValue71;
    private static int keyIndex8;
    private static int deferredConstant102;
    private static int mappedValue23;
    private static int mappedValue27;
    private static int mappedValue29;
    private static int deferredConstant163;
    private static int deferredConstant109;
    private static int mappedValue46;
    private static int deferredConstant118;
    private static int deferredConstant3;
    private static int deferredConstant160;
    private static int mappedValue69;
    private static int keyIndex72;
    private static int deferredConstant98;
    private static int mappedValue59;
    private static int deferredConstant43;
    private static int keyIndex48;
    private static int mappedValue10;
    private static int mappedValue32;
    private static int mappedValue0;
    private static int deferredConstant168;
    private static int deferredConstant164;
    private static int keyIndex31;
    private static int mappedValue52;
    private static int deferredConstant14;
    private static int deferredConstant54;
    private static int deferredConstant5;
    private static int mappedValue22;
    private static int keyIndex77;
    private static int mappedValue60;
    private static int deferredConstant115;
    private static int keyIndex83;
    private static int deferredConstant56;
    private static int deferredConstant67;
    private static int deferredConstant121;
    private static int deferredConstant97;
    private static int mappedValue44;
    private static int mappedValue24;
    private static int keyIndex46;
    private static int deferredConstant12;
    private static int keyIndex67;
    private static int deferredConstant2;
    private static int keyIndex65;
    private static int keyIndex14;
    private static int mappedValue73;
    private static int deferredConstant59;
    private static int keyIndex53;
    private static int deferredConstant30;
    private static int keyIndex60;
    private static int deferredConstant9;
    private static int deferredConstant51;
    private static int deferredConstant37;
    private static int mappedValue16;
    private static int deferredConstant166;
    private static int deferredConstant116;
    private static int deferredConstant76;
    private static int mappedValue9;
    private static int mappedValue25;
    private static int keyIndex41;
    private static int deferredConstant87;
    private static int mappedValue6;
    private static int keyIndex19;
    private static int deferredConstant159;
    private static int deferredConstant135;

    // Computes the indices into statisticNames and the ids mapped to them, then fills statisticMappings.
    static {
        try {
            // Reversing 0 leaves no bits set, so keyIndex0 is 0.
            keyIndex0 = Integer.reverse(0);
        } catch (TrapError error) {
            // report() runs first and the same error is then rethrown, so class initialization
            // still fails. Catching without rethrowing would carry on with keyIndex0 left at its
            // default of 0.
            error.report();
            throw error;
        }
        // throw null raises a NullPointerException. Every enabledFlag check in this initializer
        // therefore requires the flag to be true. One false reading aborts class initialization,
        // and later uses of the class fail with NoClassDefFoundError.
        if (!enabledFlag) throw null;
        // mappedValue0 is also 0, for the same reason.
        mappedValue0 = Integer.reverse(0);
        try {
            // MIN_VALUE has only bit 31 set, and reversing moves it to bit 0, so keyIndex1 is 1.
            keyIndex1 = Integer.reverse(Integer.MIN_VALUE);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        // Each guard check requires guard to be strictly negative. Zero fails too, because the
        // test is >= 0. The checks are repeated, and each one reads the field again.
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        // This idiom, x >>> n | x << ~n + 1, rotates x right by n mod 32. ~n + 1 equals -n in
        // two's complement, and an int shift uses only the low five bits of its count. Here 191
        // mod 32 is 31, and rotating MIN_VALUE right by 31 is the same as rotating it left by 1,
        // which gives 1.
        mappedValue1 = Integer.MIN_VALUE >>> 191 | Integer.MIN_VALUE << ~191 + 1;
        if (guard >= 0) throw null;
        try {
            // 1073741824 is 2^30, and reversing moves bit 30 to bit 1, giving 2.
            keyIndex2 = Integer.reverse(1073741824);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        // & ~0 ANDs with all ones and leaves the value unchanged. 35 mod 32 is 3, and 16 >>> 3 is
        // 2 with no bits wrapping, so mappedValue2 is 2.
        mappedValue2 = (16 >>> 35 | 16 << ~35 + 1) & ~0;
        if (!enabledFlag) throw null;
        try {
            // -1073741824 is 0xC0000000. Bits 31 and 30 reverse to bits 0 and 1, giving 3.
            keyIndex3 = Integer.reverse(-1073741824);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        // 133 mod 32 is 5, and 128 >>> 5 is 4. So statisticNames[3] maps to 4, not 3.
        mappedValue3 = (128 >>> 133 | 128 << ~133 + 1) & ~0;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        try {
            // 126 mod 32 is 30. Rotating 1 right by 30 equals rotating it left by 2, which gives
            // 4.
            keyIndex4 = (1 >>> 126 | 1 << ~126 + 1) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        // -1610612736 is 0xA0000000. Bits 31 and 29 reverse to bits 0 and 2, giving 5.
        mappedValue4 = Integer.reverse(-1610612736);
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        // 34 mod 32 is 2, and 20 >>> 2 is 5 with nothing wrapping.
        keyIndex5 = 20 >>> 34 | 20 << ~34 + 1;
        if (guard >= 0) throw null;
        // 1610612736 is 0x60000000. Bits 30 and 29 reverse to bits 1 and 2, giving 6.
        mappedValue5 = Integer.reverse(1610612736);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        // 12582912 is 0xC00000, which is 6 << 21. 245 mod 32 is 21, so the result is 6.
        keyIndex6 = (12582912 >>> 245 | 12582912 << ~245 + 1) & ~0;
        // -536870912 is 0xE0000000, and the top three bits reverse to 7.
        mappedValue6 = Integer.reverse(-536870912);
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        // 458752 is 7 << 16. 144 mod 32 is 16, so the result is 7.
        keyIndex7 = (458752 >>> 144 | 458752 << ~144 + 1) & ~0;
        try {
            // 1207959552 is 0x48000000. Bits 30 and 27 reverse to bits 1 and 4, giving 18.
            mappedValue7 = Integer.reverse(1207959552);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        // x << -68 is the same count as x << ~68 + 1. 68 mod 32 is 4, and 128 >>> 4 is 8.
        keyIndex8 = 128 >>> 68 | 128 << -68;
        // 18432 is 9 << 11. 203 mod 32 is 11, so mappedValue8 is 9.
        mappedValue8 = 18432 >>> 203 | 18432 << -203;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        // 18874368 is 9 << 21. 149 mod 32 is 21, so keyIndex9 is 9.
        keyIndex9 = 18874368 >>> 149 | 18874368 << ~149 + 1;
        // 640 is 10 << 6. 230 mod 32 is 6, so the result is 10.
        mappedValue9 = 640 >>> 230 | 640 << ~230 + 1;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        // 1342177280 is 5 << 28. 155 mod 32 is 27, so the result is 10.
        keyIndex10 = (1342177280 >>> 155 | 1342177280 << -155) & ~0;
        mappedValue10 = Integer.reverse(-805306368);
        if (!enabledFlag) throw null;
        // -805306368 is 0xD0000000. Bits 31, 30 and 28 reverse to bits 0, 1 and 3, giving 11.
        // mappedValue10 above reverses the same argument, so it is also 11.
        keyIndex11 = Integer.reverse(-805306368);
        if (guard >= 0) throw null;
        // 805306368 is 0x30000000, which reverses to 12.
        mappedValue11 = Integer.reverse(805306368);
        if (guard >= 0) throw null;
        // 786432 is 12 << 16. 80 mod 32 is 16, so the result is 12.
        keyIndex12 = 786432 >>> 80 | 786432 << -80;
        // -1342177280 is 0xB0000000, which reverses to 13.
        mappedValue12 = Integer.reverse(-1342177280);
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        // 416 is 13 << 5. 197 mod 32 is 5, so the result is 13.
        keyIndex13 = 416 >>> 197 | 416 << ~197 + 1;
        if (!enabledFlag) throw null;
        // 1879048192 is 7 << 28. 91 mod 32 is 27, so the result is 14.
        mappedValue13 = (1879048192 >>> 91 | 1879048192 << -91) & ~0;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        // 224 is 14 << 4. 164 mod 32 is 4, so the result is 14.
        keyIndex14 = (224 >>> 164 | 224 << -164) & ~0;
        if (guard >= 0) throw null;
        // -268435456 is 0xF0000000, which reverses to 15. keyIndex15 below uses the same argument.
        mappedValue14 = Integer.reverse(-268435456);
        try {
            keyIndex15 = Integer.reverse(-268435456);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        // 67108864 is 2^26. 54 mod 32 is 22, so the result is 16.
        mappedValue15 = 67108864 >>> 54 | 67108864 << -54;
        if (guard >= 0) throw null;
        // 16777216 is 2^24. 148 mod 32 is 20, so the result is 16.
        keyIndex16 = (16777216 >>> 148 | 16777216 << -148) & ~0;
        // -2013265920 is 0x88000000. Bits 31 and 27 reverse to bits 0 and 4, giving 17.
        mappedValue16 = Integer.reverse(-2013265920);
        // 0x88000000 rotated right by 27 (251 mod 32) is 17. The low 27 bits are zero, so nothing
        // wraps.
        keyIndex17 = -2013265920 >>> 251 | -2013265920 << -251;
        // 19922944 is 19 << 20. 180 mod 32 is 20, so statisticNames[17] maps to 19.
        mappedValue17 = 19922944 >>> 180 | 19922944 << ~180 + 1;
        if (!enabledFlag) throw null;
        // 2359296 is 18 << 17. 49 mod 32 is 17, so the result is 18.
        keyIndex18 = 2359296 >>> 49 | 2359296 << -49;
        // 671088640 is 0x28000000, which reverses to 20.
        mappedValue18 = Integer.reverse(671088640);
        // -939524096 is 0xC8000000. Bits 31, 30 and 27 reverse to bits 0, 1 and 4, giving 19.
        keyIndex19 = Integer.reverse(-939524096);
        if (!enabledFlag) throw null;
        // 43008 is 21 << 11. 107 mod 32 is 11, so the result is 21.
        mappedValue19 = 43008 >>> 107 | 43008 << ~107 + 1;
        if (!enabledFlag) throw null;
        // 2621440 is 20 << 17. 81 mod 32 is 17, so the result is 20.
        keyIndex20 = 2621440 >>> 81 | 2621440 << -81;
        // 1744830464 is 0x68000000, which reverses to 22.
        mappedValue20 = Integer.reverse(1744830464);
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        keyIndex21 = 44040192 >>> 53 | 44040192 << ~53 + 1;
        try {
            mappedValue21 = Integer.reverse(-402653184);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        try {
            keyIndex22 = Integer.reverse(1744830464);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        mappedValue22 = Integer.reverse(402653184);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        keyIndex23 = 47104 >>> 203 | 47104 << ~203 + 1;
        mappedValue23 = Integer.reverse(-1744830464);
        if (!enabledFlag) throw null;
        keyIndex24 = Integer.reverse(402653184);
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        try {
            // -2147483642 is 0x80000006. 158 mod 32 is 30, so this rotates left by 2: the low bits
            // give 0x18 and the top bit wraps in as 2, for 26. Bits do wrap here, so a plain
            // unsigned shift would give a different result.
            mappedValue24 = (-2147483642 >>> 158 | -2147483642 << -158) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        keyIndex25 = Integer.reverse(-1744830464);
        mappedValue25 = Integer.reverse(-671088640);
        keyIndex26 = 53248 >>> 171 | 53248 << -171;
        if (!enabledFlag) throw null;
        mappedValue26 = 469762048 >>> 24 | 469762048 << -24;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        keyIndex27 = 27648 >>> 10 | 27648 << ~10 + 1;
        try {
            mappedValue27 = Integer.reverse(-1207959552);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        keyIndex28 = Integer.reverse(939524096);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        // -2147483641 is 0x80000007. Rotating left by 2 (62 mod 32 is 30) gives 0x1C plus 2
        // wrapped in, for 30.
        mappedValue28 = (-2147483641 >>> 62 | -2147483641 << ~62 + 1) & ~0;
        if (!enabledFlag) throw null;
        // -1207959552 is 0xB8000000. Bits 31, 29, 28 and 27 reverse to bits 0, 2, 3 and 4, giving
        // 29.
        keyIndex29 = Integer.reverse(-1207959552);
        if (guard >= 0) throw null;
        try {
            mappedValue29 = (31744 >>> 202 | 31744 << ~202 + 1) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        try {
            keyIndex30 = 251658240 >>> 247 | 251658240 << ~247 + 1;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        mappedValue30 = (2097152 >>> 48 | 2097152 << -48) & ~0;
        try {
            keyIndex31 = Integer.reverse(-134217728);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        mappedValue31 = (2162688 >>> 112 | 2162688 << ~112 + 1) & ~0;
        // 67108864 is 2^26, and reversing moves bit 26 to bit 5, giving 32.
        keyIndex32 = Integer.reverse(67108864);
        mappedValue32 = Integer.reverse(1140850688);
        keyIndex33 = Integer.reverse(-2080374784);
        if (!enabledFlag) throw null;
        // -1006632960 is 0xC4000000. Bits 31, 30 and 26 reverse to bits 0, 1 and 5, giving 35.
        mappedValue33 = Integer.reverse(-1006632960);
        if (!enabledFlag) throw null;
        try {
            keyIndex34 = Integer.reverse(1140850688);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        // 161 mod 32 is 1, and 72 >>> 1 is 36.
        mappedValue34 = (72 >>> 161 | 72 << ~161 + 1) & ~0;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            // -1073741816 is 0xC0000008. Rotating left by 2 gives 0x20 plus 3 wrapped in from the
            // top two bits, for 35.
            keyIndex35 = (-1073741816 >>> 94 | -1073741816 << ~94 + 1) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        // 66 mod 32 is 2, and 148 >>> 2 is 37.
        mappedValue35 = (148 >>> 66 | 148 << ~66 + 1) & ~0;
        keyIndex36 = Integer.reverse(603979776);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        // -1744830464 is 0x98000000. 250 mod 32 is 26, and 0x98000000 >>> 26 is 38 with nothing
        // wrapping.
        mappedValue36 = -1744830464 >>> 250 | -1744830464 << ~250 + 1;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        // 1073741833 is 0x40000009. Rotating left by 2 gives 0x24 plus 1 wrapped in, for 37.
        keyIndex37 = (1073741833 >>> 158 | 1073741833 << ~158 + 1) & ~0;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        // -1073741815 is 0xC0000009. Rotating left by 2 (222 mod 32 is 30) gives 0x24 plus 3, for
        // 39.
        mappedValue37 = (-1073741815 >>> 222 | -1073741815 << ~222 + 1) & ~0;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        keyIndex38 = (311296 >>> 141 | 311296 << -141) & ~0;
        mappedValue38 = Integer.reverse(335544320);
        if (guard >= 0) throw null;
        try {
            keyIndex39 = Integer.reverse(-469762048);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        mappedValue39 = 171966464 >>> 86 | 171966464 << ~86 + 1;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        // 32 mod 32 is 0, so both shifts move nothing and the result is 40 | 40, which is 40. A
        // distance that is a multiple of 32 always leaves the value unchanged.
        keyIndex40 = (40 >>> 32 | 40 << ~32 + 1) & ~0;
        mappedValue40 = Integer.reverse(1409286144);
        try {
            keyIndex41 = Integer.reverse(-1811939328);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        mappedValue41 = Integer.reverse(-738197504);
        try {
            keyIndex42 = Integer.reverse(1409286144);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        try {
            mappedValue42 = 2883584 >>> 208 | 2883584 << -208;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        keyIndex43 = (180355072 >>> 54 | 180355072 << -54) & ~0;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        mappedValue43 = 23592960 >>> 19 | 23592960 << -19;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        keyIndex44 = -1342177280 >>> 218 | -1342177280 << ~218 + 1;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        mappedValue44 = (184 >>> 2 | 184 << ~2 + 1) & ~0;
        if (guard >= 0) throw null;
        keyIndex45 = (-1610612731 >>> 157 | -1610612731 << ~157 + 1) & ~0;
        if (!enabledFlag) throw null;
        try {
            mappedValue45 = 48128 >>> 10 | 48128 << ~10 + 1;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        keyIndex46 = Integer.reverse(1946157056);
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        mappedValue46 = (768 >>> 68 | 768 << ~68 + 1) & ~0;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        keyIndex47 = (12320768 >>> 114 | 12320768 << -114) & ~0;
        if (!enabledFlag) throw null;
        mappedValue47 = (1605632 >>> 47 | 1605632 << ~47 + 1) & ~0;
        if (!enabledFlag) throw null;
        try {
            keyIndex48 = Integer.reverse(201326592);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        mappedValue48 = Integer.reverse(1275068416);
        try {
            keyIndex49 = Integer.reverse(-1946157056);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        // -872415232 is 0xCC000000. Bits 31, 30, 27 and 26 reverse to bits 0, 1, 4 and 5, giving
        // 51. This is the last mappedValue that is not -1.
        mappedValue49 = Integer.reverse(-872415232);
        // 1275068416 is 0x4C000000. Bits 30, 27 and 26 reverse to bits 1, 4 and 5, giving 50.
        keyIndex50 = Integer.reverse(1275068416);
        // -1 has all 32 bits set, so any rotation or Integer.reverse of it is still -1. Every
        // mappedValue from 50 through 83 is derived from -1 this way, so all of those names map to
        // -1.
        mappedValue50 = -1 >>> 215 | -1 << -215;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        keyIndex51 = -1744830463 >>> 123 | -1744830463 << ~123 + 1;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        mappedValue51 = (-1 >>> 197 | -1 << -197) & ~0;
        if (guard >= 0) throw null;
        keyIndex52 = (208 >>> 98 | 208 << -98) & ~0;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        mappedValue52 = (-1 >>> 174 | -1 << ~174 + 1) & ~0;
        keyIndex53 = 27136 >>> 9 | 27136 << ~9 + 1;
        mappedValue53 = Integer.reverse(-1);
        keyIndex54 = Integer.reverse(1811939328);
        try {
            mappedValue54 = Integer.reverse(-1);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            keyIndex55 = 7040 >>> 39 | 7040 << -39;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        mappedValue55 = -1 >>> 179 | -1 << -179;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        keyIndex56 = 917504 >>> 238 | 917504 << ~238 + 1;
        if (!enabledFlag) throw null;
        mappedValue56 = -1 >>> 181 | -1 << ~181 + 1;
        if (!enabledFlag) throw null;
        keyIndex57 = (239075328 >>> 86 | 239075328 << ~86 + 1) & ~0;
        try {
            mappedValue57 = Integer.reverse(-1);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        keyIndex58 = Integer.reverse(1543503872);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        mappedValue58 = (-1 >>> 202 | -1 << -202) & ~0;
        if (guard >= 0) throw null;
        keyIndex59 = 118 >>> 161 | 118 << ~161 + 1;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        mappedValue59 = -1 >>> 17 | -1 << -17;
        keyIndex60 = Integer.reverse(1006632960);
        try {
            mappedValue60 = Integer.reverse(-1);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        keyIndex61 = 1998848 >>> 79 | 1998848 << ~79 + 1;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        mappedValue61 = (-1 >>> 208 | -1 << ~208 + 1) & ~0;
        if (guard >= 0) throw null;
        keyIndex62 = 2031616 >>> 239 | 2031616 << -239;
        mappedValue62 = -1 >>> 53 | -1 << -53;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        keyIndex63 = 8257536 >>> 113 | 8257536 << ~113 + 1;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        mappedValue63 = (-1 >>> 201 | -1 << -201) & ~0;
        if (guard >= 0) throw null;
        keyIndex64 = Integer.reverse(33554432);
        if (guard >= 0) throw null;
        try {
            mappedValue64 = Integer.reverse(-1);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        keyIndex65 = Integer.reverse(-2113929216);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        mappedValue65 = (-1 >>> 146 | -1 << ~146 + 1) & ~0;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        try {
            keyIndex66 = (1081344 >>> 110 | 1081344 << -110) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        mappedValue66 = (-1 >>> 239 | -1 << ~239 + 1) & ~0;
        if (guard >= 0) throw null;
        keyIndex67 = (34304 >>> 105 | 34304 << ~105 + 1) & ~0;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        mappedValue67 = (-1 >>> 184 | -1 << -184) & ~0;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        try {
            keyIndex68 = (8912896 >>> 113 | 8912896 << -113) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        mappedValue68 = -1 >>> 250 | -1 << ~250 + 1;
        if (!enabledFlag) throw null;
        try {
            keyIndex69 = Integer.reverse(-1577058304);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        try {
            mappedValue69 = Integer.reverse(-1);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        keyIndex70 = Integer.reverse(1644167168);
        if (!enabledFlag) throw null;
        mappedValue70 = (-1 >>> 90 | -1 << -90) & ~0;
        keyIndex71 = 4544 >>> 134 | 4544 << -134;
        mappedValue71 = Integer.reverse(-1);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        keyIndex72 = 18432 >>> 232 | 18432 << -232;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        mappedValue72 = (-1 >>> 135 | -1 << -135) & ~0;
        keyIndex73 = Integer.reverse(-1845493760);
        mappedValue73 = Integer.reverse(-1);
        keyIndex74 = (151552 >>> 171 | 151552 << ~171 + 1) & ~0;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            mappedValue74 = -1 >>> 110 | -1 << ~110 + 1;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        keyIndex75 = 1200 >>> 164 | 1200 << ~164 + 1;
        if (!enabledFlag) throw null;
        try {
            mappedValue75 = Integer.reverse(-1);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        keyIndex76 = (4864 >>> 70 | 4864 << ~70 + 1) & ~0;
        mappedValue76 = Integer.reverse(-1);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        try {
            keyIndex77 = (2523136 >>> 79 | 2523136 << ~79 + 1) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        mappedValue77 = (-1 >>> 41 | -1 << ~41 + 1) & ~0;
        keyIndex78 = Integer.reverse(1912602624);
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        mappedValue78 = (-1 >>> 193 | -1 << ~193 + 1) & ~0;
        try {
            keyIndex79 = Integer.reverse(-234881024);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        mappedValue79 = Integer.reverse(-1);
        keyIndex80 = Integer.reverse(167772160);
        mappedValue80 = Integer.reverse(-1);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        keyIndex81 = (10616832 >>> 241 | 10616832 << ~241 + 1) & ~0;
        if (!enabledFlag) throw null;
        try {
            mappedValue81 = (-1 >>> 77 | -1 << ~77 + 1) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        keyIndex82 = 21495808 >>> 242 | 21495808 << ~242 + 1;
        if (guard >= 0) throw null;
        mappedValue82 = (-1 >>> 28 | -1 << ~28 + 1) & ~0;
        if (!enabledFlag) throw null;
        try {
            // -2147483607 is 0x80000029. 159 mod 32 is 31, so this is a rotate left by 1: 0x52
            // from the low bits plus 1 wrapped in from bit 31 gives 83. statisticNames therefore
            // needs at least 84 entries for the last put to succeed.
            keyIndex83 = -2147483607 >>> 159 | -2147483607 << ~159 + 1;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        mappedValue83 = Integer.reverse(-1);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        // The deferredConstant fields use the same reverse-or-rotate forms. 192 mod 32 is 0, so
        // this one is simply 84.
        deferredConstant1 = (84 >>> 192 | 84 << ~192 + 1) & ~0;
        if (guard >= 0) throw null;
        // Rotating 0 by any distance stays 0.
        deferredConstant2 = (0 >>> 234 | 0 << -234) & ~0;
        if (guard >= 0) throw null;
        deferredConstant3 = (-1793102856 >>> 88 | -1793102856 << -88) & ~0;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        deferredConstant4 = 1048576 >>> 84 | 1048576 << -84;
        deferredConstant5 = Integer.reverse(402207714);
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        // 130 mod 32 is 2, and 8 >>> 2 is 2.
        deferredConstant6 = 8 >>> 130 | 8 << -130;
        if (guard >= 0) throw null;
        deferredConstant7 = Integer.reverse(-2142928843);
        deferredConstant8 = Integer.reverse(-1073741824);
        deferredConstant9 = Integer.reverse(1894282742);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        // 38 mod 32 is 6, and 256 >>> 6 is 4.
        deferredConstant10 = 256 >>> 38 | 256 << -38;
        if (guard >= 0) throw null;
        deferredConstant11 = -1275856372 >>> 114 | -1275856372 << -114;
        try {
            deferredConstant12 = Integer.reverse(-1610612736);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        deferredConstant13 = (174321980 >>> 244 | 174321980 << ~244 + 1) & ~0;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        try {
            deferredConstant14 = -1073741824 >>> 61 | -1073741824 << -61;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        try {
            deferredConstant15 = Integer.reverse(-1637381512);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        deferredConstant16 = Integer.reverse(-536870912);
        deferredConstant17 = Integer.reverse(-370215073);
        try {
            deferredConstant18 = Integer.reverse(268435456);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        deferredConstant19 = (-1117156623 >>> 179 | -1117156623 << ~179 + 1) & ~0;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            deferredConstant20 = 1152 >>> 71 | 1152 << ~71 + 1;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        deferredConstant21 = Integer.reverse(-1061811840);
        if (!enabledFlag) throw null;
        deferredConstant22 = (5 >>> 159 | 5 << -159) & ~0;
        deferredConstant23 = Integer.reverse(1480091362);
        deferredConstant24 = Integer.reverse(-805306368);
        deferredConstant25 = -1018978129 >>> 234 | -1018978129 << -234;
        deferredConstant26 = Integer.reverse(805306368);
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        deferredConstant27 = (978175034 >>> 152 | 978175034 << -152) & ~0;
        try {
            deferredConstant28 = Integer.reverse(-1342177280);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        deferredConstant29 = 1108430849 >>> 36 | 1108430849 << ~36 + 1;
        try {
            deferredConstant30 = Integer.reverse(1879048192);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        try {
            deferredConstant31 = Integer.reverse(75769036);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        deferredConstant32 = Integer.reverse(-268435456);
        try {
            deferredConstant33 = 1386198978 >>> 149 | 1386198978 << -149;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        deferredConstant34 = Integer.reverse(134217728);
        try {
            deferredConstant35 = Integer.reverse(997463286);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        try {
            // 136 >>> 3 is 17. The low three bits of 136 are zero, so nothing wraps into the high
            // end.
            deferredConstant36 = 136 >>> 3 | 136 << -3;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        deferredConstant37 = Integer.reverse(-1557437806);
        try {
            deferredConstant38 = Integer.reverse(1207959552);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        try {
            deferredConstant39 = Integer.reverse(1897109408);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        // 152 >>> 3 is 19, and as with 136 nothing wraps.
        deferredConstant40 = (152 >>> 3 | 152 << ~3 + 1) & ~0;
        deferredConstant41 = Integer.reverse(1323694777);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        deferredConstant42 = 83886080 >>> 54 | 83886080 << ~54 + 1;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        deferredConstant43 = -106441191 >>> 57 | -106441191 << -57;
        if (guard >= 0) throw null;
        deferredConstant44 = (344064 >>> 206 | 344064 << -206) & ~0;
        if (!enabledFlag) throw null;
        try {
            deferredConstant45 = Integer.reverse(727114067);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        deferredConstant46 = 184549376 >>> 23 | 184549376 << -23;
        if (guard >= 0) throw null;
        try {
            deferredConstant47 = Integer.reverse(1197223480);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        deferredConstant48 = -1073741819 >>> 222 | -1073741819 << -222;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        try {
            deferredConstant49 = (1341775976 >>> 106 | 1341775976 << -106) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        deferredConstant50 = Integer.reverse(402653184);
        if (guard >= 0) throw null;
        deferredConstant51 = Integer.reverse(-745504976);
        if (guard >= 0) throw null;
        try {
            deferredConstant52 = Integer.reverse(-1744830464);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        deferredConstant53 = Integer.reverse(-549381618);
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        deferredConstant54 = (851968 >>> 175 | 851968 << -175) & ~0;
        if (!enabledFlag) throw null;
        deferredConstant55 = (-708150444 >>> 89 | -708150444 << -89) & ~0;
        try {
            deferredConstant56 = Integer.reverse(-671088640);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        deferredConstant57 = (2033253519 >>> 76 | 2033253519 << ~76 + 1) & ~0;
        try {
            deferredConstant58 = Integer.reverse(939524096);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        try {
            deferredConstant59 = (-635642360 >>> 221 | -635642360 << -221) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            deferredConstant60 = Integer.reverse(-1207959552);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        try {
            deferredConstant61 = Integer.reverse(120534069);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        deferredConstant62 = 15 >>> 127 | 15 << -127;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            deferredConstant63 = -1432606041 >>> 54 | -1432606041 << ~54 + 1;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        deferredConstant64 = Integer.reverse(-134217728);
        if (guard >= 0) throw null;
        deferredConstant65 = (1900634207 >>> 185 | 1900634207 << -185) & ~0;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        try {
            deferredConstant66 = (8192 >>> 136 | 8192 << ~136 + 1) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        deferredConstant67 = Integer.reverse(799821637);
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        deferredConstant68 = (1073741832 >>> 190 | 1073741832 << -190) & ~0;
        deferredConstant69 = Integer.reverse(2144820562);
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        try {
            deferredConstant70 = (8912896 >>> 210 | 8912896 << -210) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        deferredConstant71 = Integer.reverse(-583377335);
        try {
            deferredConstant72 = Integer.reverse(-1006632960);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            deferredConstant73 = (-367975548 >>> 196 | -367975548 << -196) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        deferredConstant74 = (2359296 >>> 144 | 2359296 << -144) & ~0;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            deferredConstant75 = (1745561109 >>> 86 | 1745561109 << -86) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        deferredConstant76 = (-1811939328 >>> 90 | -1811939328 << -90) & ~0;
        deferredConstant77 = Integer.reverse(-1395156720);
        deferredConstant78 = Integer.reverse(1677721600);
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        deferredConstant79 = (-1907928202 >>> 250 | -1907928202 << ~250 + 1) & ~0;
        try {
            deferredConstant80 = Integer.reverse(-469762048);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        deferredConstant81 = Integer.reverse(753770566);
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        deferredConstant82 = (655360 >>> 238 | 655360 << ~238 + 1) & ~0;
        deferredConstant83 = Integer.reverse(-220056619);
        try {
            deferredConstant84 = Integer.reverse(-1811939328);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        deferredConstant85 = Integer.reverse(-1769329215);
        deferredConstant86 = Integer.reverse(1409286144);
        if (!enabledFlag) throw null;
        deferredConstant87 = (1826445914 >>> 154 | 1826445914 << -154) & ~0;
        deferredConstant88 = Integer.reverse(-738197504);
        deferredConstant89 = Integer.reverse(-480095967);
        deferredConstant90 = 720896 >>> 238 | 720896 << -238;
        deferredConstant91 = (-548698917 >>> 117 | -548698917 << -117) & ~0;
        if (guard >= 0) throw null;
        deferredConstant92 = Integer.reverse(-1275068416);
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        try {
            deferredConstant93 = (837035167 >>> 208 | 837035167 << ~208 + 1) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        deferredConstant94 = Integer.reverse(1946157056);
        try {
            deferredConstant95 = Integer.reverse(-1473527092);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        deferredConstant96 = (1540096 >>> 207 | 1540096 << -207) & ~0;
        try {
            deferredConstant97 = Integer.reverse(1253668280);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        deferredConstant98 = Integer.reverse(201326592);
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        deferredConstant99 = -850127088 >>> 200 | -850127088 << -200;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            deferredConstant100 = (12544 >>> 72 | 12544 << ~72 + 1) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        deferredConstant101 = 284425639 >>> 160 | 284425639 << ~160 + 1;
        deferredConstant102 = Integer.reverse(1275068416);
        deferredConstant103 = Integer.reverse(1539370248);
        if (guard >= 0) throw null;
        deferredConstant104 = 417792 >>> 109 | 417792 << ~109 + 1;
        deferredConstant105 = Integer.reverse(960962693);
        deferredConstant106 = 212992 >>> 140 | 212992 << -140;
        deferredConstant107 = Integer.reverse(26264557);
        deferredConstant108 = Integer.reverse(-1409286144);
        deferredConstant109 = Integer.reverse(1565486040);
        if (!enabledFlag) throw null;
        deferredConstant110 = Integer.reverse(1811939328);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        try {
            deferredConstant111 = (-1776342523 >>> 24 | -1776342523 << -24) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        deferredConstant112 = (-2147483621 >>> 127 | -2147483621 << ~127 + 1) & ~0;
        if (guard >= 0) throw null;
        deferredConstant113 = -209422359 >>> 132 | -209422359 << ~132 + 1;
        deferredConstant114 = Integer.reverse(469762048);
        try {
            deferredConstant115 = Integer.reverse(-804434336);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            deferredConstant116 = 956301312 >>> 152 | 956301312 << ~152 + 1;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        deferredConstant117 = Integer.reverse(216626986);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        deferredConstant118 = (-805306367 >>> 251 | -805306367 << -251) & ~0;
        try {
            deferredConstant119 = Integer.reverse(1741381200);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        deferredConstant120 = (7552 >>> 135 | 7552 << -135) & ~0;
        try {
            deferredConstant121 = Integer.reverse(244038442);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        try {
            deferredConstant122 = Integer.reverse(1006632960);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        try {
            deferredConstant123 = -147334011 >>> 81 | -147334011 << -81;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        deferredConstant124 = (-2147483618 >>> 191 | -2147483618 << -191) & ~0;
        deferredConstant125 = Integer.reverse(394542741);
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        deferredConstant126 = (4063232 >>> 80 | 4063232 << ~80 + 1) & ~0;
        try {
            deferredConstant127 = Integer.reverse(821003733);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        try {
            deferredConstant128 = Integer.reverse(-67108864);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        deferredConstant129 = (1461228441 >>> 116 | 1461228441 << -116) & ~0;
        if (!enabledFlag) throw null;
        deferredConstant130 = 4 >>> 28 | 4 << ~28 + 1;
        if (guard >= 0) throw null;
        deferredConstant131 = Integer.reverse(-2128784930);
        deferredConstant132 = Integer.reverse(-2113929216);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        deferredConstant133 = -1694543431 >>> 167 | -1694543431 << ~167 + 1;
        try {
            deferredConstant134 = Integer.reverse(1107296256);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        deferredConstant135 = (-1309821107 >>> 79 | -1309821107 << -79) & ~0;
        if (!enabledFlag) throw null;
        try {
            deferredConstant136 = Integer.reverse(-1040187392);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        deferredConstant137 = Integer.reverse(979113898);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        deferredConstant138 = (136 >>> 97 | 136 << ~97 + 1) & ~0;
        deferredConstant139 = Integer.reverse(562983301);
        deferredConstant140 = (4521984 >>> 208 | 4521984 << ~208 + 1) & ~0;
        try {
            deferredConstant141 = Integer.reverse(765729184);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        try {
            deferredConstant142 = Integer.reverse(1644167168);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        try {
            deferredConstant143 = (-450483101 >>> 177 | -450483101 << ~177 + 1) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        deferredConstant144 = (284 >>> 226 | 284 << -226) & ~0;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        deferredConstant145 = (1505896852 >>> 10 | 1505896852 << -10) & ~0;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        deferredConstant146 = 1152 >>> 196 | 1152 << ~196 + 1;
        deferredConstant147 = Integer.reverse(745914857);
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        deferredConstant148 = (584 >>> 99 | 584 << ~99 + 1) & ~0;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        deferredConstant149 = (1244492130 >>> 63 | 1244492130 << ~63 + 1) & ~0;
        try {
            deferredConstant150 = Integer.reverse(1375731712);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        deferredConstant151 = Integer.reverse(149346486);
        try {
            deferredConstant152 = Integer.reverse(-771751936);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        deferredConstant153 = 120387497 >>> 46 | 120387497 << ~46 + 1;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            deferredConstant154 = 1216 >>> 4 | 1216 << -4;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        deferredConstant155 = Integer.reverse(1770762145);
        if (guard >= 0) throw null;
        deferredConstant156 = (5046272 >>> 48 | 5046272 << ~48 + 1) & ~0;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        deferredConstant157 = -1627775468 >>> 183 | -1627775468 << ~183 + 1;
        deferredConstant158 = Integer.reverse(1912602624);
        deferredConstant159 = Integer.reverse(-848500411);
        deferredConstant160 = Integer.reverse(-234881024);
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        deferredConstant161 = -1151118008 >>> 217 | -1151118008 << ~217 + 1;
        if (guard >= 0) throw null;
        deferredConstant162 = Integer.reverse(167772160);
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        deferredConstant163 = 297317897 >>> 1 | 297317897 << -1;
        deferredConstant164 = Integer.reverse(-1979711488);
        if (!enabledFlag) throw null;
        deferredConstant165 = 1412336423 >>> 240 | 1412336423 << -240;
        deferredConstant166 = (1343488 >>> 14 | 1343488 << ~14 + 1) & ~0;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            deferredConstant167 = 1534743539 >>> 8 | 1534743539 << ~8 + 1;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        try {
            deferredConstant168 = Integer.reverse(-905969664);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        deferredConstant169 = -1436043891 >>> 130 | -1436043891 << -130;
        try {
            // This must stay after every keyIndex and mappedValue assignment and before the first
            // put. Every put below indexes statisticNames, so moving a put above this call would
            // read statisticNames before initStrings has run.
            initStrings();
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        try {
            // The map is created only after initStrings, so every put below finds both
            // statisticNames and the map in place.
            statisticMappings = new HashMap<>();
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;

        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        try {
            // Each put stores mappedValueN, autoboxed to Integer, under statisticNames[keyIndexN].
            // If two indices select equal names, the later put replaces the earlier value. An
            // index outside statisticNames throws ArrayIndexOutOfBoundsException and aborts
            // initialization.
            statisticMappings.put(statisticNames[keyIndex0], mappedValue0);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex1], mappedValue1);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex2], mappedValue2);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex3], mappedValue3);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex4], mappedValue4);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex5], mappedValue5);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        // This put has no surrounding catch, so report() is not called if it fails. The failure
        // still ends class initialization.
        statisticMappings.put(statisticNames[keyIndex6], mappedValue6);
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex7], mappedValue7);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex8], mappedValue8);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex9], mappedValue9);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex10], mappedValue10);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex11], mappedValue11);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex12], mappedValue12);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex13], mappedValue13);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        // This unwrapped put behaves like the others: any throwable leaves the map partly filled,
        // and class initialization fails.
        statisticMappings.put(statisticNames[keyIndex14], mappedValue14);
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex15], mappedValue15);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex16], mappedValue16);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        statisticMappings.put(statisticNames[keyIndex17], mappedValue17);
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex18], mappedValue18);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex19], mappedValue19);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex20], mappedValue20);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex21], mappedValue21);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex22], mappedValue22);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex23], mappedValue23);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex24], mappedValue24);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex25], mappedValue25);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        statisticMappings.put(statisticNames[keyIndex26], mappedValue26);
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex27], mappedValue27);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex28], mappedValue28);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        statisticMappings.put(statisticNames[keyIndex29], mappedValue29);
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex30], mappedValue30);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex31], mappedValue31);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        statisticMappings.put(statisticNames[keyIndex32], mappedValue32);
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex33], mappedValue33);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        statisticMappings.put(statisticNames[keyIndex34], mappedValue34);
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex35], mappedValue35);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex36], mappedValue36);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex37], mappedValue37);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex38], mappedValue38);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex39], mappedValue39);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex40], mappedValue40);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        statisticMappings.put(statisticNames[keyIndex41], mappedValue41);
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex42], mappedValue42);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex43], mappedValue43);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        statisticMappings.put(statisticNames[keyIndex44], mappedValue44);
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex45], mappedValue45);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex46], mappedValue46);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex47], mappedValue47);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex48], mappedValue48);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex49], mappedValue49);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        statisticMappings.put(statisticNames[keyIndex50], mappedValue50);
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex51], mappedValue51);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex52], mappedValue52);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex53], mappedValue53);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex54], mappedValue54);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex55], mappedValue55);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex56], mappedValue56);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex57], mappedValue57);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex58], mappedValue58);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        // Two consecutive puts with no checks between them. Their order only matters if
        // statisticNames[59] and statisticNames[60] are equal, in which case the value for
        // keyIndex60 wins.
        statisticMappings.put(statisticNames[keyIndex59], mappedValue59);
        statisticMappings.put(statisticNames[keyIndex60], mappedValue60);
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex61], mappedValue61);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        statisticMappings.put(statisticNames[keyIndex62], mappedValue62);
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex63], mappedValue63);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex64], mappedValue64);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex65], mappedValue65);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex66], mappedValue66);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex67], mappedValue67);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex68], mappedValue68);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex69], mappedValue69);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex70], mappedValue70);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex71], mappedValue71);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex72], mappedValue72);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex73], mappedValue73);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex74], mappedValue74);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex75], mappedValue75);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex76], mappedValue76);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex77], mappedValue77);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex78], mappedValue78);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        statisticMappings.put(statisticNames[keyIndex79], mappedValue79);
        if (!enabledFlag) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex80], mappedValue80);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        try {
            statisticMappings.put(statisticNames[keyIndex81], mappedValue81);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        statisticMappings.put(statisticNames[keyIndex82], mappedValue82);
        // This is the last of 84 puts, covering keyIndex0 through keyIndex83. The map therefore
        // holds at most 84 entries, and fewer if any two selected names are equal.
        statisticMappings.put(statisticNames[keyIndex83], mappedValue83);
    }
}
