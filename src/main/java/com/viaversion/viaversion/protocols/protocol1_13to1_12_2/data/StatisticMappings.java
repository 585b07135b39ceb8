/*
 * Turns a set of int fields into a public name-to-id map while the class initializes. The static
 * block first computes keyIndexN and mappedValueN for N from 0 to 83, and nameCount with
 * nameIndexNN and nameKeyNN for NN from 01 to 84, using bit reversal and rotation. It then calls
 * initStrings, which sizes an array from nameCount, stores a Kgv result at each index and only
 * then assigns statisticNames. Last, the block creates statisticMappings and puts
 * statisticNames[keyIndexN] with mappedValueN in order of N. The order matters: initStrings reads
 * fields set earlier in the block, and the puts read the array it assigns.
 */
package com.viaversion.viaversion.protocols.protocol1_13to1_12_2.data;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;
import java.util.HashMap;
import java.util.Map;
import unnamed.InternalUseOnly;
import unnamed.TableInitializer;
import unnamed.TrapError;

/**
 * All state in this class is static, so every caller in the same class loader shares one copy.
 * Creating an instance adds nothing, since the class declares no instance fields or methods.
 *
 * Builds a fixed table from statistic names to integer ids once, in the static initializer. Each
 * keyIndexN picks an entry of statisticNames, and mappedValueN is the id stored under it. If
 * anything fails during setup, the whole class becomes unusable rather than partly filled.
 */
public class StatisticMappings {

    private static int statisticMappingValue001;

    private static int statisticValue2;

    private static int statisticValue3;

    private static int statisticValue4;

    private static int statisticValue5;

    private static int statisticValue6;

    private static int statisticValue7;

    private static int statisticValue8;

    private static int statisticValue9;

    private static int statisticValue10;

    private static int statisticValue11;

    private static int statisticValue12;

    private static int statisticValue13;

    private static int statisticValue14;

    private static int statisticValue15;

    private static int statisticValue16;

    private static int statisticValue17;

    private static int statisticValue18;

    private static int statisticValue19;

    private static int statisticValue20;

    private static int statisticValue21;

    private static int statisticValue22;

    private static int statisticValue23;

    private static int statisticValue24;

    private static int statisticValue25;

    private static int statisticValue26;

    private static int statisticValue27;

    private static int statisticValue28;

    private static int statisticValue29;

    private static int statisticValue30;

    private static int statisticValue31;

    private static int statisticValue32;

    private static int statisticValue33;

    private static int statisticValue34;

    private static int statisticValue35;

    private static int statisticValue36;

    private static int statisticValue37;

    private static int statisticValue38;

    private static int statisticValue39;

    private static int statisticValue40;

    private static int statisticValue41;

    private static int statisticValue42;

    private static int statisticValue43;

    private static int statisticValue44;

    private static int statisticValue45;

    private static int statisticValue46;

    private static int statisticValue47;

    private static int statisticValue48;

    private static int statisticValue49;

    private static int statisticValue50;

    private static int statisticValue51;

    private static int statisticValue52;

    private static int statisticValue53;

    private static int statisticValue54;

    private static int statisticValue55;

    private static int statisticValue56;

    private static int statisticValue57;

    private static int statisticValue58;

    private static int statisticValue59;

    private static int statisticValue60;

    private static int statisticValue61;

    private static int statisticValue62;

    private static int statisticValue63;

    private static int statisticValue64;

    private static int statisticValue65;

    private static int statisticValue66;

    private static int statisticValue67;

    private static int statisticValue68;

    private static int statisticValue69;

    private static int statisticValue70;

    private static int statisticValue71;

    private static int statisticValue72;

    private static int statisticValue73;

    private static int statisticValue74;

    private static int statisticValue75;

    private static int statisticValue76;

    private static int statisticValue77;

    private static int statisticValue78;

    private static int statisticValue79;

    private static int statisticValue80;

    private static int statisticValue81;

    private static int statisticValue82;

    private static int statisticValue83;

    private static int statisticValue84;

    private static int statisticValue85;

    private static int statisticValue86;

    private static int statisticValue87;

    private static int statisticValue88;

    private static int statisticValue89;

    private static int statisticValue90;

    private static int statisticValue91;

    private static int statisticValue92;

    private static int statisticValue93;

    private static int statisticValue94;

    private static int statisticValue95;

    private static int statisticValue96;

    private static int statisticValue97;

    private static int statisticValue98;

    private static int statisticValue99;

    private static int statisticValue100;

    private static int statisticValue101;

    private static int statisticValue102;

    private static int statisticValue103;

    private static int statisticValue104;

    private static int statisticValue105;

    private static int statisticValue106;

    private static int statisticValue107;

    private static int statisticValue108;

    private static int statisticValue109;

    private static int statisticValue110;

    private static int statisticValue111;

    private static int statisticValue112;

    private static int statisticValue113;

    private static int statisticValue114;

    private static int statisticValue115;

    private static int statisticValue116;

    private static int statisticValue117;

    private static int statisticValue118;

    private static int statisticValue119;

    private static int statisticValue120;

    private static int statisticValue121;

    private static int statisticValue122;

    private static int statisticValue123;

    private static int statisticValue124;

    private static int statisticValue125;

    private static int statisticValue126;

    private static int statisticValue127;

    private static int statisticValue128;

    private static int statisticValue129;

    private static int statisticValue130;

    private static int statisticValue131;

    private static int statisticValue132;

    private static int statisticValue133;

    private static int statisticValue134;

    private static int statisticValue135;

    private static int statisticValue136;

    private static int statisticValue137;

    private static int statisticValue138;

    private static int statisticValue139;

    private static int statisticValue140;

    private static int statisticValue141;

    private static int statisticValue142;

    private static int statisticValue143;

    private static int statisticValue144;

    private static int statisticValue145;

    private static int statisticValue146;

    private static int statisticValue147;

    private static int statisticValue148;

    private static int statisticValue149;

    private static int statisticValue150;

    private static int statisticValue151;

    private static int statisticValue152;

    private static int statisticValue153;

    private static int statisticValue154;

    private static int statisticValue155;

    private static int statisticValue156;

    private static int statisticValue157;

    private static int statisticValue158;

    private static int statisticValue159;

    private static int statisticValue160;

    private static int statisticValue161;

    private static int statisticValue162;

    private static int statisticValue163;

    private static int statisticValue164;

    private static int statisticValue165;

    private static int statisticValue166;

    private static int statisticValue167;

    private static int statisticValue168;

    private static int statisticValue169;

    private static int statisticValue170;

    private static int statisticValue171;

    private static int statisticValue172;

    private static int statisticValue173;

    private static int statisticValue174;

    private static int statisticValue175;

    private static int statisticValue176;

    private static int statisticValue177;

    private static int statisticValue178;

    private static int statisticValue179;

    private static int statisticValue180;

    private static int statisticValue181;

    private static int statisticValue182;

    private static int statisticValue183;

    private static int statisticValue184;

    private static int statisticValue185;

    private static int statisticValue186;

    private static int statisticValue187;

    private static int statisticValue188;

    private static int statisticValue189;

    private static int statisticValue190;

    private static int statisticValue191;

    private static int statisticValue192;

    private static int statisticValue193;

    private static int statisticValue194;

    private static int statisticValue195;

    private static int statisticValue196;

    private static int statisticValue197;

    private static int statisticValue198;

    private static int statisticValue199;

    private static int statisticValue200;

    private static int statisticValue201;

    private static int statisticValue202;

    private static int statisticValue203;

    private static int statisticValue204;

    private static int statisticValue205;

    private static int statisticValue206;

    private static int statisticValue207;

    private static int statisticValue208;

    private static int statisticValue209;

    private static int statisticValue210;

    private static int statisticValue211;

    private static int statisticValue212;

    private static int statisticValue213;

    private static int statisticValue214;

    private static int statisticValue215;

    private static int statisticValue216;

    private static int statisticValue217;

    private static int statisticValue218;

    private static int statisticValue219;

    private static int statisticValue220;

    private static int statisticValue221;

    private static int statisticValue222;

    private static int statisticValue223;

    private static int statisticValue224;

    private static int statisticValue225;

    private static int statisticValue226;

    private static int statisticValue227;

    private static int statisticValue228;

    private static int statisticValue229;

    private static int statisticValue230;

    private static int statisticValue231;

    private static int statisticValue232;

    private static int statisticValue233;

    private static int statisticValue234;

    private static int statisticValue235;

    private static int statisticValue236;

    private static int statisticValue237;

    private static int statisticValue238;

    private static int statisticValue239;

    private static int statisticValue240;

    private static int statisticValue241;

    private static int statisticValue242;

    private static int statisticValue243;

    private static int statisticValue244;

    private static int statisticValue245;

    private static int statisticValue246;

    private static int statisticValue247;

    private static int statisticValue248;

    private static int statisticValue249;

    private static int statisticValue250;

    private static int statisticValue251;

    private static int statisticValue252;

    private static int statisticValue253;

    private static int statisticValue254;

    private static int statisticValue255;

    private static int statisticValue256;

    private static int statisticValue257;

    private static int statisticValue258;

    private static int statisticValue259;

    private static int statisticValue260;

    private static int statisticValue261;

    private static int statisticValue262;

    private static int statisticValue263;

    private static int statisticValue264;

    private static int statisticValue265;

    private static int statisticValue266;

    private static int statisticValue267;

    private static int statisticValue268;

    private static int statisticValue269;

    private static int statisticValue270;

    private static int statisticValue271;

    private static int statisticValue272;

    private static int statisticValue273;

    private static int statisticValue274;

    private static int statisticValue275;

    private static int statisticValue276;

    private static int statisticValue277;

    private static int statisticValue278;

    private static int statisticValue279;

    private static int statisticValue280;

    private static int statisticValue281;

    private static int statisticValue282;

    private static int statisticValue283;

    private static int statisticValue284;

    private static int statisticValue285;

    private static int statisticValue286;

    private static int statisticValue287;

    private static int statisticValue288;

    private static int statisticValue289;

    private static int statisticValue290;

    private static int statisticValue291;

    private static int statisticValue292;

    private static int statisticValue293;

    private static int statisticValue294;

