package com.viaversion.viaversion.protocols.protocol1_13to1_12_2.data;
import java.util.Map;

/**
 * All state in this class is static, so every caller in the same class loader shares one copy.
 * Creating an instance adds nothing, since the class declares no instance fields or methods.
 */
public class StatisticMappings {

    /**
     * Each int field here starts at 0 until something assigns it, so a read before assignment
     * yields 0 rather than failing. These fields are neither final nor volatile. A write from one
     * thread is not guaranteed to be seen by another without some outside synchronization.
     */
    private static int statisticMappingValue001;

    /**
     * This field and the numbered fields after it follow the same rules as the first one: static,
     * mutable, zero by default. Renumbering or reordering them changes nothing at run time, but
     * any code that reads them by name must change with them.
     */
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

    /**
     * Being static final, this reference is set once during class initialization and is visible to
     * every thread once the class has loaded. Final fixes only the reference, not the map's
     * contents. The raw Map type means keys and values come back as Object, so callers must cast
     * them. A wrong cast fails only at run time with a ClassCastException.
     */
    public static final Map statisticMappings;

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

    /**
     * This array reference starts as null, so reading its length or an element before assignment
     * throws a NullPointerException. It is not final and can be replaced wholesale. A caller
     * holding the old array keeps seeing the old contents.
     */
    private static String[] statisticNames;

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
     * This value is set in the declaration, so it holds from class initialization onward and is
     * not zero like the other int fields. It can be reassigned later because it is not final.
     */
    private static int guard = -1583473815;

    /**
     * This flag starts true at class initialization, unlike a bare boolean field, which would
     * default to false. It is not volatile, so a change made on one thread may not be seen on
     * another without synchronization.
     */
    private static boolean enabledFlag = true;

}