    private static int statisticValue295;

    private static int statisticValue296;

    private static int statisticValue297;

    private static int statisticValue298;

    private static int statisticValue299;

    private static int statisticValue300;

    private static int statisticValue301;

    private static int statisticValue302;

    private static int statisticValue303;

    private static int statisticValue304;

    private static int statisticValue305;

    private static int statisticValue306;

    private static int statisticValue307;

    private static int statisticValue308;

    private static int statisticValue309;

    private static int statisticValue310;

    private static int statisticValue311;

    private static int statisticValue312;

    private static int statisticValue313;

    private static int statisticValue314;

    private static int statisticValue315;

    private static int statisticValue316;

    private static int statisticValue317;

    private static int statisticValue318;

    private static int statisticValue319;

    private static int statisticValue320;

    private static int statisticValue321;

    private static int statisticValue322;

    private static int statisticValue323;

    private static int statisticValue324;

    private static int statisticValue325;

    private static int statisticValue326;

    private static int statisticValue327;

    private static int statisticValue328;

    private static int statisticValue329;

    private static int statisticValue330;

    private static int statisticValue331;

    private static int statisticValue332;

    private static int statisticValue333;

    private static int statisticValue334;

    private static int statisticValue335;

    private static int statisticValue336;

    private static int statisticValue337;

    /**
     * All of these int fields are written only by the static initializer below. Nothing in this
     * class reassigns them afterwards, so their values are fixed once class initialization
     * succeeds.
     *
     * Each int field here starts at 0 until something assigns it, so a read before assignment
     * yields 0 rather than failing. These fields are neither final nor volatile. A write from one
     * thread is not guaranteed to be seen by another without some outside synchronization.
     */
    private static int nameIndex20;

    private static int nameIndex74;

    private static int nameKey82;

    private static int keyIndex61;

    private static int mappedValue78;

    private static int nameIndex56;

    private static int mappedValue35;

    private static int mappedValue50;

    private static int mappedValue19;

    private static int mappedValue72;

    private static int nameKey08;

    private static int nameKey13;

    private static int nameKey16;

    private static int nameIndex39;

    private static int nameIndex68;

    private static int keyIndex23;

    private static int nameKey59;

    private static int mappedValue56;

    private static int nameKey69;

    private static int nameIndex78;

    private static int mappedValue20;

    private static int nameIndex09;

    private static int nameIndex73;

    private static int mappedValue1;

    /**
     * Gives the length of the array initStrings allocates, so every nameIndexNN must fall between
     * 0 and nameCount - 1. Otherwise the store in initStrings throws
     * ArrayIndexOutOfBoundsException. It is set in the static block before initStrings is called.
     * If it were read earlier it would still be 0, and even the first store, into slot
     * nameIndex01, would fail.
     */
    private static int nameCount;

    private static int nameKey51;

    private static int nameIndex53;

    private static int nameKey49;

    private static int keyIndex38;

    private static int nameIndex29;

    private static int nameIndex33;

    private static int keyIndex76;

    private static int keyIndex20;

    private static int keyIndex42;

    private static int keyIndex59;

    private static int nameKey40;

    private static int mappedValue66;

    private static int keyIndex57;

    private static int mappedValue55;

    private static int keyIndex81;

    private static int nameIndex08;

    private static int nameIndex46;

    private static int mappedValue42;

    private static int nameKey35;

    private static int nameKey07;

    private static int nameIndex05;

    private static int nameKey11;

    private static int mappedValue31;

    private static int nameKey46;

    private static int keyIndex21;

    private static int nameIndex66;

    private static int mappedValue62;

    private static int nameIndex71;

    private static int mappedValue77;

    private static int mappedValue2;

    private static int nameKey15;

    private static int mappedValue61;

    private static int nameKey70;

    private static int mappedValue48;

    private static int mappedValue51;

    private static int nameKey66;

    private static int keyIndex54;

    private static int keyIndex18;

    private static int mappedValue3;

    private static int nameKey24;

    private static int nameKey37;

    private static int mappedValue57;

    private static int keyIndex16;

    private static int nameKey36;

    private static int mappedValue45;

    private static int nameKey31;

    private static int nameIndex52;

    private static int mappedValue5;

    private static int mappedValue12;

    private static int nameKey22;

    private static int keyIndex32;

    private static int nameIndex37;

    private static int nameKey44;

    private static int nameIndex35;

    private static int nameIndex81;

    private static int nameKey10;

    private static int nameKey23;

    private static int keyIndex63;

    private static int nameIndex55;

    private static int nameKey06;

    private static int nameIndex76;

    private static int nameIndex23;

    private static int nameIndex34;

    private static int keyIndex34;

    private static int keyIndex69;

    private static int keyIndex80;

    private static int keyIndex24;

    private static int keyIndex39;

    private static int mappedValue65;

    private static int keyIndex33;

    private static int nameKey47;

    private static int nameIndex67;

    private static int nameIndex70;

    private static int nameIndex26;

    private static int keyIndex68;

    private static int mappedValue4;

    private static int mappedValue39;

    private static int nameIndex25;

    private static int nameIndex50;

    private static int nameIndex11;

    private static int nameIndex10;

    private static int keyIndex73;

    private static int nameIndex31;

    private static int nameIndex44;

    private static int keyIndex66;

    private static int keyIndex4;

    private static int keyIndex22;

    private static int mappedValue47;

    private static int nameIndex12;

    private static int mappedValue53;

    private static int keyIndex75;

    private static int mappedValue21;

    private static int nameIndex24;

    private static int nameIndex18;

    private static int keyIndex71;

    private static int keyIndex44;

    private static int nameIndex32;

    private static int nameKey68;

    private static int nameKey61;

    private static int nameKey50;

    private static int mappedValue63;

    private static int nameIndex41;

    private static int keyIndex17;

    private static int nameIndex13;

    private static int keyIndex26;

    private static int mappedValue40;

    private static int nameKey34;

    private static int mappedValue71;

    private static int keyIndex8;

    private static int nameIndex51;

    private static int mappedValue23;

    private static int mappedValue27;

    private static int mappedValue29;

    private static int nameKey81;

    private static int nameKey54;

    private static int mappedValue46;

    private static int nameIndex59;

    private static int nameKey01;

    private static int nameIndex80;

    private static int mappedValue69;

    private static int keyIndex72;

    private static int nameIndex49;

    private static int mappedValue59;

    private static int nameKey21;

    private static int keyIndex48;

    private static int mappedValue10;

    private static int mappedValue32;

    /**
     * Holds the id stored for pair 0. Each mappedValueN is a plain int that is autoboxed to
     * Integer when it is put into the map, so negative values such as -1 are stored as they are.
     */
    private static int mappedValue0;

    private static int nameIndex84;

    private static int nameIndex82;

    private static int keyIndex31;

    private static int mappedValue52;

    private static int nameIndex07;

    private static int nameIndex27;

    private static int nameKey02;

    private static int mappedValue22;

    private static int keyIndex77;

    private static int mappedValue60;

    private static int nameKey57;

    private static int keyIndex83;

    private static int nameIndex28;

    private static int nameKey33;

    private static int nameKey60;

    private static int nameKey48;

    private static int mappedValue44;

    private static int mappedValue24;

    private static int keyIndex46;

    private static int nameIndex06;

    private static int keyIndex67;

    private static int nameIndex01;

    private static int keyIndex65;

    private static int keyIndex14;

    private static int mappedValue73;

    private static int nameKey29;

    private static int keyIndex53;

    private static int nameIndex15;

    private static int keyIndex60;

    private static int nameKey04;

    private static int nameKey25;

    private static int nameKey18;

    private static int mappedValue16;

    private static int nameIndex83;

    private static int nameIndex58;

    private static int nameIndex38;

    private static int mappedValue9;

    private static int mappedValue25;

    private static int keyIndex41;

    private static int nameKey43;

    private static int mappedValue6;

    private static int keyIndex19;

    private static int nameKey79;

    private static int nameKey67;

    /**
     * keyIndexN and mappedValueN form pair N of the table. The put for pair N uses
     * statisticNames[keyIndexN] as the key and mappedValueN as the value. Because keyIndexN
     * indexes the name array directly, it must be at least 0 and below nameCount, which is 84.
     */
    private static int keyIndex0;

    private static int keyIndex1;

    private static int keyIndex2;

    private static int keyIndex3;

    private static int keyIndex5;

    private static int keyIndex6;

    private static int keyIndex7;

    private static int keyIndex9;

    /**
     * This is the only public state. It is final but filled after it is created, so the field
     * points to a mutable raw HashMap. Its keys are strings taken from statisticNames and its
     * values are boxed Integer ids. A later put with an equal key replaces the earlier value.
     * HashMap accepts a null key, so an unfilled name slot would be stored under null rather than
     * failing.
     */
    public static final Map statisticMappings;

    private static int keyIndex10;

    private static int keyIndex11;

    private static int keyIndex12;

    private static int keyIndex13;

    private static int keyIndex15;

    private static int keyIndex25;

    private static int keyIndex27;

    private static int keyIndex28;

    private static int keyIndex29;

    private static int keyIndex30;

    private static int keyIndex35;

    private static int keyIndex36;

    private static int keyIndex37;

    private static int keyIndex40;

    private static int keyIndex43;

    private static int keyIndex45;

    private static int keyIndex47;

    private static int keyIndex49;

    private static int keyIndex50;

    private static int keyIndex51;

    private static int keyIndex52;

    private static int keyIndex55;

    private static int keyIndex56;

    private static int keyIndex58;

    private static int keyIndex62;

    private static int keyIndex64;

    private static int keyIndex70;

    private static int keyIndex74;

    private static int keyIndex78;

    private static int keyIndex79;

    private static int keyIndex82;

    private static int mappedValue7;

    private static int mappedValue8;

    private static int mappedValue11;

    private static int mappedValue13;

    private static int mappedValue14;

    private static int mappedValue15;

    private static int mappedValue17;

    private static int mappedValue18;

    private static int mappedValue26;

    private static int mappedValue28;

    private static int mappedValue30;

    private static int mappedValue33;

    private static int mappedValue34;

    private static int mappedValue36;

    private static int mappedValue37;

    private static int mappedValue38;

    private static int mappedValue41;

    private static int mappedValue43;

    private static int mappedValue49;

    private static int mappedValue54;

    private static int mappedValue58;

    private static int mappedValue64;

    private static int mappedValue67;

    private static int mappedValue68;

    private static int mappedValue70;

    private static int mappedValue74;

    private static int mappedValue75;

    private static int mappedValue76;

    private static int mappedValue79;

    private static int mappedValue80;

    private static int mappedValue81;

    private static int mappedValue82;

    private static int mappedValue83;

    private static int nameIndex02;

    private static int nameIndex03;

    private static int nameIndex04;

    private static int nameIndex14;

    private static int nameIndex16;

    private static int nameIndex17;

    private static int nameIndex19;

    private static int nameIndex21;

    private static int nameIndex22;

    private static int nameIndex30;

    private static int nameIndex36;

    private static int nameIndex40;

    private static int nameIndex42;

    private static int nameIndex43;

    private static int nameIndex45;

    private static int nameIndex47;

    private static int nameIndex48;

    private static int nameIndex54;

    private static int nameIndex57;

    private static int nameIndex60;

    private static int nameIndex61;

    private static int nameIndex62;

    private static int nameIndex63;

    private static int nameIndex64;

    private static int nameIndex65;

    private static int nameIndex69;

    private static int nameIndex72;

    private static int nameIndex75;

    private static int nameIndex77;

    private static int nameIndex79;

    private static int nameKey03;

    private static int nameKey05;

    private static int nameKey09;

    private static int nameKey12;

    private static int nameKey14;

    private static int nameKey17;

    private static int nameKey19;

    private static int nameKey20;

    private static int nameKey26;

    private static int nameKey27;

    private static int nameKey28;

    private static int nameKey30;

    private static int nameKey32;

    /**
     * Holds the name table that keyIndexN selects from. It stays null until initStrings finishes
     * and assigns its local array here, so reading statisticNames[...] before then throws
     * NullPointerException. That is why every put comes after the initStrings call in the static
     * block.
     */
    private static String[] statisticNames;

    private static int nameKey38;

    private static int nameKey39;

    private static int nameKey41;

    private static int nameKey42;

    private static int nameKey45;

    private static int nameKey52;

    private static int nameKey53;

    private static int nameKey55;

    private static int nameKey56;

    private static int nameKey58;

    private static int nameKey62;

    private static int nameKey63;

    private static int nameKey64;

    private static int nameKey65;

    private static int nameKey71;

    private static int nameKey72;

    private static int nameKey73;

    private static int nameKey74;

    private static int nameKey75;

    private static int nameKey76;

    private static int nameKey77;

    private static int nameKey78;

    private static int nameKey80;

    private static int nameKey83;

    private static int nameKey84;

    /**
     * Holds a negative constant, so every 'guard >= 0' test in this class is false and its 'throw
     * null' is skipped. The declaration sits before the static block in the text, and Java runs
     * static initializers in text order, so the value is set before those tests run. If the block
     * ran first, guard would read 0, the test would pass, and 'throw null' would raise
     * NullPointerException.
     */
    private static int guard = -1583473815;

    /**
     * Set to true before the static block, for the same text-order reason as guard, so every
     * '!enabledFlag' test is false. If this declaration moved below the block, the field would
     * still hold its default of false at the first test. Class initialization would then fail with
     * NullPointerException from 'throw null'. Nothing in this class assigns it again.
     */
    private static boolean enabledFlag = true;

    // Computes the indices into statisticNames and the ids mapped to them, then fills statisticMappings.
    static {
        // Each try/catch in this block catches only TrapError, calls report on it and rethrows the
        // same object, so the failure still ends class initialization. Any other exception, such
        // as ArrayIndexOutOfBoundsException, passes through untouched. Integer.reverse(0) is 0, so
        // keyIndex0 = 0.
        try {
            keyIndex0 = Integer.reverse(0);
        } catch (TrapError error) {
            error.report();
            // The same object is rethrown, so the failure is not swallowed. When a non-Error
            // throwable leaves a static initializer, the JVM wraps it in
            // ExceptionInInitializerError. The class is marked erroneous, and later uses of it
            // throw NoClassDefFoundError.
            throw error;
        }
        // In Java, 'throw null' throws NullPointerException. Since enabledFlag holds true, this
        // branch is not taken.
        if (!enabledFlag) throw null;
        // mappedValue0 is Integer.reverse(0), which is 0, so pair 0 maps statisticNames[0] to the
        // id 0.
        mappedValue0 = Integer.reverse(0);
        try {
            // Integer.reverse mirrors all 32 bits, moving bit i to bit 31 - i. Integer.MIN_VALUE
            // has only bit 31 set, which lands on bit 0, so keyIndex1 = 1.
            keyIndex1 = Integer.reverse(Integer.MIN_VALUE);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        // Repeated guard tests do not change any value that is computed. Because guard is
        // negative, each one is false and execution falls through to the next assignment.
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        // The form 'x >>> n | x << ~n + 1' is a right rotation. ~n + 1 equals -n, and Java masks
        // int shift distances to their low five bits, so it matches Integer.rotateRight(x, n %
        // 32). Here 191 % 32 = 31, and rotating MIN_VALUE (bit 31) right by 31 leaves only bit 0,
        // so mappedValue1 = 1.
        mappedValue1 = Integer.MIN_VALUE >>> 191 | Integer.MIN_VALUE << ~191 + 1;
        if (guard >= 0) throw null;
        try {
            // 1073741824 is 2^30, so only bit 30 is set. Reversed, it becomes bit 1, so keyIndex2
            // = 2.
            keyIndex2 = Integer.reverse(1073741824);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        // '& ~0' ANDs with all ones and changes nothing. 35 % 32 = 3, and 16 rotated right by 3 is
        // 2 because no set bit wraps round, so mappedValue2 = 2.
        mappedValue2 = (16 >>> 35 | 16 << ~35 + 1) & ~0;
        if (!enabledFlag) throw null;
        try {
            // -1073741824 is 0xC0000000, with bits 31 and 30 set. Reversed, they become bits 0 and
            // 1, so keyIndex3 = 3.
            keyIndex3 = Integer.reverse(-1073741824);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        // 133 % 32 = 5, and 128 >>> 5 = 4 with nothing wrapping, so mappedValue3 = 4. Pair 3
        // therefore stores id 4, which shows that ids need not equal their pair number.
        mappedValue3 = (128 >>> 133 | 128 << ~133 + 1) & ~0;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        try {
            // 126 % 32 = 30. Rotating 1 right by 30 is the same as rotating it left by 2, so
            // keyIndex4 = 4.
            keyIndex4 = (1 >>> 126 | 1 << ~126 + 1) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        // -1610612736 is 0xA0000000, with bits 31 and 29 set. They reverse to bits 0 and 2, so
        // mappedValue4 = 5.
        mappedValue4 = Integer.reverse(-1610612736);
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        // 34 % 32 = 2, and 20 >>> 2 = 5. The low two bits of 20 are clear, so nothing wraps round
        // and keyIndex5 = 5.
        keyIndex5 = 20 >>> 34 | 20 << ~34 + 1;
        if (guard >= 0) throw null;
        // 0x60000000 has bits 30 and 29 set. They reverse to bits 1 and 2, so mappedValue5 = 6.
        mappedValue5 = Integer.reverse(1610612736);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        // 12582912 is 3 << 22, and 245 % 32 = 21. The rotation yields 3 << 1 = 6, so keyIndex6 =
        // 6.
        keyIndex6 = (12582912 >>> 245 | 12582912 << ~245 + 1) & ~0;
        // 0xE0000000 has bits 31 to 29 set, which reverse to 0b111, so mappedValue6 = 7.
        mappedValue6 = Integer.reverse(-536870912);
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        // 458752 is 7 << 16, and 144 % 32 = 16, so keyIndex7 = 7.
        keyIndex7 = (458752 >>> 144 | 458752 << ~144 + 1) & ~0;
        try {
            // 1207959552 is 0x48000000, with bits 30 and 27 set. They reverse to bits 1 and 4, so
            // mappedValue7 = 2 + 16 = 18. Pair 7 therefore carries id 18, not 8.
            mappedValue7 = Integer.reverse(1207959552);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        // Here 'x << -68' is written directly instead of '~68 + 1', with the same meaning. 68 % 32
        // = 4 and 128 >>> 4 = 8, so keyIndex8 = 8.
        keyIndex8 = 128 >>> 68 | 128 << -68;
        // 18432 is 9 << 11, and 203 % 32 = 11, so mappedValue8 = 9.
        mappedValue8 = 18432 >>> 203 | 18432 << -203;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        // 18874368 is 9 << 21, and 149 % 32 = 21, so keyIndex9 = 9.
        keyIndex9 = 18874368 >>> 149 | 18874368 << ~149 + 1;
        // 640 is 10 << 6, and 230 % 32 = 6, so mappedValue9 = 10.
        mappedValue9 = 640 >>> 230 | 640 << ~230 + 1;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        // 1342177280 is 5 << 28, and 155 % 32 = 27. The result is 5 << 1 = 10, so keyIndex10 = 10.
        keyIndex10 = (1342177280 >>> 155 | 1342177280 << -155) & ~0;
        // 0xD0000000 has bits 31, 30 and 28 set. They reverse to bits 0, 1 and 3, so mappedValue10
        // = 11. Two lines down, the same constant reversed gives keyIndex11 = 11.
        mappedValue10 = Integer.reverse(-805306368);
        if (!enabledFlag) throw null;
        keyIndex11 = Integer.reverse(-805306368);
        if (guard >= 0) throw null;
        // 0x30000000 has bits 29 and 28 set. They reverse to bits 2 and 3, so mappedValue11 = 12.
        mappedValue11 = Integer.reverse(805306368);
        if (guard >= 0) throw null;
        // 786432 is 3 << 18, and 80 % 32 = 16. The result is 3 << 2, so keyIndex12 = 12.
        keyIndex12 = 786432 >>> 80 | 786432 << -80;
        // 0xB0000000 has bits 31, 29 and 28 set. They reverse to bits 0, 2 and 3, so mappedValue12
        // = 13.
        mappedValue12 = Integer.reverse(-1342177280);
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        // 416 is 13 << 5, and 197 % 32 = 5, so keyIndex13 = 13.
        keyIndex13 = 416 >>> 197 | 416 << ~197 + 1;
        if (!enabledFlag) throw null;
        // 1879048192 is 7 << 28, and 91 % 32 = 27. The result is 7 << 1 = 14, so mappedValue13 =
        // 14.
        mappedValue13 = (1879048192 >>> 91 | 1879048192 << -91) & ~0;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        // 224 is 7 << 5, and 164 % 32 = 4, so keyIndex14 = 14.
        keyIndex14 = (224 >>> 164 | 224 << -164) & ~0;
        if (guard >= 0) throw null;
        // 0xF0000000 reverses to 0xF, so mappedValue14 = 15. The same constant gives keyIndex15 =
        // 15 at the next step.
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
        // 67108864 is 2^26, and 54 % 32 = 22, so mappedValue15 = 2^4 = 16.
        mappedValue15 = 67108864 >>> 54 | 67108864 << -54;
        if (guard >= 0) throw null;
        // 2^24 rotated right by 148 % 32 = 20 gives 2^4, so keyIndex16 = 16.
        keyIndex16 = (16777216 >>> 148 | 16777216 << -148) & ~0;
        mappedValue16 = Integer.reverse(-2013265920);
        // -2013265920 is 0x88000000, with bits 31 and 27 set. A rotation by 251 % 32 = 27 moves
        // them to bits 4 and 0, so keyIndex17 = 17. The line above reverses the same constant onto
        // those two bits, so mappedValue16 = 17.
        keyIndex17 = -2013265920 >>> 251 | -2013265920 << -251;
        // 19922944 is 19 << 20, and 180 % 32 = 20, so mappedValue17 = 19.
        mappedValue17 = 19922944 >>> 180 | 19922944 << ~180 + 1;
        if (!enabledFlag) throw null;
        // 2359296 is 9 << 18, and 49 % 32 = 17. The result is 9 << 1, so keyIndex18 = 18.
        keyIndex18 = 2359296 >>> 49 | 2359296 << -49;
        // 0x28000000 has bits 29 and 27 set. They reverse to bits 2 and 4, so mappedValue18 = 20.
        mappedValue18 = Integer.reverse(671088640);
        // 0xC8000000 has bits 31, 30 and 27 set. They reverse to bits 0, 1 and 4, so keyIndex19 =
        // 19.
        keyIndex19 = Integer.reverse(-939524096);
        if (!enabledFlag) throw null;
        // 43008 is 21 << 11, and 107 % 32 = 11, so mappedValue19 = 21.
        mappedValue19 = 43008 >>> 107 | 43008 << ~107 + 1;
        if (!enabledFlag) throw null;
        // 2621440 is 5 << 19, and 81 % 32 = 17. The result is 5 << 2, so keyIndex20 = 20.
        keyIndex20 = 2621440 >>> 81 | 2621440 << -81;
        // 0x68000000 has bits 30, 29 and 27 set. They reverse to bits 1, 2 and 4, so mappedValue20
        // = 22. Reversing the same constant further down gives keyIndex22 = 22.
        mappedValue20 = Integer.reverse(1744830464);
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        // 44040192 is 21 << 21, and 53 % 32 = 21, so keyIndex21 = 21.
        keyIndex21 = 44040192 >>> 53 | 44040192 << ~53 + 1;
        try {
            // 0xE8000000 reverses to 1 + 2 + 4 + 16, so mappedValue21 = 23.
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
        // 0x18000000 has bits 28 and 27 set. They reverse to bits 3 and 4, so mappedValue22 = 24.
        // Reversing it again below gives keyIndex24 = 24.
        mappedValue22 = Integer.reverse(402653184);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        // 47104 is 23 << 11, and 203 % 32 = 11, so keyIndex23 = 23.
        keyIndex23 = 47104 >>> 203 | 47104 << ~203 + 1;
        // 0x98000000 has bits 31, 28 and 27 set. They reverse to bits 0, 3 and 4, so mappedValue23
        // = 25. The same constant, reused below, gives keyIndex25 = 25.
        mappedValue23 = Integer.reverse(-1744830464);
        if (!enabledFlag) throw null;
        keyIndex24 = Integer.reverse(402653184);
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        try {
            // -2147483642 is 0x80000006, and 158 % 32 = 30, which is a rotation left by 2. The low
            // value 6 becomes 24, and bit 31 wraps to bit 1, so mappedValue24 = 26.
            mappedValue24 = (-2147483642 >>> 158 | -2147483642 << -158) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        keyIndex25 = Integer.reverse(-1744830464);
        // 0xD8000000 reverses to 1 + 2 + 8 + 16, so mappedValue25 = 27.
        mappedValue25 = Integer.reverse(-671088640);
        // 53248 is 13 << 12, and 171 % 32 = 11. The result is 13 << 1, so keyIndex26 = 26.
        keyIndex26 = 53248 >>> 171 | 53248 << -171;
        if (!enabledFlag) throw null;
        // 469762048 is 7 << 26. Rotating by 24 leaves 7 << 2, so mappedValue26 = 28.
        mappedValue26 = 469762048 >>> 24 | 469762048 << -24;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        // 27648 is 27 << 10, so rotating by 10 gives keyIndex27 = 27.
        keyIndex27 = 27648 >>> 10 | 27648 << ~10 + 1;
        try {
            // 0xB8000000 has bits 31, 29, 28 and 27 set. They reverse to bits 0, 2, 3 and 4, so
            // mappedValue27 = 29. The same constant gives keyIndex29 = 29 later.
            mappedValue27 = Integer.reverse(-1207959552);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        // 0x38000000 reverses to bits 2, 3 and 4, so keyIndex28 = 28.
        keyIndex28 = Integer.reverse(939524096);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        // -2147483641 is 0x80000007, and 62 % 32 = 30, which rotates left by 2. The 7 becomes 28
        // and bit 31 wraps to bit 1, so mappedValue28 = 30.
        mappedValue28 = (-2147483641 >>> 62 | -2147483641 << ~62 + 1) & ~0;
        if (!enabledFlag) throw null;
        keyIndex29 = Integer.reverse(-1207959552);
        if (guard >= 0) throw null;
        try {
            // 31744 is 31 << 10, and 202 % 32 = 10, so mappedValue29 = 31.
            mappedValue29 = (31744 >>> 202 | 31744 << ~202 + 1) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        try {
            // 251658240 is 15 << 24, and 247 % 32 = 23. The result is 15 << 1, so keyIndex30 = 30.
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
        // 2097152 is 2^21, and 48 % 32 = 16, so mappedValue30 = 32.
        mappedValue30 = (2097152 >>> 48 | 2097152 << -48) & ~0;
        try {
            // 0xF8000000 reverses to 31, so keyIndex31 = 31.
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
        // 2162688 is 33 << 16, and 112 % 32 = 16, so mappedValue31 = 33.
        mappedValue31 = (2162688 >>> 112 | 2162688 << ~112 + 1) & ~0;
        // 2^26 reverses to 2^5, so keyIndex32 = 32.
        keyIndex32 = Integer.reverse(67108864);
        // 0x44000000 has bits 30 and 26 set. They reverse to bits 1 and 5, so mappedValue32 = 34.
        // keyIndex34 reuses this constant and also comes out as 34.
        mappedValue32 = Integer.reverse(1140850688);
        // 0x84000000 reverses to bits 0 and 5, so keyIndex33 = 33.
        keyIndex33 = Integer.reverse(-2080374784);
        if (!enabledFlag) throw null;
        // 0xC4000000 reverses to 1 + 2 + 32, so mappedValue33 = 35.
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
        // 161 % 32 = 1, and 72 >>> 1 = 36 with bit 0 clear, so mappedValue34 = 36.
        mappedValue34 = (72 >>> 161 | 72 << ~161 + 1) & ~0;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            // -1073741816 is 0xC0000008, and 94 % 32 = 30, which rotates left by 2. The 8 becomes
            // 32 and bits 31 and 30 become bits 1 and 0, so keyIndex35 = 35.
            keyIndex35 = (-1073741816 >>> 94 | -1073741816 << ~94 + 1) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        // 66 % 32 = 2, and 148 >>> 2 = 37, so mappedValue35 = 37.
        mappedValue35 = (148 >>> 66 | 148 << ~66 + 1) & ~0;
        // 0x24000000 has bits 29 and 26 set. They reverse to bits 2 and 5, so keyIndex36 = 36.
        keyIndex36 = Integer.reverse(603979776);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        // -1744830464 is 0x98000000, and 250 % 32 = 26. The rotation moves bits 31, 28 and 27 to
        // bits 5, 2 and 1, so mappedValue36 = 38.
        mappedValue36 = -1744830464 >>> 250 | -1744830464 << ~250 + 1;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        // 1073741833 is 0x40000009, and 158 % 32 = 30, which rotates left by 2. The 9 becomes 36
        // and bit 30 wraps to bit 0, so keyIndex37 = 37.
        keyIndex37 = (1073741833 >>> 158 | 1073741833 << ~158 + 1) & ~0;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        // This has the same shape with 0xC0000009. The result is 36 plus bits 0 and 1 from the
        // wrap, so mappedValue37 = 39.
        mappedValue37 = (-1073741815 >>> 222 | -1073741815 << ~222 + 1) & ~0;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        // 311296 is 19 << 14, and 141 % 32 = 13. The result is 19 << 1, so keyIndex38 = 38.
        keyIndex38 = (311296 >>> 141 | 311296 << -141) & ~0;
        // 0x14000000 has bits 28 and 26 set. They reverse to bits 3 and 5, so mappedValue38 = 40.
        mappedValue38 = Integer.reverse(335544320);
        if (guard >= 0) throw null;
        try {
            // 0xE4000000 reverses to 1 + 2 + 4 + 32, so keyIndex39 = 39.
            keyIndex39 = Integer.reverse(-469762048);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        // 171966464 is 41 << 22, and 86 % 32 = 22, so mappedValue39 = 41.
        mappedValue39 = 171966464 >>> 86 | 171966464 << ~86 + 1;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        // A shift distance of 32 masks to 0, so both shifts return 40 unchanged and keyIndex40 =
        // 40.
        keyIndex40 = (40 >>> 32 | 40 << ~32 + 1) & ~0;
        // 0x54000000 has bits 30, 28 and 26 set. They reverse to bits 1, 3 and 5, so mappedValue40
        // = 42. keyIndex42 reuses the constant and also comes out as 42.
        mappedValue40 = Integer.reverse(1409286144);
        try {
            // 0x94000000 reverses to 1 + 8 + 32, so keyIndex41 = 41.
            keyIndex41 = Integer.reverse(-1811939328);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        // 0xD4000000 reverses to 1 + 2 + 8 + 32, so mappedValue41 = 43.
        mappedValue41 = Integer.reverse(-738197504);
        try {
            keyIndex42 = Integer.reverse(1409286144);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        try {
            // 2883584 is 44 << 16, and 208 % 32 = 16, so mappedValue42 = 44.
            mappedValue42 = 2883584 >>> 208 | 2883584 << -208;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        // 180355072 is 43 << 22, and 54 % 32 = 22, so keyIndex43 = 43.
        keyIndex43 = (180355072 >>> 54 | 180355072 << -54) & ~0;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        // 23592960 is 45 << 19, so rotating by 19 gives mappedValue43 = 45.
        mappedValue43 = 23592960 >>> 19 | 23592960 << -19;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        // 0xB0000000 rotated right by 218 % 32 = 26 moves bits 31, 29 and 28 to bits 5, 3 and 2,
        // so keyIndex44 = 44.
        keyIndex44 = -1342177280 >>> 218 | -1342177280 << ~218 + 1;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        // 184 >>> 2 = 46. The left shift by 30 keeps nothing, because the low two bits of 184 are
        // clear, so mappedValue44 = 46.
        mappedValue44 = (184 >>> 2 | 184 << ~2 + 1) & ~0;
        if (guard >= 0) throw null;
        // -1610612731 is 0xA0000005, and 157 % 32 = 29, which rotates left by 3. The 5 becomes 40
        // and bits 31 and 29 become bits 2 and 0, so keyIndex45 = 45.
        keyIndex45 = (-1610612731 >>> 157 | -1610612731 << ~157 + 1) & ~0;
        if (!enabledFlag) throw null;
        try {
            // 48128 is 47 << 10, so mappedValue45 = 47.
            mappedValue45 = 48128 >>> 10 | 48128 << ~10 + 1;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        // 0x74000000 reverses to 2 + 4 + 8 + 32, so keyIndex46 = 46.
        keyIndex46 = Integer.reverse(1946157056);
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        // 68 % 32 = 4, and 768 >>> 4 = 48, so mappedValue46 = 48.
        mappedValue46 = (768 >>> 68 | 768 << ~68 + 1) & ~0;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        // 12320768 is 47 << 18, and 114 % 32 = 18, so keyIndex47 = 47.
        keyIndex47 = (12320768 >>> 114 | 12320768 << -114) & ~0;
        if (!enabledFlag) throw null;
        // 1605632 is 49 << 15, and 47 % 32 = 15, so mappedValue47 = 49.
        mappedValue47 = (1605632 >>> 47 | 1605632 << ~47 + 1) & ~0;
        if (!enabledFlag) throw null;
        try {
            // 0x0C000000 has bits 27 and 26 set. They reverse to bits 4 and 5, so keyIndex48 = 48.
            keyIndex48 = Integer.reverse(201326592);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        // 0x4C000000 reverses to 2 + 16 + 32, so mappedValue48 = 50. The same constant, reused
        // below, gives keyIndex50 = 50.
        mappedValue48 = Integer.reverse(1275068416);
        try {
            // 0x8C000000 reverses to 1 + 16 + 32, so keyIndex49 = 49.
            keyIndex49 = Integer.reverse(-1946157056);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        // 0xCC000000 reverses to 1 + 2 + 16 + 32, so mappedValue49 = 51. It is the last id before
        // the run of -1 values.
        mappedValue49 = Integer.reverse(-872415232);
        keyIndex50 = Integer.reverse(1275068416);
        // -1 has all 32 bits set, so any rotation of it is -1 again, and Integer.reverse(-1) is
        // also -1. Every value from mappedValue50 to mappedValue83 is built one of these two ways,
        // so all of those pairs store the id -1.
        mappedValue50 = -1 >>> 215 | -1 << -215;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        // -1744830463 is 0x98000001, and 123 % 32 = 27, which rotates left by 5. Bit 0 goes to 32,
        // and bits 31, 28 and 27 go to 16, 2 and 1, so keyIndex51 = 51.
        keyIndex51 = -1744830463 >>> 123 | -1744830463 << ~123 + 1;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        mappedValue51 = (-1 >>> 197 | -1 << -197) & ~0;
        if (guard >= 0) throw null;
        // 98 % 32 = 2, and 208 >>> 2 = 52, so keyIndex52 = 52.
        keyIndex52 = (208 >>> 98 | 208 << -98) & ~0;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        mappedValue52 = (-1 >>> 174 | -1 << ~174 + 1) & ~0;
        // 27136 is 53 << 9, so keyIndex53 = 53.
        keyIndex53 = 27136 >>> 9 | 27136 << ~9 + 1;
        mappedValue53 = Integer.reverse(-1);
        // 0x6C000000 reverses to 2 + 4 + 16 + 32, so keyIndex54 = 54.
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
            // 7040 is 55 << 7, and 39 % 32 = 7, so keyIndex55 = 55.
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
        // 917504 is 7 << 17, and 238 % 32 = 14. The result is 7 << 3, so keyIndex56 = 56.
        keyIndex56 = 917504 >>> 238 | 917504 << ~238 + 1;
        if (!enabledFlag) throw null;
        mappedValue56 = -1 >>> 181 | -1 << ~181 + 1;
        if (!enabledFlag) throw null;
        // 239075328 is 57 << 22, and 86 % 32 = 22, so keyIndex57 = 57.
        keyIndex57 = (239075328 >>> 86 | 239075328 << ~86 + 1) & ~0;
        try {
            mappedValue57 = Integer.reverse(-1);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        // 0x5C000000 reverses to 2 + 8 + 16 + 32, so keyIndex58 = 58.
        keyIndex58 = Integer.reverse(1543503872);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        mappedValue58 = (-1 >>> 202 | -1 << -202) & ~0;
        if (guard >= 0) throw null;
        // 161 % 32 = 1, and 118 >>> 1 = 59. The low bit of 118 is clear, so nothing wraps and
        // keyIndex59 = 59.
        keyIndex59 = 118 >>> 161 | 118 << ~161 + 1;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        mappedValue59 = -1 >>> 17 | -1 << -17;
        // 0x3C000000 reverses to 4 + 8 + 16 + 32, so keyIndex60 = 60.
        keyIndex60 = Integer.reverse(1006632960);
        try {
            mappedValue60 = Integer.reverse(-1);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        // 1998848 is 61 << 15, and 79 % 32 = 15, so keyIndex61 = 61.
        keyIndex61 = 1998848 >>> 79 | 1998848 << ~79 + 1;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        mappedValue61 = (-1 >>> 208 | -1 << ~208 + 1) & ~0;
        if (guard >= 0) throw null;
        // 2031616 is 31 << 16, and 239 % 32 = 15. The result is 31 << 1, so keyIndex62 = 62.
        keyIndex62 = 2031616 >>> 239 | 2031616 << -239;
        mappedValue62 = -1 >>> 53 | -1 << -53;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        // 8257536 is 63 << 17, and 113 % 32 = 17, so keyIndex63 = 63.
        keyIndex63 = 8257536 >>> 113 | 8257536 << ~113 + 1;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        mappedValue63 = (-1 >>> 201 | -1 << -201) & ~0;
        if (guard >= 0) throw null;
        // 2^25 reverses to 2^6, so keyIndex64 = 64.
        keyIndex64 = Integer.reverse(33554432);
        if (guard >= 0) throw null;
        try {
            mappedValue64 = Integer.reverse(-1);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        // 0x82000000 reverses to bits 0 and 6, so keyIndex65 = 65.
        keyIndex65 = Integer.reverse(-2113929216);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        mappedValue65 = (-1 >>> 146 | -1 << ~146 + 1) & ~0;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        try {
            // 1081344 is 33 << 15, and 110 % 32 = 14. The result is 33 << 1, so keyIndex66 = 66.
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
        // 34304 is 67 << 9, and 105 % 32 = 9, so keyIndex67 = 67.
        keyIndex67 = (34304 >>> 105 | 34304 << ~105 + 1) & ~0;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        mappedValue67 = (-1 >>> 184 | -1 << -184) & ~0;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        try {
            // 8912896 is 17 << 19, and 113 % 32 = 17. The result is 17 << 2, so keyIndex68 = 68.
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
            // 0xA2000000 reverses to 1 + 4 + 64, so keyIndex69 = 69.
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
        // 0x62000000 reverses to 2 + 4 + 64, so keyIndex70 = 70.
        keyIndex70 = Integer.reverse(1644167168);
        if (!enabledFlag) throw null;
        mappedValue70 = (-1 >>> 90 | -1 << -90) & ~0;
        // 4544 is 71 << 6, and 134 % 32 = 6, so keyIndex71 = 71.
        keyIndex71 = 4544 >>> 134 | 4544 << -134;
        mappedValue71 = Integer.reverse(-1);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        // 232 % 32 = 8, and 18432 >>> 8 = 72, so keyIndex72 = 72.
        keyIndex72 = 18432 >>> 232 | 18432 << -232;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        mappedValue72 = (-1 >>> 135 | -1 << -135) & ~0;
        // 0x92000000 reverses to 1 + 8 + 64, so keyIndex73 = 73.
        keyIndex73 = Integer.reverse(-1845493760);
        mappedValue73 = Integer.reverse(-1);
        // 151552 is 37 << 12, and 171 % 32 = 11. The result is 37 << 1, so keyIndex74 = 74.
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
        // 1200 is 75 << 4, and 164 % 32 = 4, so keyIndex75 = 75.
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
        // 70 % 32 = 6, and 4864 >>> 6 = 76, so keyIndex76 = 76.
        keyIndex76 = (4864 >>> 70 | 4864 << ~70 + 1) & ~0;
        mappedValue76 = Integer.reverse(-1);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        try {
            // 2523136 is 77 << 15, and 79 % 32 = 15, so keyIndex77 = 77.
            keyIndex77 = (2523136 >>> 79 | 2523136 << ~79 + 1) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        mappedValue77 = (-1 >>> 41 | -1 << ~41 + 1) & ~0;
        // 0x72000000 reverses to 2 + 4 + 8 + 64, so keyIndex78 = 78.
        keyIndex78 = Integer.reverse(1912602624);
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        mappedValue78 = (-1 >>> 193 | -1 << ~193 + 1) & ~0;
        try {
            // 0xF2000000 reverses to 1 + 2 + 4 + 8 + 64, so keyIndex79 = 79.
            keyIndex79 = Integer.reverse(-234881024);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        mappedValue79 = Integer.reverse(-1);
        // 0x0A000000 has bits 27 and 25 set. They reverse to bits 4 and 6, so keyIndex80 = 80.
        keyIndex80 = Integer.reverse(167772160);
        mappedValue80 = Integer.reverse(-1);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        // 10616832 is 81 << 17, and 241 % 32 = 17, so keyIndex81 = 81.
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
        // 21495808 is 41 << 19, and 242 % 32 = 18. The result is 41 << 1, so keyIndex82 = 82.
        keyIndex82 = 21495808 >>> 242 | 21495808 << ~242 + 1;
        if (guard >= 0) throw null;
        mappedValue82 = (-1 >>> 28 | -1 << ~28 + 1) & ~0;
        if (!enabledFlag) throw null;
        try {
            // -2147483607 is 0x80000029, and 159 % 32 = 31, which rotates left by 1. The 41
            // doubles to 82 and bit 31 wraps to bit 0, so keyIndex83 = 83, the last slot below
            // nameCount.
            keyIndex83 = -2147483607 >>> 159 | -2147483607 << ~159 + 1;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        // This is the last value of the pair table. From here on, the fields being built belong to
        // the name table, which must exist before any put below.
        mappedValue83 = Integer.reverse(-1);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        // The name table fields use the same reverse-or-rotate forms. 192 mod 32 is 0, so
        // this one is simply 84.
        nameCount = (84 >>> 192 | 84 << ~192 + 1) & ~0;
        if (guard >= 0) throw null;
        // Rotating 0 gives 0, so nameIndex01 = 0 and the first Kgv result in initStrings goes to
        // slot 0.
        nameIndex01 = (0 >>> 234 | 0 << -234) & ~0;
        if (guard >= 0) throw null;
        // Each nameKeyNN is only passed on as the second argument of a Kgv call in initStrings.
        // This class does nothing else with these values.
        nameKey01 = (-1793102856 >>> 88 | -1793102856 << -88) & ~0;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        // 1048576 is 2^20, and 84 % 32 = 20, so nameIndex02 = 1.
        nameIndex02 = 1048576 >>> 84 | 1048576 << -84;
        nameKey02 = Integer.reverse(402207714);
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        // 130 % 32 = 2, and 8 >>> 2 = 2, so nameIndex03 = 2.
        nameIndex03 = 8 >>> 130 | 8 << -130;
        if (guard >= 0) throw null;
        nameKey03 = Integer.reverse(-2142928843);
        // 0xC0000000 reverses to 3, so nameIndex04 = 3.
        nameIndex04 = Integer.reverse(-1073741824);
        nameKey04 = Integer.reverse(1894282742);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        // 38 % 32 = 6, and 256 >>> 6 = 4, so nameIndex05 = 4.
        nameIndex05 = 256 >>> 38 | 256 << -38;
        if (guard >= 0) throw null;
        nameKey05 = -1275856372 >>> 114 | -1275856372 << -114;
        try {
            nameIndex06 = Integer.reverse(-1610612736);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        nameKey06 = (174321980 >>> 244 | 174321980 << ~244 + 1) & ~0;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        try {
            // -1073741824 is 0xC0000000, and 61 % 32 = 29, which rotates left by 3. Bits 31 and 30
            // move to bits 2 and 1, so nameIndex07 = 6.
            nameIndex07 = -1073741824 >>> 61 | -1073741824 << -61;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        try {
            nameKey07 = Integer.reverse(-1637381512);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        nameIndex08 = Integer.reverse(-536870912);
        nameKey08 = Integer.reverse(-370215073);
        try {
            nameIndex09 = Integer.reverse(268435456);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        nameKey09 = (-1117156623 >>> 179 | -1117156623 << ~179 + 1) & ~0;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            // 1152 is 9 << 7, and 71 % 32 = 7, so nameIndex10 = 9.
            nameIndex10 = 1152 >>> 71 | 1152 << ~71 + 1;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        nameKey10 = Integer.reverse(-1061811840);
        if (!enabledFlag) throw null;
        // 159 % 32 = 31, which is a rotation left by one, so nameIndex11 = 5 << 1 = 10.
        nameIndex11 = (5 >>> 159 | 5 << -159) & ~0;
        nameKey11 = Integer.reverse(1480091362);
        nameIndex12 = Integer.reverse(-805306368);
        nameKey12 = -1018978129 >>> 234 | -1018978129 << -234;
        nameIndex13 = Integer.reverse(805306368);
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        nameKey13 = (978175034 >>> 152 | 978175034 << -152) & ~0;
        try {
            nameIndex14 = Integer.reverse(-1342177280);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        nameKey14 = 1108430849 >>> 36 | 1108430849 << ~36 + 1;
        try {
            nameIndex15 = Integer.reverse(1879048192);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        try {
            nameKey15 = Integer.reverse(75769036);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        nameIndex16 = Integer.reverse(-268435456);
        try {
            nameKey16 = 1386198978 >>> 149 | 1386198978 << -149;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        nameIndex17 = Integer.reverse(134217728);
        try {
            nameKey17 = Integer.reverse(997463286);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        try {
            // 136 >>> 3 = 17, and the left shift by 29 drops every set bit of 136, so nameIndex18
            // = 17.
            nameIndex18 = 136 >>> 3 | 136 << -3;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        nameKey18 = Integer.reverse(-1557437806);
        try {
            nameIndex19 = Integer.reverse(1207959552);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        try {
            nameKey19 = Integer.reverse(1897109408);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        // 152 >>> 3 = 19, so nameIndex20 = 19. In the name slots traced here, the slot number runs
        // one below the field number.
        nameIndex20 = (152 >>> 3 | 152 << ~3 + 1) & ~0;
        nameKey20 = Integer.reverse(1323694777);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        nameIndex21 = 83886080 >>> 54 | 83886080 << ~54 + 1;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        nameKey21 = -106441191 >>> 57 | -106441191 << -57;
        if (guard >= 0) throw null;
        nameIndex22 = (344064 >>> 206 | 344064 << -206) & ~0;
        if (!enabledFlag) throw null;
        try {
            nameKey22 = Integer.reverse(727114067);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        nameIndex23 = 184549376 >>> 23 | 184549376 << -23;
        if (guard >= 0) throw null;
        try {
            nameKey23 = Integer.reverse(1197223480);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        nameIndex24 = -1073741819 >>> 222 | -1073741819 << -222;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        try {
            nameKey24 = (1341775976 >>> 106 | 1341775976 << -106) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        nameIndex25 = Integer.reverse(402653184);
        if (guard >= 0) throw null;
        nameKey25 = Integer.reverse(-745504976);
        if (guard >= 0) throw null;
        try {
            nameIndex26 = Integer.reverse(-1744830464);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        nameKey26 = Integer.reverse(-549381618);
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        nameIndex27 = (851968 >>> 175 | 851968 << -175) & ~0;
        if (!enabledFlag) throw null;
        nameKey27 = (-708150444 >>> 89 | -708150444 << -89) & ~0;
        try {
            nameIndex28 = Integer.reverse(-671088640);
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
        nameKey28 = (2033253519 >>> 76 | 2033253519 << ~76 + 1) & ~0;
        try {
            nameIndex29 = Integer.reverse(939524096);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        try {
            nameKey29 = (-635642360 >>> 221 | -635642360 << -221) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            nameIndex30 = Integer.reverse(-1207959552);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        try {
            nameKey30 = Integer.reverse(120534069);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        nameIndex31 = 15 >>> 127 | 15 << -127;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            nameKey31 = -1432606041 >>> 54 | -1432606041 << ~54 + 1;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        nameIndex32 = Integer.reverse(-134217728);
        if (guard >= 0) throw null;
        nameKey32 = (1900634207 >>> 185 | 1900634207 << -185) & ~0;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        try {
            nameIndex33 = (8192 >>> 136 | 8192 << ~136 + 1) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        nameKey33 = Integer.reverse(799821637);
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        nameIndex34 = (1073741832 >>> 190 | 1073741832 << -190) & ~0;
        nameKey34 = Integer.reverse(2144820562);
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        try {
            nameIndex35 = (8912896 >>> 210 | 8912896 << -210) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        nameKey35 = Integer.reverse(-583377335);
        try {
            nameIndex36 = Integer.reverse(-1006632960);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            nameKey36 = (-367975548 >>> 196 | -367975548 << -196) & ~0;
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
        nameIndex37 = (2359296 >>> 144 | 2359296 << -144) & ~0;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            nameKey37 = (1745561109 >>> 86 | 1745561109 << -86) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        nameIndex38 = (-1811939328 >>> 90 | -1811939328 << -90) & ~0;
        nameKey38 = Integer.reverse(-1395156720);
        nameIndex39 = Integer.reverse(1677721600);
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        nameKey39 = (-1907928202 >>> 250 | -1907928202 << ~250 + 1) & ~0;
        try {
            nameIndex40 = Integer.reverse(-469762048);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        nameKey40 = Integer.reverse(753770566);
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        nameIndex41 = (655360 >>> 238 | 655360 << ~238 + 1) & ~0;
        nameKey41 = Integer.reverse(-220056619);
        try {
            nameIndex42 = Integer.reverse(-1811939328);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        nameKey42 = Integer.reverse(-1769329215);
        nameIndex43 = Integer.reverse(1409286144);
        if (!enabledFlag) throw null;
        nameKey43 = (1826445914 >>> 154 | 1826445914 << -154) & ~0;
        nameIndex44 = Integer.reverse(-738197504);
        nameKey44 = Integer.reverse(-480095967);
        nameIndex45 = 720896 >>> 238 | 720896 << -238;
        nameKey45 = (-548698917 >>> 117 | -548698917 << -117) & ~0;
        if (guard >= 0) throw null;
        nameIndex46 = Integer.reverse(-1275068416);
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        try {
            nameKey46 = (837035167 >>> 208 | 837035167 << ~208 + 1) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        nameIndex47 = Integer.reverse(1946157056);
        try {
            nameKey47 = Integer.reverse(-1473527092);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        nameIndex48 = (1540096 >>> 207 | 1540096 << -207) & ~0;
        try {
            nameKey48 = Integer.reverse(1253668280);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        nameIndex49 = Integer.reverse(201326592);
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        nameKey49 = -850127088 >>> 200 | -850127088 << -200;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            nameIndex50 = (12544 >>> 72 | 12544 << ~72 + 1) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        nameKey50 = 284425639 >>> 160 | 284425639 << ~160 + 1;
        nameIndex51 = Integer.reverse(1275068416);
        nameKey51 = Integer.reverse(1539370248);
        if (guard >= 0) throw null;
        nameIndex52 = 417792 >>> 109 | 417792 << ~109 + 1;
        nameKey52 = Integer.reverse(960962693);
        nameIndex53 = 212992 >>> 140 | 212992 << -140;
        nameKey53 = Integer.reverse(26264557);
        nameIndex54 = Integer.reverse(-1409286144);
        nameKey54 = Integer.reverse(1565486040);
        if (!enabledFlag) throw null;
        nameIndex55 = Integer.reverse(1811939328);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        try {
            nameKey55 = (-1776342523 >>> 24 | -1776342523 << -24) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        nameIndex56 = (-2147483621 >>> 127 | -2147483621 << ~127 + 1) & ~0;
        if (guard >= 0) throw null;
        nameKey56 = -209422359 >>> 132 | -209422359 << ~132 + 1;
        nameIndex57 = Integer.reverse(469762048);
        try {
            nameKey57 = Integer.reverse(-804434336);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            nameIndex58 = 956301312 >>> 152 | 956301312 << ~152 + 1;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        nameKey58 = Integer.reverse(216626986);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        nameIndex59 = (-805306367 >>> 251 | -805306367 << -251) & ~0;
        try {
            nameKey59 = Integer.reverse(1741381200);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        nameIndex60 = (7552 >>> 135 | 7552 << -135) & ~0;
        try {
            nameKey60 = Integer.reverse(244038442);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        try {
            nameIndex61 = Integer.reverse(1006632960);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        try {
            nameKey61 = -147334011 >>> 81 | -147334011 << -81;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        nameIndex62 = (-2147483618 >>> 191 | -2147483618 << -191) & ~0;
        nameKey62 = Integer.reverse(394542741);
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        nameIndex63 = (4063232 >>> 80 | 4063232 << ~80 + 1) & ~0;
        try {
            nameKey63 = Integer.reverse(821003733);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        try {
            nameIndex64 = Integer.reverse(-67108864);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        nameKey64 = (1461228441 >>> 116 | 1461228441 << -116) & ~0;
        if (!enabledFlag) throw null;
        nameIndex65 = 4 >>> 28 | 4 << ~28 + 1;
        if (guard >= 0) throw null;
        nameKey65 = Integer.reverse(-2128784930);
        nameIndex66 = Integer.reverse(-2113929216);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        nameKey66 = -1694543431 >>> 167 | -1694543431 << ~167 + 1;
        try {
            nameIndex67 = Integer.reverse(1107296256);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        nameKey67 = (-1309821107 >>> 79 | -1309821107 << -79) & ~0;
        if (!enabledFlag) throw null;
        try {
            nameIndex68 = Integer.reverse(-1040187392);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        nameKey68 = Integer.reverse(979113898);
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        nameIndex69 = (136 >>> 97 | 136 << ~97 + 1) & ~0;
        nameKey69 = Integer.reverse(562983301);
        nameIndex70 = (4521984 >>> 208 | 4521984 << ~208 + 1) & ~0;
        try {
            nameKey70 = Integer.reverse(765729184);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        try {
            nameIndex71 = Integer.reverse(1644167168);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        try {
            nameKey71 = (-450483101 >>> 177 | -450483101 << ~177 + 1) & ~0;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        nameIndex72 = (284 >>> 226 | 284 << -226) & ~0;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        nameKey72 = (1505896852 >>> 10 | 1505896852 << -10) & ~0;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        nameIndex73 = 1152 >>> 196 | 1152 << ~196 + 1;
        nameKey73 = Integer.reverse(745914857);
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        nameIndex74 = (584 >>> 99 | 584 << ~99 + 1) & ~0;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        nameKey74 = (1244492130 >>> 63 | 1244492130 << ~63 + 1) & ~0;
        try {
            nameIndex75 = Integer.reverse(1375731712);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        nameKey75 = Integer.reverse(149346486);
        try {
            nameIndex76 = Integer.reverse(-771751936);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (!enabledFlag) throw null;
        nameKey76 = 120387497 >>> 46 | 120387497 << ~46 + 1;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            nameIndex77 = 1216 >>> 4 | 1216 << -4;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        nameKey77 = Integer.reverse(1770762145);
        if (guard >= 0) throw null;
        nameIndex78 = (5046272 >>> 48 | 5046272 << ~48 + 1) & ~0;
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        nameKey78 = -1627775468 >>> 183 | -1627775468 << ~183 + 1;
        nameIndex79 = Integer.reverse(1912602624);
        nameKey79 = Integer.reverse(-848500411);
        nameIndex80 = Integer.reverse(-234881024);
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        nameKey80 = -1151118008 >>> 217 | -1151118008 << ~217 + 1;
        if (guard >= 0) throw null;
        nameIndex81 = Integer.reverse(167772160);
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        nameKey81 = 297317897 >>> 1 | 297317897 << -1;
        nameIndex82 = Integer.reverse(-1979711488);
        if (!enabledFlag) throw null;
        nameKey82 = 1412336423 >>> 240 | 1412336423 << -240;
        // 1343488 is 82 << 14, so nameIndex83 = 82.
        nameIndex83 = (1343488 >>> 14 | 1343488 << ~14 + 1) & ~0;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        if (guard >= 0) throw null;
        try {
            nameKey83 = 1534743539 >>> 8 | 1534743539 << ~8 + 1;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        try {
            // -905969664 is 0xCA000000, with bits 31, 30, 27 and 25 set. They reverse to bits 0,
            // 1, 4 and 6, so nameIndex84 = 83, the top slot of an 84-slot array.
            nameIndex84 = Integer.reverse(-905969664);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;
        nameKey84 = -1436043891 >>> 130 | -1436043891 << -130;
        try {
            // This call must come after every nameIndexNN, nameKeyNN and nameCount assignment
            // above, because initStrings only reads those fields. If it were called earlier,
            // nameCount would still be 0 and the first slot store would throw
            // ArrayIndexOutOfBoundsException.
            initStrings();
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        try {
            // The map is created only after statisticNames exists. This is the only assignment of
            // the final field, so it must lie on every normal path through the block. A TrapError
            // here is reported and rethrown like the others.
            statisticMappings = new HashMap<>();
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (guard >= 0) throw null;

        if (!enabledFlag) throw null;
        if (!enabledFlag) throw null;
        try {
            // Pair 0 uses key statisticNames[0] and value 0. A null slot would become a null key
            // here. An index at or past the array length would instead throw
            // ArrayIndexOutOfBoundsException.
            statisticMappings.put(statisticNames[keyIndex0], mappedValue0);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!enabledFlag) throw null;
        if (guard >= 0) throw null;
        try {
            // Pair 1 maps statisticNames[1] to 1. If two pairs ever produced equal name strings,
            // the later put would silently overwrite the earlier id, because HashMap.put replaces
            // the old value.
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
        // Some puts have no try/catch. The map gets the same entry either way. Only a TrapError
        // would be handled differently: here it would escape without report being called.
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
        // Pair 17 stores mappedValue17, which is 19, under statisticNames[17]. keyIndex17 and
        // mappedValue17 were traced to different numbers.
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
        // Pair 50 is the first to store -1, and every pair from here to pair 83 does the same.
        // Lookups of these names therefore return -1, not null.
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
        // These two puts have no checks between them. The order of puts matters only when keys
        // collide, and then the later put wins.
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
        // The last put stores -1 under statisticNames[83]. When the block returns, class
        // initialization is complete. The JVM finishes a class's initialization before other
        // threads may use the class, so those threads see all 84 puts.
        statisticMappings.put(statisticNames[keyIndex83], mappedValue83);
    }

    // Fills the name table: each slot is decoded from its key.
    @TableInitializer
    private static void initStrings() {
        // The size is read once into a local, so the array has exactly nameCount slots, which is
        // 84 here.
        int count;
        try {
            count = nameCount;
        } catch (TrapError e) {
            // handle is called on the caught TrapError before it is rethrown. The error still
            // leaves initStrings and then passes through the caller's own catch in the static
            // block.
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        // A new String array starts with every slot null. Any slot that no nameIndexNN points to
        // would stay null and could reach the map as a null key.
        String[] names = new String[count];
        int index;
        int key;
        String name;

        // Each block below pairs nameIndexNN with nameKeyNN. It reads both fields, passes the key
        // to Kgv and stores the returned string at that index. Slot numbers are used without a
        // check, so one below 0 or at least count throws ArrayIndexOutOfBoundsException and aborts
        // the whole class initialization.
        index = nameIndex01;
        try {
            key = nameKey01;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        // Slot nameIndex01, which is 0, gets its string first. If two pairs had the same index,
        // only the later string would remain in that slot.
        names[index] = AbstractInt2ObjectMap$j.Kgv("", key);

        try {
            index = nameIndex02;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        // Here the key field goes straight into the call instead of through the key local, and the
        // result lands in slot 1.
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey02);
        if (guard >= 0) {
            throw null;
        }

        try {
            index = nameIndex03;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey03);
        if (!enabledFlag) {
            throw null;
        }

        // This compact form does the index, key, call and store in one statement, filling slot 3.
        // It does the same work as the longer blocks around it.
        names[nameIndex04] = AbstractInt2ObjectMap$j.Kgv("", nameKey04);

        index = nameIndex05;
        key = nameKey05;
        try {
            // The call result is held in name before the store. A TrapError from Kgv therefore
            // reaches handle before anything is written to slot 4.
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = name;

        index = nameIndex06;
        // The order here is the reverse of the block above: the string is computed outside the
        // try, and only the array store is wrapped.
        name = AbstractInt2ObjectMap$j.Kgv("", nameKey06);
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }

        index = nameIndex07;
        if (guard >= 0) {
            throw null;
        }
        key = nameKey07;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = name;

        // Slots 7 and 8 are filled in a row, with no checks between them.
        names[nameIndex08] = AbstractInt2ObjectMap$j.Kgv("", nameKey08);
        names[nameIndex09] = AbstractInt2ObjectMap$j.Kgv("", nameKey09);
        if (guard >= 0) {
            throw null;
        }

        index = nameIndex10;
        try {
            key = nameKey10;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = name;

        names[nameIndex11] = AbstractInt2ObjectMap$j.Kgv("", nameKey11);

        try {
            index = nameIndex12;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey12);

        try {
            index = nameIndex13;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        name = AbstractInt2ObjectMap$j.Kgv("", nameKey13);
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        if (!enabledFlag) {
            throw null;
        }

        try {
            index = nameIndex14;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        try {
            key = nameKey14;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        // Every block reuses the locals index, key and name, so each block must assign everything
        // it reads before using it. A block that skipped a reassignment would carry over the
        // previous block's values and overwrite the wrong slot.
        name = AbstractInt2ObjectMap$j.Kgv("", key);
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }

        index = nameIndex15;
        if (!enabledFlag) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey15);

        try {
            index = nameIndex16;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey16);

        try {
            index = nameIndex17;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        name = AbstractInt2ObjectMap$j.Kgv("", nameKey17);
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }

        index = nameIndex18;
        name = AbstractInt2ObjectMap$j.Kgv("", nameKey18);
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        if (guard >= 0) {
            throw null;
        }

        index = nameIndex19;
        key = nameKey19;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = name;

        // Slot 19 receives the string for nameKey20. In every case traced here, the slot number
        // trails the field number by one.
        names[nameIndex20] = AbstractInt2ObjectMap$j.Kgv("", nameKey20);

        index = nameIndex21;
        key = nameKey21;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        if (guard >= 0) {
            throw null;
        }

        index = nameIndex22;
        key = nameKey22;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = name;

        index = nameIndex23;
        if (!enabledFlag) {
            throw null;
        }
        key = nameKey23;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = name;

        // nameIndex24 is 0xC0000005 rotated left by 2 (222 % 32 = 30), which gives 20 + 3 = 23, so
        // this fills slot 23.
        names[nameIndex24] = AbstractInt2ObjectMap$j.Kgv("", nameKey24);

        try {
            index = nameIndex25;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey25);

        names[nameIndex26] = AbstractInt2ObjectMap$j.Kgv("", nameKey26);

        try {
            index = nameIndex27;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        try {
            key = nameKey27;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }

        names[nameIndex28] = AbstractInt2ObjectMap$j.Kgv("", nameKey28);

        index = nameIndex29;
        if (guard >= 0) {
            throw null;
        }
        try {
            key = nameKey29;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = name;

        names[nameIndex30] = AbstractInt2ObjectMap$j.Kgv("", nameKey30);

        try {
            index = nameIndex31;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey31);

        index = nameIndex32;
        if (!enabledFlag) {
            throw null;
        }
        key = nameKey32;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = name;

        try {
            index = nameIndex33;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        key = nameKey33;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = name;
        if (!enabledFlag) {
            throw null;
        }

        index = nameIndex34;
        key = nameKey34;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }

        index = nameIndex35;
        if (!enabledFlag) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey35);

        names[nameIndex36] = AbstractInt2ObjectMap$j.Kgv("", nameKey36);
        if (!enabledFlag) {
            throw null;
        }

        index = nameIndex37;
        name = AbstractInt2ObjectMap$j.Kgv("", nameKey37);
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }

        index = nameIndex38;
        try {
            key = nameKey38;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", key);

        index = nameIndex39;
        if (!enabledFlag) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey39);

        try {
            index = nameIndex40;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        key = nameKey40;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = name;

        names[nameIndex41] = AbstractInt2ObjectMap$j.Kgv("", nameKey41);

        index = nameIndex42;
        try {
            key = nameKey42;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", key);

        index = nameIndex43;
        key = nameKey43;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }

        index = nameIndex44;
        key = nameKey44;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = name;
        if (!enabledFlag) {
            throw null;
        }

        names[nameIndex45] = AbstractInt2ObjectMap$j.Kgv("", nameKey45);

        try {
            index = nameIndex46;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey46);

        try {
            index = nameIndex47;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey47);

        index = nameIndex48;
        key = nameKey48;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = name;
        if (guard >= 0) {
            throw null;
        }

        try {
            index = nameIndex49;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        try {
            key = nameKey49;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", key);

        index = nameIndex50;
        key = nameKey50;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = name;

        try {
            index = nameIndex51;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey51);

        try {
            index = nameIndex52;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey52);
        if (guard >= 0) {
            throw null;
        }

        names[nameIndex53] = AbstractInt2ObjectMap$j.Kgv("", nameKey53);

        index = nameIndex54;
        key = nameKey54;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = name;

        index = nameIndex55;
        key = nameKey55;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = name;

        names[nameIndex56] = AbstractInt2ObjectMap$j.Kgv("", nameKey56);

        index = nameIndex57;
        if (guard >= 0) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey57);

        index = nameIndex58;
        if (guard >= 0) {
            throw null;
        }
        key = nameKey58;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = name;

        try {
            index = nameIndex59;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        if (guard >= 0) {
            throw null;
        }
        try {
            key = nameKey59;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = name;

        // 7552 >>> 7 = 59, since 135 % 32 = 7, so this fills slot 59.
        names[nameIndex60] = AbstractInt2ObjectMap$j.Kgv("", nameKey60);
        if (guard >= 0) {
            throw null;
        }
        names[nameIndex61] = AbstractInt2ObjectMap$j.Kgv("", nameKey61);
        names[nameIndex62] = AbstractInt2ObjectMap$j.Kgv("", nameKey62);
        if (guard >= 0) {
            throw null;
        }
        names[nameIndex63] = AbstractInt2ObjectMap$j.Kgv("", nameKey63);
        if (!enabledFlag) {
            throw null;
        }

        index = nameIndex64;
        if (guard >= 0) {
            throw null;
        }
        try {
            key = nameKey64;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        // Unlike the Kgv calls in its neighbours, this one sits outside any try. A TrapError from
        // it would skip handle and propagate directly.
        name = AbstractInt2ObjectMap$j.Kgv("", key);
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }

        index = nameIndex65;
        key = nameKey65;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = name;

        index = nameIndex66;
        name = AbstractInt2ObjectMap$j.Kgv("", nameKey66);
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }

        index = nameIndex67;
        try {
            key = nameKey67;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", key);
        if (!enabledFlag) {
            throw null;
        }

        index = nameIndex68;
        name = AbstractInt2ObjectMap$j.Kgv("", nameKey68);
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }

        index = nameIndex69;
        key = nameKey69;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = name;
        if (!enabledFlag) {
            throw null;
        }

        names[nameIndex70] = AbstractInt2ObjectMap$j.Kgv("", nameKey70);

        index = nameIndex71;
        if (!enabledFlag) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey71);

        index = nameIndex72;
        try {
            key = nameKey72;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", key);

        index = nameIndex73;
        name = AbstractInt2ObjectMap$j.Kgv("", nameKey73);
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }

        names[nameIndex74] = AbstractInt2ObjectMap$j.Kgv("", nameKey74);
        if (guard >= 0) {
            throw null;
        }

        index = nameIndex75;
        try {
            key = nameKey75;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", key);

        try {
            index = nameIndex76;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        key = nameKey76;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        names[index] = name;

        names[nameIndex77] = AbstractInt2ObjectMap$j.Kgv("", nameKey77);

        index = nameIndex78;
        name = AbstractInt2ObjectMap$j.Kgv("", nameKey78);
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }

        index = nameIndex79;
        key = nameKey79;
        try {
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }

        try {
            index = nameIndex80;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey80);

        try {
            index = nameIndex81;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        try {
            key = nameKey81;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }
        names[index] = AbstractInt2ObjectMap$j.Kgv("", key);

        index = nameIndex82;
        if (!enabledFlag) {
            throw null;
        }
        name = AbstractInt2ObjectMap$j.Kgv("", nameKey82);
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!enabledFlag) {
            throw null;
        }

        index = nameIndex83;
        if (!enabledFlag) {
            throw null;
        }
        // nameIndex83 is 82, so this fills the next-to-last slot.
        names[index] = AbstractInt2ObjectMap$j.Kgv("", nameKey83);

        try {
            index = nameIndex84;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        if (!enabledFlag) {
            throw null;
        }
        key = nameKey84;
        try {
            // This computes the last Kgv result, which goes to slot 83, the final index of the
            // 84-slot array.
            name = AbstractInt2ObjectMap$j.Kgv("", key);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        try {
            names[index] = name;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guard >= 0) {
            throw null;
        }
        // The array is assigned to the static field only after every slot is written. A failure
        // partway through therefore leaves statisticNames null rather than half filled. The puts
        // in the static block depend on this assignment.
        statisticNames = names;
    }

    /**
     * Constructing an instance first triggers class initialization if it has not yet run. So new
     * StatisticMappings() can fail with ExceptionInInitializerError, or later with
     * NoClassDefFoundError, when the static block has failed.
     */
    @InternalUseOnly
    public StatisticMappings() {
    }
}
