/*
 * Builds a fixed table of 300 texts once, when the class is initialized, and turns it into 150
 * key-to-translation pairs that callers can test by key. The static initializer sets each
 * entryIndexN field to N and creates the key set and the map. It then calls initTranslationTable,
 * which fills slot N of a new array with the String that AbstractInt2ObjectMap$j.Kgv returns for
 * entryKeyN. A loop then passes each even slot and the slot after it to registerTranslation, which
 * stores the pair in translationMap through storeTranslation and adds the key to registeredKeys,
 * the set that isRegistered reads. All state is static and is written only during class
 * initialization, so that order of steps must be kept.
 */
package com.viaversion.viaversion.protocols.protocol1_12to1_11_1.data;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;
import com.viaversion.viaversion.libs.fastutil.objects.Object2ObjectOpenHashMap;
import java.util.HashSet;
import java.util.Set;

import unnamed.ConstructorMarker;
import unnamed.GuardException;
import unnamed.InitializerMarker;
import unnamed.LookupMarker;
import unnamed.RegistrarMarker;
import unnamed.StoreMarker;

/**
 * All behaviour is static: class initialization produces the set and map, and a caller needs only
 * isRegistered, because its first call triggers that initialization. The guard tests spread
 * through the methods read guardLevel and guardEnabled. Nothing in this class writes either field
 * after its initial value, so as the class stands those tests do not throw.
 */
public class AchievementTranslationMapping {
    /**
     * The entryIndex fields, declared in no particular order here and further down, each receive
     * the number in their own name in the static initializer, from entryIndex0 = 0 to
     * entryIndex299 = 299. initTranslationTable reads them to choose the slot for each text.
     * Swapping the values of two of them would swap the two texts, and so change which key is
     * paired with which translation in the registration loop.
     */
    private static int entryIndex64;
    /**
     * The entryKey fields share their numbers with the entryIndex fields. Each one is passed as
     * the second argument to AbstractInt2ObjectMap$j.Kgv, and the String that comes back becomes
     * the text at the slot with the same number. Their values are not set anywhere in the shown
     * initializer.
     */
    private static int entryKey228;
    private static int entryKey76;
    private static int entryIndex171;
    private static int entryKey264;
    private static int entryKey78;
    private static int entryIndex136;
    private static int entryKey27;
    private static int entryIndex246;
    private static int entryIndex83;
    private static int entryKey268;
    private static int entryKey2;
    private static int entryKey10;
    private static int entryIndex156;
    private static int entryIndex27;
    private static int entryIndex69;
    private static int entryIndex32;
    private static int entryKey131;
    private static int entryIndex84;
    private static int entryIndex170;
    private static int entryKey123;
    private static int entryIndex4;
    private static int entryKey100;
    private static int entryIndex174;
    private static int entryIndex100;
    private static int entryKey95;
    private static int entryIndex41;
    private static int entryIndex91;
    private static int entryIndex144;
    private static int entryKey140;
    private static int entryIndex160;
    private static int entryIndex281;
    private static int entryKey262;
    private static int entryKey237;
    private static int entryIndex210;
    private static int entryIndex145;
    private static int entryKey287;
    private static int entryKey164;
    private static int entryKey87;
    private static int entryKey121;
    private static int entryIndex80;
    private static int entryKey162;
    private static int entryKey286;
    private static int entryIndex19;
    private static int entryKey186;
    private static int entryKey245;
    private static int entryKey59;
    private static int entryKey276;
    private static int entryKey116;
    private static int entryKey199;
    private static int entryIndex186;
    private static int entryKey79;
    private static int entryKey178;
    private static int entryIndex47;
    private static int entryKey69;
    private static int entryIndex85;
    private static int entryIndex273;
    private static int entryIndex58;
    private static int entryKey238;
    private static int entryKey269;
    private static int entryIndex213;
    private static int entryKey188;
    private static int entryIndex176;
    private static int entryIndex282;
    private static int entryKey138;
    private static int entryKey30;
    private static int entryIndex228;
    private static int entryKey34;
    private static int entryIndex298;
    private static int entryKey231;
    private static int entryIndex125;
    private static int entryIndex234;
    private static int entryIndex70;
    private static int entryIndex51;
    private static int entryKey211;
    private static int entryKey63;
    private static int entryIndex208;
    private static int entryIndex261;
    private static int entryKey119;
    private static int entryIndex207;
    private static int entryIndex34;
    private static int entryKey252;
    private static int entryKey56;
    private static int entryKey149;
    private static int entryIndex110;
    private static int entryKey200;
    private static int entryKey239;
    private static int entryIndex158;
    private static int entryKey217;
    private static int entryKey36;
    private static int entryIndex244;
    private static int entryKey45;
    private static int entryKey190;
    private static int entryIndex92;
    private static int entryKey64;
    private static int entryIndex251;
    private static int entryIndex163;
    private static int entryIndex161;
    private static int entryKey247;
    private static int entryKey83;
    private static int entryIndex63;
    private static int entryKey292;
    private static int entryIndex179;
    private static int entryKey96;
    private static int entryKey285;
    private static int entryIndex247;
    private static int entryIndex191;
    private static int entryIndex131;
    private static int entryKey133;
    private static int entryKey256;
    private static int entryKey49;
    private static int entryIndex133;
    private static int entryKey1;
    private static int entryIndex137;
    private static int entryIndex180;
    private static int entryIndex202;
    private static int entryIndex62;
    private static int entryIndex134;
    private static int entryIndex216;
    private static int entryIndex36;
    private static int entryIndex252;
    private static int entryIndex289;
    private static int entryIndex287;
    private static int entryKey226;
    private static int entryIndex185;
    private static int entryKey173;
    private static int entryIndex117;
    private static int entryKey129;
    private static int entryKey53;
    private static int entryKey92;
    private static int entryKey279;
    private static int entryKey255;
    private static int entryKey235;
    private static int entryIndex211;
    private static int entryIndex217;
    private static int entryKey113;
    private static int entryKey163;
    private static int entryKey180;
    private static int entryKey207;
    private static int entryIndex215;
    private static int entryIndex276;
    private static int entryIndex253;
    private static int entryKey17;
    private static int entryKey104;
    private static int entryKey120;
    private static int entryKey16;
    private static int entryKey152;
    private static int entryKey7;
    private static int entryIndex37;
    private static int entryKey24;
    private static int entryIndex96;
    private static int entryIndex148;
    private static int entryKey172;
    private static int entryKey132;
    private static int entryKey128;
    private static int entryIndex65;
    private static int entryIndex173;
    private static int entryIndex15;
    private static int entryIndex52;
    private static int entryIndex143;
    private static int entryIndex243;
    private static int entryIndex296;
    private static int entryKey15;
    private static int entryKey197;
    private static int entryIndex249;
    private static int entryIndex268;
    private static int entryIndex290;
    private static int entryKey298;
    private static int entryIndex264;
    private static int entryKey234;
    private static int entryIndex154;
    private static int entryKey213;
    private static int entryIndex175;
    private static int entryIndex54;
    private static int entryIndex106;
    private static int entryKey6;
    private static int entryKey55;
    private static int entryIndex168;
    private static int entryIndex138;
    private static int entryKey51;
    private static int entryKey227;
    private static int entryKey246;
    private static int entryKey26;
    private static int entryKey98;
    private static int entryKey37;
    private static int entryIndex259;
    private static int entryIndex187;
    private static int entryIndex126;
    private static int entryIndex219;
    private static int entryIndex56;
    private static int entryIndex236;
    private static int entryIndex99;
    private static int entryKey196;
    private static int entryIndex293;
    private static int entryIndex226;
    private static int entryIndex0;
    private static int entryIndex1;
    private static int entryIndex2;
    private static int entryIndex3;
    private static int entryIndex5;
    private static int entryIndex6;
    private static int entryIndex7;
    private static int entryIndex8;
    private static int entryIndex9;
    private static int entryIndex10;
    private static int entryIndex11;
    private static int entryIndex12;
    private static int entryIndex13;
    private static int entryIndex14;
    private static int entryIndex16;
    private static int entryIndex17;
    private static int entryIndex18;
    private static int entryIndex20;
    private static int entryIndex21;
    private static int entryIndex22;
    private static int entryIndex23;
    private static int entryIndex24;
    private static int entryIndex25;
    private static int entryIndex26;
    private static int entryIndex28;
    private static int entryIndex29;
    private static int entryIndex30;
    private static int entryIndex31;
    private static int entryIndex33;
    private static int entryIndex35;
    private static int entryIndex38;
    private static int entryIndex39;
    private static int entryIndex40;
    private static int entryIndex42;
    private static int entryIndex43;
    private static int entryIndex44;
    private static int entryIndex45;
    private static int entryIndex46;
    private static int entryIndex48;
    private static int entryIndex49;
    private static int entryIndex50;
    private static int entryIndex53;
    private static int entryIndex55;
    private static int entryIndex57;
    private static int entryIndex59;
    private static int entryIndex60;
    private static int entryIndex61;
    private static int entryIndex66;
    private static int entryIndex67;
    private static int entryIndex68;
    private static int entryIndex71;
    private static int entryIndex72;
    private static int entryIndex73;
    private static int entryIndex74;
    private static int entryIndex75;
    private static int entryIndex76;
    private static int entryIndex77;
    private static int entryIndex78;
    private static int entryIndex79;
    private static int entryIndex81;
    private static int entryIndex82;
    private static int entryIndex86;
    private static int entryIndex87;
    private static int entryIndex88;
    private static int entryIndex89;
    private static int entryIndex90;
    private static int entryIndex93;
    private static int entryIndex94;
    private static int entryIndex95;
    private static int entryIndex97;
    private static int entryIndex98;
    private static int entryIndex101;
    private static int entryIndex102;
    private static int entryIndex103;
    private static int entryIndex104;
    private static int entryIndex105;
    private static int entryIndex107;
    private static int entryIndex108;
    private static int entryIndex109;
    private static int entryIndex111;
    private static int entryIndex112;
    private static int entryIndex113;
    private static int entryIndex114;
    private static int entryIndex115;
    private static int entryIndex116;
    private static int entryIndex118;
    private static int entryIndex119;
    private static int entryIndex120;
    private static int entryIndex121;
    private static int entryIndex122;
    private static int entryIndex123;
    private static int entryIndex124;
    private static int entryIndex127;
    private static int entryIndex128;
    private static int entryIndex129;
    private static int entryIndex130;
    private static int entryIndex132;
    private static int entryIndex135;
    private static int entryIndex139;
    private static int entryIndex140;
    private static int entryIndex141;
    private static int entryIndex142;
    private static int entryIndex146;
    private static int entryIndex147;
    private static int entryIndex149;
    private static int entryIndex150;
    private static int entryIndex151;
    private static int entryIndex152;
    private static int entryIndex153;
    private static int entryIndex155;
    private static int entryIndex157;
    private static int entryIndex159;
    private static int entryIndex162;
    private static int entryIndex164;
    private static int entryIndex165;
    private static int entryIndex166;
    private static int entryIndex167;
    private static int entryIndex169;
    private static int entryIndex172;
    private static int entryIndex177;
    private static int entryIndex178;
    private static int entryIndex181;
    private static int entryIndex182;
    private static int entryIndex183;
    private static int entryIndex184;
    private static int entryIndex188;
    private static int entryIndex189;
    private static int entryIndex190;
    private static int entryIndex192;
    private static int entryIndex193;
    private static int entryIndex194;
    private static int entryIndex195;
    private static int entryIndex196;
    private static int entryIndex197;
    private static int entryIndex198;
    private static int entryIndex199;
    private static int entryIndex200;
    private static int entryIndex201;
    private static int entryIndex203;
    private static int entryIndex204;
    private static int entryIndex205;
    private static int entryIndex206;
    private static int entryIndex209;
    private static int entryIndex212;
    private static int entryIndex214;
    private static int entryIndex218;
    private static int entryIndex220;
    private static int entryIndex221;
    private static int entryIndex222;
    private static int entryIndex223;
    private static int entryIndex224;
    private static int entryIndex225;
    private static int entryIndex227;
    private static int entryIndex229;
    private static int entryIndex230;
    private static int entryIndex231;
    private static int entryIndex232;
    private static int entryIndex233;
    private static int entryIndex235;
    private static int entryIndex237;
    private static int entryIndex238;
    private static int entryIndex239;
    private static int entryIndex240;
    private static int entryIndex241;
    private static int entryIndex242;
    private static int entryIndex245;
    private static int entryIndex248;
    private static int entryIndex250;
    private static int entryIndex254;
    private static int entryIndex255;
    private static int entryIndex256;
    private static int entryIndex257;
    private static int entryIndex258;
    private static int entryIndex260;
    private static int entryIndex262;
    private static int entryIndex263;
    private static int entryIndex265;
    private static int entryIndex266;
    private static int entryIndex267;
    private static int entryIndex269;
    private static int entryIndex270;
    private static int entryIndex271;
    private static int entryIndex272;
    private static int entryIndex274;
    private static int entryIndex275;
    private static int entryIndex277;
    private static int entryIndex278;
    private static int entryIndex279;
    private static int entryIndex280;
    private static int entryIndex283;
    private static int entryIndex284;
    private static int entryIndex285;
    private static int entryIndex286;
    private static int entryIndex288;
    private static int entryIndex291;
    private static int entryIndex292;
    private static int entryIndex294;
    private static int entryIndex295;
    private static int entryIndex297;
    private static int entryIndex299;
    private static int entryKey0;
    private static int entryKey3;
    private static int entryKey4;
    private static int entryKey5;
    private static int entryKey8;
    private static int entryKey9;
    private static int entryKey11;
    private static int entryKey12;
    private static int entryKey13;
    private static int entryKey14;
    private static int entryKey18;
    private static int entryKey19;
    private static int entryKey20;
    private static int entryKey21;
    private static int entryKey22;
    private static int entryKey23;
    private static int entryKey25;
    private static int entryKey28;
    private static int entryKey29;
    private static int entryKey31;
    private static int entryKey32;
    private static int entryKey33;
    private static int entryKey35;
    private static int entryKey38;
    private static int entryKey39;
    private static int entryKey40;
    private static int entryKey41;
    private static int entryKey42;
    private static int entryKey43;
    private static int entryKey44;
    private static int entryKey46;
    private static int entryKey47;
    private static int entryKey48;
    private static int entryKey50;
    private static int entryKey52;
    private static int entryKey54;
    private static int entryKey57;
    private static int entryKey58;
    private static int entryKey60;
    private static int entryKey61;
    private static int entryKey62;
    private static int entryKey65;
    private static int entryKey66;
    private static int entryKey67;
    private static int entryKey68;
    private static int entryKey70;
    private static int entryKey71;
    private static int entryKey72;
    private static int entryKey73;
    private static int entryKey74;
    private static int entryKey75;
    private static int entryKey77;
    private static int entryKey80;
    private static int entryKey81;
    private static int entryKey82;
    private static int entryKey84;
    private static int entryKey85;
    private static int entryKey86;
    private static int entryKey88;
    private static int entryKey89;
    private static int entryKey90;
    private static int entryKey91;
    private static int entryKey93;
    private static int entryKey94;
    private static int entryKey97;
    private static int entryKey99;
    private static int entryKey101;
    private static int entryKey102;
    private static int entryKey103;
    private static int entryKey105;
    private static int entryKey106;
    private static int entryKey107;
    private static int entryKey108;
    private static int entryKey109;
    private static int entryKey110;
    private static int entryKey111;
    private static int entryKey112;
    private static int entryKey114;
    private static int entryKey115;
    private static int entryKey117;
    private static int entryKey118;
    private static int entryKey122;
    private static int entryKey124;
    private static int entryKey125;
    private static int entryKey126;
    private static int entryKey127;
    private static int entryKey130;
    private static int entryKey134;
    private static int entryKey135;
    private static int entryKey136;
    private static int entryKey137;
    private static int entryKey139;
    private static int entryKey141;
    private static int entryKey142;
    private static int entryKey143;
    private static int entryKey144;
    private static int entryKey145;
    private static int entryKey146;
    private static int entryKey147;
    private static int entryKey148;
    private static int entryKey150;
    private static int entryKey151;
    private static int entryKey153;
    private static int entryKey154;
    private static int entryKey155;
    private static int entryKey156;
    private static int entryKey157;
    private static int entryKey158;
    private static int entryKey159;
    private static int entryKey160;
    private static int entryKey161;
    private static int entryKey165;
    private static int entryKey166;
    private static int entryKey167;
    private static int entryKey168;
    private static int entryKey169;
    private static int entryKey170;
    private static int entryKey171;
    private static int entryKey174;
    private static int entryKey175;
    private static int entryKey176;
    private static int entryKey177;
    private static int entryKey179;
    private static int entryKey181;
    private static int entryKey182;
    private static int entryKey183;
    private static int entryKey184;
    private static int entryKey185;
    private static int entryKey187;
    private static int entryKey189;
    private static int entryKey191;
    private static int entryKey192;
    private static int entryKey193;
    private static int entryKey194;
    private static int entryKey195;
    private static int entryKey198;
    private static int entryKey201;
    private static int entryKey202;
    private static int entryKey203;
    private static int entryKey204;
    private static int entryKey205;
    private static int entryKey206;
    private static int entryKey208;
    private static int entryKey209;
    private static int entryKey210;
    private static int entryKey212;
    private static int entryKey214;
    private static int entryKey215;
    private static int entryKey216;
    private static int entryKey218;
    private static int entryKey219;
    private static int entryKey220;
    private static int entryKey221;
    private static int entryKey222;
    private static int entryKey223;
    private static int entryKey224;
    private static int entryKey225;
    private static int entryKey229;
    private static int entryKey230;
    private static int entryKey232;
    private static int entryKey233;
    private static int entryKey236;
    private static int entryKey240;
    private static int entryKey241;
    private static int entryKey242;
    private static int entryKey243;
    private static int entryKey244;
    private static int entryKey248;
    private static int entryKey249;
    private static int entryKey250;
    private static int entryKey251;
    private static int entryKey253;
    private static int entryKey254;
    private static int entryKey257;
    private static int entryKey258;
    private static int entryKey259;
    private static int entryKey260;
    private static int entryKey261;
    private static int entryKey263;
    private static int entryKey265;
    private static int entryKey266;
    private static int entryKey267;
    private static int entryKey270;
    private static int entryKey271;
    private static int entryKey272;
    private static int entryKey273;
    private static int entryKey274;
    private static int entryKey275;
    private static int entryKey277;
    private static int entryKey278;
    private static int entryKey280;
    private static int entryKey281;
    private static int entryKey282;
    private static int entryKey283;
    private static int entryKey284;
    private static int entryKey288;
    private static int entryKey289;
    private static int entryKey290;
    private static int entryKey291;
    private static int entryKey293;
    private static int entryKey294;
    private static int entryKey295;
    private static int entryKey296;
    private static int entryKey297;
    private static int entryKey299;
    /**
     * Sets the length of the array that initTranslationTable allocates. The static initializer
     * sets it to 300 before that method runs, which matches the indexes 0 to 299. A smaller value
     * would make the first store past the end throw ArrayIndexOutOfBoundsException.
     */
    private static int tableSize;
    /**
     * Only the guardLevel < 0 tests read this field. Nothing in this class assigns it, so as a
     * static int it keeps its default of 0 and every such test is false. A negative value would
     * make the next test throw NullPointerException through throw null.
     */
    private static int guardLevel;
    /**
     * Stays null until the last step of initTranslationTable assigns the filled array. The
     * registration loop in the static initializer therefore has to run after that method returns.
     * If the method throws partway, this field is never set and class initialization fails.
     */
    private static String[] translationTable;
    /**
     * Receives the text of every even slot of the table through registerTranslation, and
     * isRegistered answers from this set alone. A set keeps one copy of equal strings, so two even
     * slots with the same text add only one member, and the set can hold fewer than 150 entries.
     */
    private static final Set registeredKeys;
    /**
     * Maps each key text to the text in the slot just after it, filled only by storeTranslation.
     * When a key repeats, the later put replaces the earlier value, so the higher-numbered pair
     * wins. For example, if slots 10 and 40 held the same key, the text from slot 41 would remain
     * as its value.
     */
    private static final Object2ObjectOpenHashMap translationMap;
    // When cleared, the methods of this class throw.
    private static boolean guardEnabled = true;

    // Each entry's text is stored at its own index of the table. The table is filled, then its
    // texts are registered in pairs: an achievement key followed by its translation.
    static {
        // Must be set before initTranslationTable runs, because that method sizes its array from
        // this field. With 300 slots, every index from 0 to 299 fits.
        tableSize = 300;
        // Each entryIndexN gets the value N, so entry N is stored at slot N. These assignments
        // must come before initTranslationTable. Without them it would read every index as the
        // default 0 and write all 300 texts into slot 0, each one overwriting the last, leaving
        // slots 1 to 299 null.
        entryIndex0 = 0;
        entryIndex1 = 1;
        entryIndex2 = 2;
        entryIndex3 = 3;
        entryIndex4 = 4;
        entryIndex5 = 5;
        entryIndex6 = 6;
        entryIndex7 = 7;
        entryIndex8 = 8;
        entryIndex9 = 9;
        entryIndex10 = 10;
        entryIndex11 = 11;
        entryIndex12 = 12;
        entryIndex13 = 13;
        entryIndex14 = 14;
        entryIndex15 = 15;
        entryIndex16 = 16;
        entryIndex17 = 17;
        entryIndex18 = 18;
        entryIndex19 = 19;
        entryIndex20 = 20;
        entryIndex21 = 21;
        entryIndex22 = 22;
        entryIndex23 = 23;
        entryIndex24 = 24;
        entryIndex25 = 25;
        entryIndex26 = 26;
        entryIndex27 = 27;
        entryIndex28 = 28;
        entryIndex29 = 29;
        entryIndex30 = 30;
        entryIndex31 = 31;
        entryIndex32 = 32;
        entryIndex33 = 33;
        entryIndex34 = 34;
        entryIndex35 = 35;
        entryIndex36 = 36;
        entryIndex37 = 37;
        entryIndex38 = 38;
        entryIndex39 = 39;
        entryIndex40 = 40;
        entryIndex41 = 41;
        entryIndex42 = 42;
        entryIndex43 = 43;
        entryIndex44 = 44;
        entryIndex45 = 45;
        entryIndex46 = 46;
        entryIndex47 = 47;
        entryIndex48 = 48;
        entryIndex49 = 49;
        entryIndex50 = 50;
        entryIndex51 = 51;
        entryIndex52 = 52;
        entryIndex53 = 53;
        entryIndex54 = 54;
        entryIndex55 = 55;
        entryIndex56 = 56;
        entryIndex57 = 57;
        entryIndex58 = 58;
        entryIndex59 = 59;
        entryIndex60 = 60;
        entryIndex61 = 61;
        entryIndex62 = 62;
        entryIndex63 = 63;
        entryIndex64 = 64;
        entryIndex65 = 65;
        entryIndex66 = 66;
        entryIndex67 = 67;
        entryIndex68 = 68;
        entryIndex69 = 69;
        entryIndex70 = 70;
        entryIndex71 = 71;
        entryIndex72 = 72;
        entryIndex73 = 73;
        entryIndex74 = 74;
        entryIndex75 = 75;
        entryIndex76 = 76;
        entryIndex77 = 77;
        entryIndex78 = 78;
        entryIndex79 = 79;
        entryIndex80 = 80;
        entryIndex81 = 81;
        entryIndex82 = 82;
        entryIndex83 = 83;
        entryIndex84 = 84;
        entryIndex85 = 85;
        entryIndex86 = 86;
        entryIndex87 = 87;
        entryIndex88 = 88;
        entryIndex89 = 89;
        entryIndex90 = 90;
        entryIndex91 = 91;
        entryIndex92 = 92;
        entryIndex93 = 93;
        entryIndex94 = 94;
        entryIndex95 = 95;
        entryIndex96 = 96;
        entryIndex97 = 97;
        entryIndex98 = 98;
        entryIndex99 = 99;
        entryIndex100 = 100;
        entryIndex101 = 101;
        entryIndex102 = 102;
        entryIndex103 = 103;
        entryIndex104 = 104;
        entryIndex105 = 105;
        entryIndex106 = 106;
        entryIndex107 = 107;
        entryIndex108 = 108;
        entryIndex109 = 109;
        entryIndex110 = 110;
        entryIndex111 = 111;
        entryIndex112 = 112;
        entryIndex113 = 113;
        entryIndex114 = 114;
        entryIndex115 = 115;
        entryIndex116 = 116;
        entryIndex117 = 117;
        entryIndex118 = 118;
        entryIndex119 = 119;
        entryIndex120 = 120;
        entryIndex121 = 121;
        entryIndex122 = 122;
        entryIndex123 = 123;
        entryIndex124 = 124;
        entryIndex125 = 125;
        entryIndex126 = 126;
        entryIndex127 = 127;
        entryIndex128 = 128;
        entryIndex129 = 129;
        entryIndex130 = 130;
        entryIndex131 = 131;
        entryIndex132 = 132;
        entryIndex133 = 133;
        entryIndex134 = 134;
        entryIndex135 = 135;
        entryIndex136 = 136;
        entryIndex137 = 137;
        entryIndex138 = 138;
        entryIndex139 = 139;
        entryIndex140 = 140;
        entryIndex141 = 141;
        entryIndex142 = 142;
        entryIndex143 = 143;
        entryIndex144 = 144;
        entryIndex145 = 145;
        entryIndex146 = 146;
        entryIndex147 = 147;
        entryIndex148 = 148;
        entryIndex149 = 149;
        entryIndex150 = 150;
        entryIndex151 = 151;
        entryIndex152 = 152;
        entryIndex153 = 153;
        entryIndex154 = 154;
        entryIndex155 = 155;
        entryIndex156 = 156;
        entryIndex157 = 157;
        entryIndex158 = 158;
        entryIndex159 = 159;
        entryIndex160 = 160;
        entryIndex161 = 161;
        entryIndex162 = 162;
        entryIndex163 = 163;
        entryIndex164 = 164;
        entryIndex165 = 165;
        entryIndex166 = 166;
        entryIndex167 = 167;
        entryIndex168 = 168;
        entryIndex169 = 169;
        entryIndex170 = 170;
        entryIndex171 = 171;
        entryIndex172 = 172;
        entryIndex173 = 173;
        entryIndex174 = 174;
        entryIndex175 = 175;
        entryIndex176 = 176;
        entryIndex177 = 177;
        entryIndex178 = 178;
        entryIndex179 = 179;
        entryIndex180 = 180;
        entryIndex181 = 181;
        entryIndex182 = 182;
        entryIndex183 = 183;
        entryIndex184 = 184;
        entryIndex185 = 185;
        entryIndex186 = 186;
        entryIndex187 = 187;
        entryIndex188 = 188;
        entryIndex189 = 189;
        entryIndex190 = 190;
        entryIndex191 = 191;
        entryIndex192 = 192;
        entryIndex193 = 193;
        entryIndex194 = 194;
        entryIndex195 = 195;
        entryIndex196 = 196;
        entryIndex197 = 197;
        entryIndex198 = 198;
        entryIndex199 = 199;
        entryIndex200 = 200;
        entryIndex201 = 201;
        entryIndex202 = 202;
        entryIndex203 = 203;
        entryIndex204 = 204;
        entryIndex205 = 205;
        entryIndex206 = 206;
        entryIndex207 = 207;
        entryIndex208 = 208;
        entryIndex209 = 209;
        entryIndex210 = 210;
        entryIndex211 = 211;
        entryIndex212 = 212;
        entryIndex213 = 213;
        entryIndex214 = 214;
        entryIndex215 = 215;
        entryIndex216 = 216;
        entryIndex217 = 217;
        entryIndex218 = 218;
        entryIndex219 = 219;
        entryIndex220 = 220;
        entryIndex221 = 221;
        entryIndex222 = 222;
        entryIndex223 = 223;
        entryIndex224 = 224;
        entryIndex225 = 225;
        entryIndex226 = 226;
        entryIndex227 = 227;
        entryIndex228 = 228;
        entryIndex229 = 229;
        entryIndex230 = 230;
        entryIndex231 = 231;
        entryIndex232 = 232;
        entryIndex233 = 233;
        entryIndex234 = 234;
        entryIndex235 = 235;
        entryIndex236 = 236;
        entryIndex237 = 237;
        entryIndex238 = 238;
        entryIndex239 = 239;
        entryIndex240 = 240;
        entryIndex241 = 241;
        entryIndex242 = 242;
        entryIndex243 = 243;
        entryIndex244 = 244;
        entryIndex245 = 245;
        entryIndex246 = 246;
        entryIndex247 = 247;
        entryIndex248 = 248;
        entryIndex249 = 249;
        entryIndex250 = 250;
        entryIndex251 = 251;
        entryIndex252 = 252;
        entryIndex253 = 253;
        entryIndex254 = 254;
        entryIndex255 = 255;
        entryIndex256 = 256;
        entryIndex257 = 257;
        entryIndex258 = 258;
        entryIndex259 = 259;
        entryIndex260 = 260;
        entryIndex261 = 261;
        entryIndex262 = 262;
        entryIndex263 = 263;
        entryIndex264 = 264;
        entryIndex265 = 265;
        entryIndex266 = 266;
        entryIndex267 = 267;
        entryIndex268 = 268;
        entryIndex269 = 269;
        entryIndex270 = 270;
        entryIndex271 = 271;
        entryIndex272 = 272;
        entryIndex273 = 273;
        entryIndex274 = 274;
        entryIndex275 = 275;
        entryIndex276 = 276;
        entryIndex277 = 277;
        entryIndex278 = 278;
        entryIndex279 = 279;
        entryIndex280 = 280;
        entryIndex281 = 281;
        entryIndex282 = 282;
        entryIndex283 = 283;
        entryIndex284 = 284;
        entryIndex285 = 285;
        entryIndex286 = 286;
        entryIndex287 = 287;
        entryIndex288 = 288;
        entryIndex289 = 289;
        entryIndex290 = 290;
        entryIndex291 = 291;
        entryIndex292 = 292;
        entryIndex293 = 293;
        entryIndex294 = 294;
        entryIndex295 = 295;
        entryIndex296 = 296;
        entryIndex297 = 297;
        entryIndex298 = 298;
        // 299 is the last odd slot, so the text stored there is the translation for slot 298's
        // key, registered in the loop's 150th and final pass.
        entryIndex299 = 299;
        // The set and the map are created before the call and loop below because
        // registerTranslation writes to both. If they were created after the loop, they would
        // still be null during registration and the first call would throw NullPointerException.
        registeredKeys = new HashSet();
        translationMap = new Object2ObjectOpenHashMap();
        // Must come before the loop, because the loop reads translationTable, which this call
        // assigns only at its end.
        initTranslationTable();
        // Walks the table two slots at a time. For a length of 300, i takes the values 0, 2, ...,
        // 298, giving 150 calls. The test i + 1 < length, rather than i < length, keeps a table of
        // odd length from reading past its end: with a length of 301, slot 300 would be skipped
        // rather than paired.
        for (int i = 0; i + 1 < translationTable.length; i += 2) {
            // Even slots become keys and odd slots become values, so at i = 4 the text in slot 4
            // is registered with the text in slot 5. An exception here aborts class
            // initialization. The first use then fails with ExceptionInInitializerError, and later
            // uses fail with NoClassDefFoundError.
            registerTranslation(translationTable[i], translationTable[i + 1]);
        }
    }

    // Fills the translation table: each entry's text comes from Kgv with that entry's key
    // and is stored at that entry's index.
    @InitializerMarker
    private static void initTranslationTable() {
        // The method reads tableSize once into a local and uses that copy as the array length, so
        // the array stays at 300 slots for the rest of the method whatever happens to the field.
        int size;
        try {
            size = tableSize;
        } catch (GuardException error) {
            // Every handler in this method has the same shape: it calls record on the caught
            // GuardException and rethrows the same object, so the failure still leaves the method
            // and then aborts class initialization. This try holds only a field read, so the
            // handler compiles only because GuardException is an unchecked exception type.
            error.record();
            throw error;
        }
        // guardLevel keeps its default of 0, so this test is false and execution goes on. If it
        // were negative, throw null would raise a NullPointerException here, before any slot is
        // filled.
        if (guardLevel < 0) {
            throw null;
        }
        String[] translations;
        try {
            // A new String array starts with every slot null, and the 300 entries below each fill
            // one slot. A negative size would throw NegativeArraySizeException at this point.
            translations = new String[size];
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        // Entry 0 shows the longest form used below: the index read, the key read, the Kgv call
        // and the array store are each a separate step, with guards between them. Slot 0 is the
        // first key, and the loop's first pass (i = 0) pairs it with slot 1.
        int index0;
        try {
            index0 = AchievementTranslationMapping.entryIndex0;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        // This kind of guard tests guardEnabled, which starts true and is not cleared anywhere in
        // this class, so the test is false and execution continues.
        if (!guardEnabled) {
            throw null;
        }
        int key0 = entryKey0;
        String text0;
        try {
            // The text for entry 0 is whatever AbstractInt2ObjectMap$j.Kgv returns for its fixed
            // first argument and key0. Nothing checks the result, so a null return would leave
            // slot 0 null, and it would then be registered as a null key.
            text0 = AbstractInt2ObjectMap$j.Kgv("",
                    key0);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        try {
            // The store sits in its own try like the reads. translations has 300 slots and index0
            // is 0, so the bounds check passes, and storing a String into a String array cannot
            // raise ArrayStoreException.
            translations[index0] = text0;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        int index1;
        try {
            // Slot 1 is the first value slot. The loop only ever uses even i as the key position,
            // so odd slots are never added to registeredKeys; this text reaches translationMap
            // only as the value for slot 0's key.
            index1 = AchievementTranslationMapping.entryIndex1;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        // The call sits directly on the right of the store. Java evaluates the array and the index
        // first, then calls Kgv, and checks bounds only after the call returns, so Kgv runs even
        // when the index is out of range.
        translations[index1] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey1);
        // Slots 2 and 3 form the second pair (i = 2). Entry 2 wraps only its index read in a try
        // and passes entryKey2 straight into the call.
        int index2;
        try {
            index2 = entryIndex2;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index2] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey2);
        // Entry 3 reads its index without a try. The guardLevel test that follows runs before the
        // key is read, and slot 3 becomes the translation for slot 2's key.
        int index3 = entryIndex3;
        if (guardLevel < 0) {
            throw null;
        }
        // The qualified name AchievementTranslationMapping.entryKey3 refers to the same static
        // field as the plain entryKey3. The two spellings mixed through this method behave the
        // same.
        int key3 = AchievementTranslationMapping.entryKey3;
        String text3;
        try {
            text3 = AbstractInt2ObjectMap$j.Kgv("",
                    key3);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        // Slot 3 is filled only after text3 is obtained and the guard passes. A throw from Kgv
        // leaves the slot null, but the array is still only local at that point and is dropped,
        // because translationTable is never assigned.
        translations[index3] = text3;
        // Slots 4 and 5 form the third pair (i = 4). Entry 4 puts its store in a try as well, so a
        // failure on the store is recorded before it leaves the method.
        int index4 = AchievementTranslationMapping.entryIndex4;
        int key4 = entryKey4;
        String text4;
        try {
            text4 = AbstractInt2ObjectMap$j.Kgv("",
                    key4);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        try {
            translations[index4] = text4;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        // Slot 5, the value for slot 4's key. It reads both fields with no try, and only the Kgv
        // call is covered by a handler.
        int index5 = entryIndex5;
        int key5 = AchievementTranslationMapping.entryKey5;
        String text5;
        try {
            text5 = AbstractInt2ObjectMap$j.Kgv("", key5);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index5] = text5;
        // Slots 6 and 7 form the fourth pair. Entry 6 is the shortest form: index, key and call
        // are all inline, with no guard and no try, so a failure here propagates without passing
        // through record.
        translations[entryIndex6] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey6);
        // Slot 7 holds the translation for slot 6. Its guard tests guardEnabled after the call, so
        // Kgv has already run before the test is made.
        int index7 = entryIndex7;
        int key7 = entryKey7;
        String text7;
        try {
            text7 = AbstractInt2ObjectMap$j.Kgv("", key7);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index7] = text7;
        // Slots 8 and 9 form the fifth pair (i = 8). Each of these two entries has a single guard
        // before its store, the first on guardLevel and the second on guardEnabled.
        int index8 = entryIndex8;
        if (guardLevel < 0) {
            throw null;
        }
        translations[index8] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey8);
        int index9 = AchievementTranslationMapping.entryIndex9;
        if (!guardEnabled) {
            throw null;
        }
        translations[index9] = AbstractInt2ObjectMap$j.Kgv("", entryKey9);
        // Slots 10 and 11 form the sixth pair (i = 10). After entry 10, eleven of the 300 slots
        // hold texts.
        int index10 = entryIndex10;
        if (guardLevel < 0) {
            throw null;
        }
        translations[index10] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey10);
        // This guard sits between two entries rather than inside one. Like the others it only
        // reads guardLevel and changes nothing, so with the current field values it does not
        // affect which text lands in which slot.
        if (guardLevel < 0) {
            throw null;
        }
        // Slot 11, the translation for slot 10's key. Both fields are read through the qualified
        // class name, and only the call has a handler.
        int index11 = AchievementTranslationMapping.entryIndex11;
        int key11 = AchievementTranslationMapping.entryKey11;
        String text11;
        try {
            text11 = AbstractInt2ObjectMap$j.Kgv("", key11);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index11] = text11;
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 12 and 13 form the seventh pair (i = 12). Entry 12 stores inline, so entryIndex12
        // is read after the guard above it and before Kgv is called.
        translations[entryIndex12] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey12);
        if (guardLevel < 0) {
            throw null;
        }
        int index13 = AchievementTranslationMapping.entryIndex13;
        int key13;
        try {
            // Entry 13 wraps even its key read in a try. The handler only records and rethrows, so
            // for a plain field read it does not change the result.
            key13 = AchievementTranslationMapping.entryKey13;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        String text13 = AbstractInt2ObjectMap$j.Kgv("", key13);
        try {
            translations[index13] = text13;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        // Slots 14 and 15 form the eighth pair (i = 14). The two guards just above test different
        // fields, guardLevel and then guardEnabled, and both must pass before entry 14 starts.
        int index14 = entryIndex14;
        int key14 = AchievementTranslationMapping.entryKey14;
        String text14;
        try {
            text14 = AbstractInt2ObjectMap$j.Kgv("",
                    key14);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index14] = text14;
        int index15 = AchievementTranslationMapping.entryIndex15;
        if (!guardEnabled) {
            throw null;
        }
        translations[index15] = AbstractInt2ObjectMap$j.Kgv("", entryKey15);
        // Slots 16 and 17 form the ninth pair (i = 16). Entry 16 has no guard, so its Kgv call
        // runs right after entry 15's store.
        translations[entryIndex16] = AbstractInt2ObjectMap$j.Kgv("", entryKey16);
        int index17;
        try {
            index17 = entryIndex17;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        int key17 = entryKey17;
        String text17;
        try {
            text17 = AbstractInt2ObjectMap$j.Kgv("", key17);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index17] = text17;
        // Slots 18 and 19 form the tenth pair (i = 18). They are filled by two inline stores in a
        // row with nothing between them, so each line is its own complete entry.
        translations[entryIndex18] = AbstractInt2ObjectMap$j.Kgv("", entryKey18);
        translations[entryIndex19] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey19);
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 20 and 21 form the 11th pair (i = 20). Entry 20 reads its key inside a try and
        // stores the Kgv result directly, without a local for the text.
        int index20 = AchievementTranslationMapping.entryIndex20;
        int key20;
        try {
            key20 = entryKey20;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index20] = AbstractInt2ObjectMap$j.Kgv("",
                key20);
        int index21 = AchievementTranslationMapping.entryIndex21;
        if (!guardEnabled) {
            throw null;
        }
        translations[index21] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey21);
        // Slots 22 and 23 form the 12th pair (i = 22). Entry 22 uses a try around both the key
        // read and the call, with a guard after each.
        int index22 = entryIndex22;
        int key22;
        try {
            key22 = AchievementTranslationMapping.entryKey22;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        String text22;
        try {
            text22 = AbstractInt2ObjectMap$j.Kgv("",
                    key22);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index22] = text22;
        if (guardLevel < 0) {
            throw null;
        }
        int index23 = AchievementTranslationMapping.entryIndex23;
        int key23 = AchievementTranslationMapping.entryKey23;
        String text23;
        try {
            text23 = AbstractInt2ObjectMap$j.Kgv("",
                    key23);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index23] = text23;
        // Slots 24 and 25 form the 13th pair (i = 24). If entryIndex24 and entryIndex25 were
        // swapped, the loop would register slot 25's text as the key and slot 24's as its value.
        int index24 = AchievementTranslationMapping.entryIndex24;
        int key24;
        try {
            key24 = entryKey24;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index24] = AbstractInt2ObjectMap$j.Kgv("",
                key24);
        translations[entryIndex25] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey25);
        // Slots 26 and 27 form the 14th pair (i = 26). Kgv is called before the try, so only the
        // store of text26 passes through a handler.
        int index26 = AchievementTranslationMapping.entryIndex26;
        String text26 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey26);
        try {
            translations[index26] = text26;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        int index27;
        try {
            index27 = AchievementTranslationMapping.entryIndex27;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        // This repeats the guardLevel test just above. Nothing writes the field between the two,
        // so the second test gives the same answer as the first.
        if (guardLevel < 0) {
            throw null;
        }
        translations[index27] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey27);
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 28 and 29 form the 15th pair (i = 28). After entry 29, 30 slots are filled and 270
        // remain null.
        translations[entryIndex28] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey28);
        int index29 = AchievementTranslationMapping.entryIndex29;
        String text29 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey29);
        try {
            translations[index29] = text29;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        // Slots 30 and 31 form the 16th pair (i = 30). Both are filled inline on consecutive
        // lines, each reading its index before Kgv runs.
        translations[entryIndex30] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey30);
        translations[entryIndex31] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey31);
        // Slots 32 and 33 form the 17th pair (i = 32). If index32 held another entry's number,
        // both entries would write the same slot: the later write would win and slot 32 would stay
        // null, so the loop would register a null key.
        int index32 = AchievementTranslationMapping.entryIndex32;
        int key32;
        try {
            key32 = AchievementTranslationMapping.entryKey32;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index32] = AbstractInt2ObjectMap$j.Kgv("",
                key32);
        int index33 = AchievementTranslationMapping.entryIndex33;
        if (!guardEnabled) {
            throw null;
        }
        translations[index33] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey33);
        // Slots 34 and 35 form the 18th pair (i = 34). Entry 34 reads both fields without a try
        // and covers only the Kgv call.
        int index34 = entryIndex34;
        int key34 = entryKey34;
        String text34;
        try {
            text34 = AbstractInt2ObjectMap$j.Kgv("",
                    key34);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index34] = text34;
        int index35;
        try {
            index35 = entryIndex35;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        // This is a second guardEnabled test with no write in between, so it passes whenever the
        // first one did.
        if (!guardEnabled) {
            throw null;
        }
        translations[index35] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey35);
        // Slots 36 and 37 form the 19th pair (i = 36). Entry 36 is a single inline store, and
        // entry 37 then computes its text before the try that covers only its store.
        translations[entryIndex36] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey36);
        int index37 = entryIndex37;
        String text37 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey37);
        try {
            translations[index37] = text37;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        // Slots 38 and 39 form the 20th pair (i = 38). The guards just above test guardEnabled
        // twice before index38 is read.
        int index38;
        try {
            index38 = AchievementTranslationMapping.entryIndex38;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index38] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey38);
        int index39;
        try {
            index39 = AchievementTranslationMapping.entryIndex39;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        String text39 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey39);
        try {
            translations[index39] = text39;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        // Slots 40 and 41 form the 21st pair (i = 40). Entry 40 uses the four-step form, with a
        // guardLevel test after the index read and another after the call.
        int index40;
        try {
            index40 = AchievementTranslationMapping.entryIndex40;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        int key40 = entryKey40;
        String text40;
        try {
            text40 = AbstractInt2ObjectMap$j.Kgv("",
                    key40);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index40] = text40;
        // Slot 41 reads both its index and its key in separate trys. The resulting text is the
        // translation for slot 40's key.
        int index41;
        try {
            index41 = entryIndex41;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        int key41;
        try {
            key41 = AchievementTranslationMapping.entryKey41;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index41] = AbstractInt2ObjectMap$j.Kgv("", key41);
        if (!guardEnabled) {
            throw null;
        }
        // Slots 42 and 43 form the 22nd pair (i = 42). Two guardEnabled tests come after the index
        // read and before the inline call.
        int index42;
        try {
            index42 = AchievementTranslationMapping.entryIndex42;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index42] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey42);
        if (guardLevel < 0) {
            throw null;
        }
        int index43 = AchievementTranslationMapping.entryIndex43;
        int key43;
        try {
            key43 = AchievementTranslationMapping.entryKey43;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        String text43 = AbstractInt2ObjectMap$j.Kgv("",
                key43);
        try {
            translations[index43] = text43;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        // Slots 44 and 45 form the 23rd pair (i = 44). Entry 44 is inline, and entry 45 calls Kgv
        // first and then stores inside a try.
        translations[entryIndex44] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey44);
        int index45 = AchievementTranslationMapping.entryIndex45;
        String text45 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey45);
        try {
            translations[index45] = text45;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 46 and 47 form the 24th pair (i = 46). A failure in any entry up to here leaves
        // translationTable null, so none of the texts already computed are kept.
        translations[entryIndex46] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey46);
        int index47;
        try {
            index47 = AchievementTranslationMapping.entryIndex47;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index47] = AbstractInt2ObjectMap$j.Kgv("", entryKey47);
        // Slots 48 and 49 form the 25th pair (i = 48). Entry 48 is one inline store, while entry
        // 49 splits its key read and its call into separate trys.
        translations[entryIndex48] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey48);
        int index49 = entryIndex49;
        int key49;
        try {
            key49 = AchievementTranslationMapping.entryKey49;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        String text49;
        try {
            text49 = AbstractInt2ObjectMap$j.Kgv("",
                    key49);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index49] = text49;
        if (!guardEnabled) {
            throw null;
        }
        // Slots 50 and 51 form the 26th pair (i = 50). After entry 51 the array holds 52 texts.
        int index50;
        try {
            index50 = entryIndex50;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        if (guardLevel < 0) {
            throw null;
        }
        int key50 = AchievementTranslationMapping.entryKey50;
        String text50;
        try {
            text50 = AbstractInt2ObjectMap$j.Kgv("",
                    key50);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index50] = text50;
        translations[entryIndex51] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey51);
        // Slots 52 and 53 form the 27th pair (i = 52). Entry 52 wraps each of its three reads and
        // calls in a try, with a guardEnabled test after the first two and a guardLevel test after
        // the third.
        int index52;
        try {
            index52 = entryIndex52;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        int key52;
        try {
            key52 = entryKey52;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        String text52;
        try {
            text52 = AbstractInt2ObjectMap$j.Kgv("",
                    key52);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index52] = text52;
        // Entry 53 reads its index with no try but its key inside one, and the text becomes the
        // value for slot 52's key.
        int index53 = entryIndex53;
        if (guardLevel < 0) {
            throw null;
        }
        int key53;
        try {
            key53 = entryKey53;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        String text53;
        try {
            text53 = AbstractInt2ObjectMap$j.Kgv("",
                    key53);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index53] = text53;
        // Slots 54 and 55 form the 28th pair (i = 54). Entry 54 stores the call result inline, so
        // bounds are checked only after Kgv returns.
        int index54;
        try {
            index54 = entryIndex54;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index54] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey54);
        if (guardLevel < 0) {
            throw null;
        }
        int index55 = entryIndex55;
        if (guardLevel < 0) {
            throw null;
        }
        String text55 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey55);
        try {
            translations[index55] = text55;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 56 and 57 form the 29th pair (i = 56). Index 56 is well below 300, so the store
        // cannot go out of bounds.
        int index56;
        try {
            index56 = AchievementTranslationMapping.entryIndex56;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        int key56 = entryKey56;
        String text56;
        try {
            text56 = AbstractInt2ObjectMap$j.Kgv("",
                    key56);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index56] = text56;
        int index57 = AchievementTranslationMapping.entryIndex57;
        int key57;
        try {
            key57 = entryKey57;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        String text57 = AbstractInt2ObjectMap$j.Kgv("",
                key57);
        try {
            translations[index57] = text57;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        // Slots 58 and 59 form the 30th pair (i = 58), which means 60 of the 300 slots are done, a
        // fifth of the table.
        int index58 = entryIndex58;
        int key58;
        try {
            key58 = entryKey58;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index58] = AbstractInt2ObjectMap$j.Kgv("",
                key58);
        int index59 = AchievementTranslationMapping.entryIndex59;
        int key59 = AchievementTranslationMapping.entryKey59;
        String text59;
        try {
            text59 = AbstractInt2ObjectMap$j.Kgv("",
                    key59);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index59] = text59;
        // Slots 60 and 61 form the 31st pair (i = 60). Entry 60 calls Kgv before its store's try,
        // and entry 61 wraps its index, key and call separately.
        int index60 = AchievementTranslationMapping.entryIndex60;
        if (guardLevel < 0) {
            throw null;
        }
        String text60 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey60);
        try {
            translations[index60] = text60;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        int index61;
        try {
            index61 = entryIndex61;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        int key61;
        try {
            key61 = entryKey61;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        String text61;
        try {
            text61 = AbstractInt2ObjectMap$j.Kgv("",
                    key61);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index61] = text61;
        // Slots 62 and 63 form the 32nd pair (i = 62). Entry 63 is inline, so a failure there is
        // not passed to record.
        int index62 = entryIndex62;
        int key62 = AchievementTranslationMapping.entryKey62;
        String text62;
        try {
            text62 = AbstractInt2ObjectMap$j.Kgv("",
                    key62);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index62] = text62;
        translations[entryIndex63] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey63);
        // Slots 64 and 65 form the 33rd pair (i = 64). If Kgv returned the same text for slot 64
        // as for an earlier even slot, the set would keep one copy and the map would keep slot
        // 65's text as the value.
        int index64 = AchievementTranslationMapping.entryIndex64;
        int key64 = AchievementTranslationMapping.entryKey64;
        String text64;
        try {
            text64 = AbstractInt2ObjectMap$j.Kgv("",
                    key64);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index64] = text64;
        int index65;
        try {
            index65 = AchievementTranslationMapping.entryIndex65;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        String text65 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey65);
        try {
            translations[index65] = text65;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 66 and 67 form the 34th pair (i = 66). The guardEnabled and guardLevel tests just
        // above read fields that nothing in this class changes.
        int index66;
        try {
            index66 = AchievementTranslationMapping.entryIndex66;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index66] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey66);
        int index67 = AchievementTranslationMapping.entryIndex67;
        int key67;
        try {
            key67 = entryKey67;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        String text67 = AbstractInt2ObjectMap$j.Kgv("",
                key67);
        try {
            translations[index67] = text67;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        // Slots 68 and 69 form the 35th pair (i = 68). Entry 68 passes two guardEnabled tests
        // before Kgv runs for entryKey68.
        int index68;
        try {
            index68 = AchievementTranslationMapping.entryIndex68;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        String text68 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey68);
        try {
            translations[index68] = text68;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[entryIndex69] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey69);
        // Slots 70 and 71 form the 36th pair (i = 70). Entry 70 stores the Kgv result directly
        // after a guardLevel test, without a text local.
        int index70 = entryIndex70;
        int key70;
        try {
            key70 = entryKey70;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index70] = AbstractInt2ObjectMap$j.Kgv("",
                key70);
        int index71 = AchievementTranslationMapping.entryIndex71;
        int key71 = entryKey71;
        String text71;
        try {
            text71 = AbstractInt2ObjectMap$j.Kgv("",
                    key71);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index71] = text71;
        // Slots 72 and 73 form the 37th pair (i = 72). After entry 73, 74 slots are filled.
        int index72 = AchievementTranslationMapping.entryIndex72;
        int key72 = entryKey72;
        String text72;
        try {
            text72 = AbstractInt2ObjectMap$j.Kgv("",
                    key72);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index72] = text72;
        translations[entryIndex73] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey73);
        // Slots 74 and 75 form the 38th pair (i = 74). Entry 74 is one inline line and entry 75
        // uses a local for its text.
        translations[entryIndex74] = AbstractInt2ObjectMap$j.Kgv("", entryKey74);
        int index75 = entryIndex75;
        int key75 = AchievementTranslationMapping.entryKey75;
        String text75;
        try {
            text75 = AbstractInt2ObjectMap$j.Kgv("", key75);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index75] = text75;
        // Slots 76 and 77 form the 39th pair (i = 76). Entry 77 reads its key in a try and then
        // stores the call result inline.
        int index76 = entryIndex76;
        int key76 = entryKey76;
        String text76;
        try {
            text76 = AbstractInt2ObjectMap$j.Kgv("", key76);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index76] = text76;
        if (!guardEnabled) {
            throw null;
        }
        int index77 = AchievementTranslationMapping.entryIndex77;
        int key77;
        try {
            key77 = entryKey77;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index77] = AbstractInt2ObjectMap$j.Kgv("",
                key77);
        // Slots 78 and 79 form the 40th pair (i = 78), so 80 slots are filled after entry 79.
        int index78;
        try {
            index78 = entryIndex78;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        String text78 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey78);
        try {
            translations[index78] = text78;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        int index79;
        try {
            index79 = entryIndex79;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index79] = AbstractInt2ObjectMap$j.Kgv("", entryKey79);
        // Slots 80 and 81 form the 41st pair (i = 80). Entry 81, right after the guard below, is
        // inline, and so is entry 82 on the line that follows.
        int index80 = AchievementTranslationMapping.entryIndex80;
        int key80;
        try {
            key80 = AchievementTranslationMapping.entryKey80;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index80] = AbstractInt2ObjectMap$j.Kgv("",
                key80);
        if (guardLevel < 0) {
            throw null;
        }
        translations[entryIndex81] = AbstractInt2ObjectMap$j.Kgv("", entryKey81);
        // Slots 82 and 83 form the 42nd pair (i = 82). Entry 82 is inline, while entry 83 reads
        // its key in a try before a guardLevel test.
        translations[entryIndex82] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey82);
        int index83 = AchievementTranslationMapping.entryIndex83;
        int key83;
        try {
            key83 = AchievementTranslationMapping.entryKey83;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index83] = AbstractInt2ObjectMap$j.Kgv("",
                key83);
        // Slots 84 and 85 form the 43rd pair (i = 84). Both are inline stores separated by
        // nothing, so an out-of-range index in either would be found only after its Kgv call
        // returned.
        translations[entryIndex84] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey84);
        translations[entryIndex85] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey85);
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 86 and 87 form the 44th pair (i = 86), two more inline stores, with the guardLevel
        // test above running before them.
        translations[entryIndex86] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey86);
        translations[entryIndex87] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey87);
        // Slots 88 and 89 form the 45th pair (i = 88). Both entries compute the text first and
        // then store it inside a try.
        int index88 = entryIndex88;
        String text88 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey88);
        try {
            translations[index88] = text88;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        int index89 = entryIndex89;
        String text89 = AbstractInt2ObjectMap$j.Kgv("", entryKey89);
        try {
            translations[index89] = text89;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        // This is the second guardLevel test in a row, and the third at 2113 follows the index
        // read. None of them changes state.
        if (guardLevel < 0) {
            throw null;
        }
        int index90;
        try {
            index90 = AchievementTranslationMapping.entryIndex90;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index90] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey90);
        translations[entryIndex91] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey91);
        // Slots 92 and 93 form the 47th pair (i = 92). Slots 90 and 91, just above, formed the
        // 46th pair.
        int index92 = AchievementTranslationMapping.entryIndex92;
        int key92 = entryKey92;
        String text92;
        try {
            text92 = AbstractInt2ObjectMap$j.Kgv("",
                    key92);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index92] = text92;
        translations[entryIndex93] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey93);
        // Slots 94 and 95 form the 48th pair (i = 94). After entry 95, 96 slots are filled.
        int index94 = entryIndex94;
        int key94 = entryKey94;
        String text94;
        try {
            text94 = AbstractInt2ObjectMap$j.Kgv("",
                    key94);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index94] = text94;
        int index95 = entryIndex95;
        if (!guardEnabled) {
            throw null;
        }
        translations[index95] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey95);
        // Slots 96 and 97 form the 49th pair (i = 96), two inline stores with no guard.
        translations[entryIndex96] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey96);
        translations[entryIndex97] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey97);
        // Slots 98 and 99 form the 50th pair (i = 98). Entry 99 is the last of the first hundred,
        // and the registration loop will reach this pair after i = 96.
        int index98 = entryIndex98;
        int key98;
        try {
            key98 = AchievementTranslationMapping.entryKey98;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index98] = AbstractInt2ObjectMap$j.Kgv("",
                key98);
        translations[entryIndex99] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey99);
        // Slots 100 and 101 form the 51st pair (i = 100), which opens the second hundred slots.
        // Entry 100 is inline.
        translations[entryIndex100] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey100);
        int index101 = entryIndex101;
        if (!guardEnabled) {
            throw null;
        }
        translations[index101] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey101);
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 102 and 103 form the 52nd pair (i = 102). Entry 102 has a guardEnabled test before
        // its key read and a guardLevel test after the call.
        int index102 = entryIndex102;
        if (!guardEnabled) {
            throw null;
        }
        int key102 = entryKey102;
        String text102;
        try {
            text102 = AbstractInt2ObjectMap$j.Kgv("",
                    key102);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index102] = text102;
        int index103 = AchievementTranslationMapping.entryIndex103;
        String text103 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey103);
        try {
            translations[index103] = text103;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 104 and 105 form the 53rd pair (i = 104). Entry 105 runs two guardLevel tests in a
        // row after its index read.
        int index104 = entryIndex104;
        int key104 = AchievementTranslationMapping.entryKey104;
        String text104;
        try {
            text104 = AbstractInt2ObjectMap$j.Kgv("",
                    key104);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index104] = text104;
        if (!guardEnabled) {
            throw null;
        }
        int index105;
        try {
            index105 = entryIndex105;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index105] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey105);
        // Slots 106 and 107 form the 54th pair (i = 106). Entry 106 is inline, and the
        // guardEnabled test that follows runs before entry 107 starts.
        translations[entryIndex106] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey106);
        if (!guardEnabled) {
            throw null;
        }
        int index107 = entryIndex107;
        int key107 = AchievementTranslationMapping.entryKey107;
        String text107;
        try {
            text107 = AbstractInt2ObjectMap$j.Kgv("",
                    key107);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index107] = text107;
        // Slots 108 and 109 form the 55th pair (i = 108). Entry 109 wraps all four of its steps,
        // including the store, each in its own try.
        translations[entryIndex108] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey108);
        int index109;
        try {
            index109 = entryIndex109;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        int key109;
        try {
            key109 = AchievementTranslationMapping.entryKey109;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        String text109;
        try {
            text109 = AbstractInt2ObjectMap$j.Kgv("",
                    key109);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        try {
            translations[index109] = text109;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 110 and 111 form the 56th pair (i = 110). Entry 111 computes its text first, so
        // Kgv runs before the try around the store.
        int index110 = entryIndex110;
        if (!guardEnabled) {
            throw null;
        }
        translations[index110] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey110);
        int index111 = AchievementTranslationMapping.entryIndex111;
        String text111 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey111);
        try {
            translations[index111] = text111;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        // Slots 112 and 113 form the 57th pair (i = 112). Entry 112 reads both its index and its
        // key in trys, each followed by a guardLevel test.
        int index112;
        try {
            index112 = AchievementTranslationMapping.entryIndex112;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        int key112;
        try {
            key112 = entryKey112;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index112] = AbstractInt2ObjectMap$j.Kgv("",
                key112);
        int index113 = AchievementTranslationMapping.entryIndex113;
        if (guardLevel < 0) {
            throw null;
        }
        translations[index113] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey113);
        // Slots 114 and 115 form the 58th pair (i = 114). Entry 114 is inline, and entry 115
        // repeats the guardLevel test three times before storing.
        translations[entryIndex114] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey114);
        int index115;
        try {
            index115 = entryIndex115;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        if (guardLevel < 0) {
            throw null;
        }
        int key115;
        try {
            key115 = AchievementTranslationMapping.entryKey115;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index115] = AbstractInt2ObjectMap$j.Kgv("",
                key115);
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 116 and 117 form the 59th pair (i = 116). After entry 117, 118 slots are filled.
        translations[entryIndex116] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey116);
        int index117 = entryIndex117;
        if (!guardEnabled) {
            throw null;
        }
        int key117 = AchievementTranslationMapping.entryKey117;
        String text117;
        try {
            text117 = AbstractInt2ObjectMap$j.Kgv("",
                    key117);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index117] = text117;
        if (!guardEnabled) {
            throw null;
        }
        // Slots 118 and 119 form the 60th pair (i = 118), so 120 slots, two fifths of the table,
        // are done after entry 119.
        int index118;
        try {
            index118 = entryIndex118;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        int key118 = AchievementTranslationMapping.entryKey118;
        String text118;
        try {
            text118 = AbstractInt2ObjectMap$j.Kgv("",
                    key118);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index118] = text118;
        int index119 = AchievementTranslationMapping.entryIndex119;
        int key119;
        try {
            key119 = entryKey119;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        String text119 = AbstractInt2ObjectMap$j.Kgv("",
                key119);
        try {
            translations[index119] = text119;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 120 and 121 form the 61st pair (i = 120). Entry 121 computes its text before its
        // store's try.
        int index120;
        try {
            index120 = AchievementTranslationMapping.entryIndex120;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index120] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey120);
        int index121 = AchievementTranslationMapping.entryIndex121;
        int key121;
        try {
            key121 = entryKey121;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        String text121 = AbstractInt2ObjectMap$j.Kgv("",
                key121);
        try {
            translations[index121] = text121;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 122 and 123 form the 62nd pair (i = 122). Entry 123 is inline, right after the
        // guardEnabled test.
        int index122 = entryIndex122;
        String text122 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey122);
        try {
            translations[index122] = text122;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[entryIndex123] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey123);
        // Slots 124 and 125 form the 63rd pair (i = 124). A failure in Kgv for entry 125 would be
        // recorded and rethrown, leaving slots 125 to 299 unfilled.
        int index124 = AchievementTranslationMapping.entryIndex124;
        String text124 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey124);
        try {
            translations[index124] = text124;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        int index125 = entryIndex125;
        int key125 = AchievementTranslationMapping.entryKey125;
        String text125;
        try {
            text125 = AbstractInt2ObjectMap$j.Kgv("",
                    key125);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index125] = text125;
        // Slots 126 and 127 form the 64th pair (i = 126). Entry 127 stores inside a try and then
        // passes two guardLevel tests.
        int index126;
        try {
            index126 = entryIndex126;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index126] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey126);
        int index127 = entryIndex127;
        int key127 = entryKey127;
        String text127;
        try {
            text127 = AbstractInt2ObjectMap$j.Kgv("",
                    key127);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        try {
            translations[index127] = text127;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 128 and 129 form the 65th pair (i = 128). Entry 128 is inline, while entry 129
        // wraps its index, key and store.
        translations[entryIndex128] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey128);
        int index129;
        try {
            index129 = entryIndex129;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        int key129;
        try {
            key129 = entryKey129;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        String text129 = AbstractInt2ObjectMap$j.Kgv("",
                key129);
        try {
            translations[index129] = text129;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 130 and 131 form the 66th pair (i = 130), both filled with an inline call.
        translations[entryIndex130] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey130);
        int index131 = AchievementTranslationMapping.entryIndex131;
        if (!guardEnabled) {
            throw null;
        }
        translations[index131] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey131);
        // Slots 132 and 133 form the 67th pair (i = 132). Entry 133 comes after two guardEnabled
        // tests, one on each side of its index read.
        int index132 = entryIndex132;
        int key132;
        try {
            key132 = entryKey132;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index132] = AbstractInt2ObjectMap$j.Kgv("",
                key132);
        if (!guardEnabled) {
            throw null;
        }
        int index133 = AchievementTranslationMapping.entryIndex133;
        if (!guardEnabled) {
            throw null;
        }
        translations[index133] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey133);
        // Slots 134 and 135 form the 68th pair (i = 134). Both compute the text before the store's
        // try.
        int index134 = entryIndex134;
        String text134 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey134);
        try {
            translations[index134] = text134;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        if (guardLevel < 0) {
            throw null;
        }
        int index135 = AchievementTranslationMapping.entryIndex135;
        if (!guardEnabled) {
            throw null;
        }
        String text135 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey135);
        try {
            translations[index135] = text135;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 136 and 137 form the 69th pair (i = 136). Entry 137 is inline, followed by a
        // guardLevel test.
        int index136 = entryIndex136;
        int key136 = AchievementTranslationMapping.entryKey136;
        String text136;
        try {
            text136 = AbstractInt2ObjectMap$j.Kgv("",
                    key136);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        try {
            translations[index136] = text136;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[entryIndex137] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey137);
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 138 and 139 form the 70th pair (i = 138), so 140 slots are filled after entry 139.
        int index138 = entryIndex138;
        int key138;
        try {
            key138 = entryKey138;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        String text138;
        try {
            text138 = AbstractInt2ObjectMap$j.Kgv("",
                    key138);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index138] = text138;
        translations[entryIndex139] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey139);
        // Slots 140 and 141 form the 71st pair (i = 140). Entry 140 covers its call and its store
        // with separate trys.
        int index140 = AchievementTranslationMapping.entryIndex140;
        int key140 = entryKey140;
        String text140;
        try {
            text140 = AbstractInt2ObjectMap$j.Kgv("",
                    key140);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        try {
            translations[index140] = text140;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[entryIndex141] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey141);
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 142 and 143 form the 72nd pair (i = 142). Entry 143 reads its key in a try, and
        // its call has a second try.
        int index142 = AchievementTranslationMapping.entryIndex142;
        String text142 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey142);
        try {
            translations[index142] = text142;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        int index143 = AchievementTranslationMapping.entryIndex143;
        int key143;
        try {
            key143 = entryKey143;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        String text143;
        try {
            text143 = AbstractInt2ObjectMap$j.Kgv("",
                    key143);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index143] = text143;
        // Slots 144 and 145 form the 73rd pair (i = 144). Entry 145 stores the call result inline
        // after a guardEnabled test.
        int index144 = AchievementTranslationMapping.entryIndex144;
        int key144 = AchievementTranslationMapping.entryKey144;
        String text144;
        try {
            text144 = AbstractInt2ObjectMap$j.Kgv("",
                    key144);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index144] = text144;
        if (guardLevel < 0) {
            throw null;
        }
        int index145 = entryIndex145;
        int key145;
        try {
            key145 = AchievementTranslationMapping.entryKey145;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index145] = AbstractInt2ObjectMap$j.Kgv("",
                key145);
        // Slots 146 and 147 form the 74th pair (i = 146). Each has a single guard, on guardLevel
        // and then on guardEnabled, before its inline call.
        int index146 = AchievementTranslationMapping.entryIndex146;
        if (guardLevel < 0) {
            throw null;
        }
        translations[index146] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey146);
        int index147 = entryIndex147;
        if (!guardEnabled) {
            throw null;
        }
        translations[index147] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey147);
        // Slots 148 and 149 form the 75th pair (i = 148). Entry 149 is the last slot of the first
        // half, so the registration loop has done half its passes when it reaches i = 148.
        int index148 = AchievementTranslationMapping.entryIndex148;
        int key148;
        try {
            key148 = entryKey148;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        String text148;
        try {
            text148 = AbstractInt2ObjectMap$j.Kgv("",
                    key148);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        try {
            translations[index148] = text148;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        if (guardLevel < 0) {
            throw null;
        }
        int index149 = AchievementTranslationMapping.entryIndex149;
        int key149 = entryKey149;
        String text149;
        try {
            text149 = AbstractInt2ObjectMap$j.Kgv("", key149);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index149] = text149;
        // Slots 150 and 151 form the 76th pair (i = 150), the first pair of the second half of the
        // table.
        int index150 = entryIndex150;
        int key150;
        try {
            key150 = AchievementTranslationMapping.entryKey150;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index150] = AbstractInt2ObjectMap$j.Kgv("",
                key150);
        translations[entryIndex151] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey151);
        // Slots 152 and 153 form the 77th pair (i = 152). Entry 153 is a single inline line.
        int index152 = AchievementTranslationMapping.entryIndex152;
        int key152 = entryKey152;
        String text152;
        try {
            text152 = AbstractInt2ObjectMap$j.Kgv("",
                    key152);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index152] = text152;
        translations[entryIndex153] = AbstractInt2ObjectMap$j.Kgv("", entryKey153);
        // Slots 154 and 155 form the 78th pair (i = 154). Entry 155 is inline, right after the
        // guardEnabled test.
        int index154 = entryIndex154;
        String text154 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey154);
        try {
            translations[index154] = text154;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[entryIndex155] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey155);
        // Slots 156 and 157 form the 79th pair (i = 156). After entry 157, 158 slots are filled.
        int index156 = AchievementTranslationMapping.entryIndex156;
        String text156 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey156);
        try {
            translations[index156] = text156;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        int index157;
        try {
            index157 = entryIndex157;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index157] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey157);
        // Slots 158 and 159 form the 80th pair (i = 158). Entry 159 has guardEnabled tests before
        // and after its call.
        translations[entryIndex158] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey158);
        if (!guardEnabled) {
            throw null;
        }
        int index159 = entryIndex159;
        if (!guardEnabled) {
            throw null;
        }
        int key159 = AchievementTranslationMapping.entryKey159;
        String text159;
        try {
            text159 = AbstractInt2ObjectMap$j.Kgv("", key159);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index159] = text159;
        // Slots 160 and 161 form the 81st pair (i = 160), so 162 slots are filled after entry 161.
        int index160 = AchievementTranslationMapping.entryIndex160;
        if (!guardEnabled) {
            throw null;
        }
        String text160 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey160);
        try {
            translations[index160] = text160;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        int index161 = entryIndex161;
        int key161;
        try {
            key161 = AchievementTranslationMapping.entryKey161;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index161] = AbstractInt2ObjectMap$j.Kgv("", key161);
        // Slots 162 and 163 form the 82nd pair (i = 162). Entry 162 is inline, and entry 163 wraps
        // its index read and its store.
        translations[entryIndex162] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey162);
        int index163;
        try {
            index163 = entryIndex163;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        String text163 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey163);
        try {
            translations[index163] = text163;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        // Slots 164 and 165 form the 83rd pair (i = 164). Entry 165 computes its text, stores it
        // in a try, and then tests guardLevel.
        translations[entryIndex164] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey164);
        int index165 = entryIndex165;
        String text165 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey165);
        try {
            translations[index165] = text165;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 166 and 167 form the 84th pair (i = 166). Entry 166 is inline.
        translations[entryIndex166] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey166);
        int index167 = entryIndex167;
        int key167 = AchievementTranslationMapping.entryKey167;
        String text167;
        try {
            text167 = AbstractInt2ObjectMap$j.Kgv("",
                    key167);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index167] = text167;
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 168 and 169 form the 85th pair (i = 168). Two guardLevel tests run around the
        // index read before the key is read.
        int index168 = entryIndex168;
        if (guardLevel < 0) {
            throw null;
        }
        int key168 = entryKey168;
        String text168;
        try {
            text168 = AbstractInt2ObjectMap$j.Kgv("",
                    key168);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index168] = text168;
        translations[entryIndex169] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey169);
        // Slots 170 and 171 form the 86th pair (i = 170). Both are inline on consecutive lines.
        translations[entryIndex170] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey170);
        translations[entryIndex171] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey171);
        // Slots 172 and 173 form the 87th pair (i = 172). Entry 173 is inline, right after the
        // store of text172.
        int index172 = entryIndex172;
        int key172 = AchievementTranslationMapping.entryKey172;
        String text172;
        try {
            text172 = AbstractInt2ObjectMap$j.Kgv("",
                    key172);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index172] = text172;
        translations[entryIndex173] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey173);
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 174 and 175 form the 88th pair (i = 174). Entry 175 wraps its index, call and
        // store in separate trys.
        int index174 = entryIndex174;
        if (!guardEnabled) {
            throw null;
        }
        int key174 = entryKey174;
        String text174;
        try {
            text174 = AbstractInt2ObjectMap$j.Kgv("",
                    key174);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index174] = text174;
        int index175;
        try {
            index175 = entryIndex175;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        int key175 = AchievementTranslationMapping.entryKey175;
        String text175;
        try {
            text175 = AbstractInt2ObjectMap$j.Kgv("",
                    key175);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        try {
            translations[index175] = text175;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 176 and 177 form the 89th pair (i = 176). Entry 176 is inline after two guardLevel
        // tests.
        translations[entryIndex176] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey176);
        int index177 = entryIndex177;
        String text177 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey177);
        try {
            translations[index177] = text177;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 178 and 179 form the 90th pair (i = 178), so 180 slots, three fifths of the table,
        // are filled after entry 179.
        int index178 = AchievementTranslationMapping.entryIndex178;
        if (!guardEnabled) {
            throw null;
        }
        int key178 = entryKey178;
        String text178;
        try {
            text178 = AbstractInt2ObjectMap$j.Kgv("",
                    key178);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index178] = text178;
        int index179;
        try {
            index179 = entryIndex179;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        if (guardLevel < 0) {
            throw null;
        }
        int key179 = entryKey179;
        String text179;
        try {
            text179 = AbstractInt2ObjectMap$j.Kgv("",
                    key179);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index179] = text179;
        // Slots 180 and 181 form the 91st pair (i = 180). Entry 181 passes a guardEnabled test and
        // a guardLevel test before its inline call.
        int index180 = entryIndex180;
        int key180;
        try {
            key180 = entryKey180;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index180] = AbstractInt2ObjectMap$j.Kgv("",
                key180);
        int index181;
        try {
            index181 = entryIndex181;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index181] = AbstractInt2ObjectMap$j.Kgv("", entryKey181);
        // Slots 182 and 183 form the 92nd pair (i = 182). Entry 183 is inline.
        int index182 = entryIndex182;
        int key182 = AchievementTranslationMapping.entryKey182;
        String text182;
        try {
            text182 = AbstractInt2ObjectMap$j.Kgv("",
                    key182);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        try {
            translations[index182] = text182;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[entryIndex183] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey183);
        // Slots 184 and 185 form the 93rd pair (i = 184). Two guardEnabled tests come between
        // entries 184 and 185.
        int index184 = AchievementTranslationMapping.entryIndex184;
        if (!guardEnabled) {
            throw null;
        }
        String text184 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey184);
        try {
            translations[index184] = text184;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        int index185 = AchievementTranslationMapping.entryIndex185;
        int key185;
        try {
            key185 = entryKey185;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index185] = AbstractInt2ObjectMap$j.Kgv("",
                key185);
        // Slots 186 and 187 form the 94th pair (i = 186). Entry 187 wraps its index, key and call
        // separately.
        int index186 = entryIndex186;
        String text186 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey186);
        try {
            translations[index186] = text186;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        int index187;
        try {
            index187 = AchievementTranslationMapping.entryIndex187;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        int key187;
        try {
            key187 = entryKey187;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        String text187;
        try {
            text187 = AbstractInt2ObjectMap$j.Kgv("",
                    key187);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index187] = text187;
        // Slots 188 and 189 form the 95th pair (i = 188). After entry 189, 190 slots are filled.
        int index188;
        try {
            index188 = AchievementTranslationMapping.entryIndex188;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index188] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey188);
        if (!guardEnabled) {
            throw null;
        }
        int index189;
        try {
            index189 = entryIndex189;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        int key189 = entryKey189;
        String text189;
        try {
            text189 = AbstractInt2ObjectMap$j.Kgv("",
                    key189);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index189] = text189;
        // Slots 190 and 191 form the 96th pair (i = 190). Entry 191 and entry 192 that follows are
        // both inline.
        int index190 = AchievementTranslationMapping.entryIndex190;
        int key190;
        try {
            key190 = AchievementTranslationMapping.entryKey190;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        String text190;
        try {
            text190 = AbstractInt2ObjectMap$j.Kgv("",
                    key190);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index190] = text190;
        translations[entryIndex191] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey191);
        // Slots 192 and 193 form the 97th pair (i = 192). Entry 193 reads its key in a try and
        // stores the call result directly.
        translations[entryIndex192] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey192);
        int index193 = entryIndex193;
        int key193;
        try {
            key193 = entryKey193;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index193] = AbstractInt2ObjectMap$j.Kgv("", key193);
        if (!guardEnabled) {
            throw null;
        }
        // Slots 194 and 195 form the 98th pair (i = 194). Entry 195 is inline.
        int index194 = entryIndex194;
        int key194;
        try {
            key194 = entryKey194;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        String text194;
        try {
            text194 = AbstractInt2ObjectMap$j.Kgv("",
                    key194);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index194] = text194;
        translations[entryIndex195] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey195);
        // Slots 196 and 197 form the 99th pair (i = 196). Each has a guardLevel test before its
        // inline call.
        int index196 = entryIndex196;
        if (guardLevel < 0) {
            throw null;
        }
        translations[index196] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey196);
        int index197 = entryIndex197;
        int key197;
        try {
            key197 = entryKey197;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index197] = AbstractInt2ObjectMap$j.Kgv("", key197);
        // Slots 198 and 199 form the 100th pair (i = 198), so two thirds of the table, 200 slots,
        // are filled after entry 199.
        int index198 = entryIndex198;
        int key198 = AchievementTranslationMapping.entryKey198;
        String text198;
        try {
            text198 = AbstractInt2ObjectMap$j.Kgv("",
                    key198);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index198] = text198;
        int index199 = AchievementTranslationMapping.entryIndex199;
        int key199 = AchievementTranslationMapping.entryKey199;
        String text199;
        try {
            text199 = AbstractInt2ObjectMap$j.Kgv("",
                    key199);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index199] = text199;
        // Slots 200 and 201 form the 101st pair (i = 200). Entry 201 is inline, as is entry 202 on
        // the next line.
        int index200 = AchievementTranslationMapping.entryIndex200;
        int key200;
        try {
            key200 = AchievementTranslationMapping.entryKey200;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index200] = AbstractInt2ObjectMap$j.Kgv("",
                key200);
        translations[entryIndex201] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey201);
        // Slots 202 and 203 form the 102nd pair (i = 202). The guardEnabled test between them runs
        // after Kgv for entry 202 has returned.
        translations[entryIndex202] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey202);
        if (!guardEnabled) {
            throw null;
        }
        translations[entryIndex203] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey203);
        // Slots 204 and 205 form the 103rd pair (i = 204). Entry 205 tests guardLevel before its
        // key read and guardEnabled after it.
        int index204 = entryIndex204;
        if (!guardEnabled) {
            throw null;
        }
        translations[index204] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey204);
        int index205 = AchievementTranslationMapping.entryIndex205;
        if (guardLevel < 0) {
            throw null;
        }
        int key205;
        try {
            key205 = entryKey205;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index205] = AbstractInt2ObjectMap$j.Kgv("",
                key205);
        // Slots 206 and 207 form the 104th pair (i = 206). Entry 206 is inline, and entry 207
        // wraps both its field reads.
        translations[entryIndex206] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey206);
        int index207;
        try {
            index207 = AchievementTranslationMapping.entryIndex207;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        int key207;
        try {
            key207 = AchievementTranslationMapping.entryKey207;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index207] = AbstractInt2ObjectMap$j.Kgv("",
                key207);
        if (!guardEnabled) {
            throw null;
        }
        // Slots 208 and 209 form the 105th pair (i = 208). Entry 209 is inline, and so is entry
        // 210.
        int index208 = AchievementTranslationMapping.entryIndex208;
        int key208;
        try {
            key208 = entryKey208;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index208] = AbstractInt2ObjectMap$j.Kgv("",
                key208);
        translations[entryIndex209] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey209);
        // Slots 210 and 211 form the 106th pair (i = 210). After entry 211, 212 slots are filled.
        translations[entryIndex210] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey210);
        int index211;
        try {
            index211 = entryIndex211;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index211] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey211);
        // Slots 212 and 213 form the 107th pair (i = 212). Entry 213 reads its key in a try and
        // stores inline.
        int index212 = entryIndex212;
        if (!guardEnabled) {
            throw null;
        }
        translations[index212] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey212);
        if (!guardEnabled) {
            throw null;
        }
        int index213 = entryIndex213;
        int key213;
        try {
            key213 = entryKey213;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index213] = AbstractInt2ObjectMap$j.Kgv("", key213);
        // Slots 214 and 215 form the 108th pair (i = 214). Entry 215 passes guardEnabled tests
        // before its key read and after its call.
        int index214;
        try {
            index214 = AchievementTranslationMapping.entryIndex214;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index214] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey214);
        if (guardLevel < 0) {
            throw null;
        }
        int index215 = entryIndex215;
        if (!guardEnabled) {
            throw null;
        }
        int key215 = AchievementTranslationMapping.entryKey215;
        String text215;
        try {
            text215 = AbstractInt2ObjectMap$j.Kgv("",
                    key215);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index215] = text215;
        // Slots 216 and 217 form the 109th pair (i = 216). Entry 217 is inline, followed by a
        // guardEnabled test.
        int index216;
        try {
            index216 = entryIndex216;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index216] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey216);
        translations[entryIndex217] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey217);
        if (!guardEnabled) {
            throw null;
        }
        // Slots 218 and 219 form the 110th pair (i = 218), so 220 slots are filled after entry
        // 219.
        int index218 = entryIndex218;
        int key218 = AchievementTranslationMapping.entryKey218;
        String text218;
        try {
            text218 = AbstractInt2ObjectMap$j.Kgv("",
                    key218);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index218] = text218;
        int index219 = entryIndex219;
        if (guardLevel < 0) {
            throw null;
        }
        int key219;
        try {
            key219 = AchievementTranslationMapping.entryKey219;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        String text219;
        try {
            text219 = AbstractInt2ObjectMap$j.Kgv("",
                    key219);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index219] = text219;
        // Slots 220 and 221 form the 111th pair (i = 220). Entry 221 computes its text, then
        // stores it in a try.
        int index220 = AchievementTranslationMapping.entryIndex220;
        if (!guardEnabled) {
            throw null;
        }
        int key220 = entryKey220;
        String text220;
        try {
            text220 = AbstractInt2ObjectMap$j.Kgv("",
                    key220);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index220] = text220;
        int index221 = entryIndex221;
        int key221;
        try {
            key221 = entryKey221;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        String text221 = AbstractInt2ObjectMap$j.Kgv("",
                key221);
        try {
            translations[index221] = text221;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        // Slots 222 and 223 form the 112th pair (i = 222). Entries 223, 224 and 225 that follow
        // are all inline with no guard.
        int index222;
        try {
            index222 = entryIndex222;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        int key222 = AchievementTranslationMapping.entryKey222;
        String text222;
        try {
            text222 = AbstractInt2ObjectMap$j.Kgv("",
                    key222);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index222] = text222;
        translations[entryIndex223] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey223);
        // Slots 224 and 225 form the 113th pair (i = 224), filled back to back by inline calls.
        translations[entryIndex224] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey224);
        translations[entryIndex225] = AbstractInt2ObjectMap$j.Kgv("", entryKey225);
        // Slots 226 and 227 form the 114th pair (i = 226). Entry 226 wraps its index, key and call
        // in three trys.
        int index226;
        try {
            index226 = entryIndex226;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        int key226;
        try {
            key226 = entryKey226;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        String text226;
        try {
            text226 = AbstractInt2ObjectMap$j.Kgv("",
                    key226);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index226] = text226;
        int index227 = entryIndex227;
        int key227 = entryKey227;
        String text227;
        try {
            text227 = AbstractInt2ObjectMap$j.Kgv("",
                    key227);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index227] = text227;
        if (!guardEnabled) {
            throw null;
        }
        // Slots 228 and 229 form the 115th pair (i = 228). Entry 228 is inline after a
        // guardEnabled test.
        translations[entryIndex228] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey228);
        int index229 = entryIndex229;
        int key229 = AchievementTranslationMapping.entryKey229;
        String text229;
        try {
            text229 = AbstractInt2ObjectMap$j.Kgv("",
                    key229);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index229] = text229;
        // Slots 230 and 231 form the 116th pair (i = 230). After entry 231, 232 slots are filled.
        translations[entryIndex230] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey230);
        if (guardLevel < 0) {
            throw null;
        }
        int index231 = AchievementTranslationMapping.entryIndex231;
        String text231 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey231);
        try {
            translations[index231] = text231;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        // Slots 232 and 233 form the 117th pair (i = 232). Entry 232 computes its text after two
        // wrapped field reads, then stores in a try.
        int index232;
        try {
            index232 = entryIndex232;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        int key232;
        try {
            key232 = AchievementTranslationMapping.entryKey232;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        String text232 = AbstractInt2ObjectMap$j.Kgv("",
                key232);
        try {
            translations[index232] = text232;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        int index233 = AchievementTranslationMapping.entryIndex233;
        int key233;
        try {
            key233 = AchievementTranslationMapping.entryKey233;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index233] = AbstractInt2ObjectMap$j.Kgv("",
                key233);
        // Slots 234 and 235 form the 118th pair (i = 234). Entry 234 is inline, and entry 235
        // tests guardLevel first.
        translations[entryIndex234] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey234);
        int index235 = entryIndex235;
        if (guardLevel < 0) {
            throw null;
        }
        translations[index235] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey235);
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 236 and 237 form the 119th pair (i = 236). Entry 237 is inline, as are entries 238
        // to 240 below it.
        int index236 = AchievementTranslationMapping.entryIndex236;
        String text236 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey236);
        try {
            translations[index236] = text236;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[entryIndex237] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey237);
        // Slots 238 and 239 form the 120th pair (i = 238), so 240 slots, four fifths of the table,
        // are done after entry 239.
        translations[entryIndex238] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey238);
        if (guardLevel < 0) {
            throw null;
        }
        translations[entryIndex239] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey239);
        if (!guardEnabled) {
            throw null;
        }
        // Slots 240 and 241 form the 121st pair (i = 240). Entry 241 wraps its index read and its
        // call.
        translations[entryIndex240] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey240);
        if (!guardEnabled) {
            throw null;
        }
        int index241;
        try {
            index241 = AchievementTranslationMapping.entryIndex241;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        int key241 = entryKey241;
        String text241;
        try {
            text241 = AbstractInt2ObjectMap$j.Kgv("", key241);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index241] = text241;
        // Slots 242 and 243 form the 122nd pair (i = 242), two inline stores in a row.
        translations[entryIndex242] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey242);
        translations[entryIndex243] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey243);
        // Slots 244 and 245 form the 123rd pair (i = 244). Entry 245 wraps both its call and its
        // store.
        int index244;
        try {
            index244 = entryIndex244;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index244] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey244);
        if (!guardEnabled) {
            throw null;
        }
        int index245 = entryIndex245;
        int key245 = entryKey245;
        String text245;
        try {
            text245 = AbstractInt2ObjectMap$j.Kgv("",
                    key245);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        try {
            translations[index245] = text245;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 246 and 247 form the 124th pair (i = 246). Entry 247 is inline after two
        // guardEnabled tests.
        int index246 = entryIndex246;
        String text246 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey246);
        try {
            translations[index246] = text246;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[entryIndex247] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey247);
        // Slots 248 and 249 form the 125th pair (i = 248). After entry 249, 250 slots are filled.
        int index248;
        try {
            index248 = AchievementTranslationMapping.entryIndex248;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index248] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey248);
        if (guardLevel < 0) {
            throw null;
        }
        int index249;
        try {
            index249 = entryIndex249;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index249] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey249);
        // Slots 250 and 251 form the 126th pair (i = 250). Entry 250 is inline.
        translations[entryIndex250] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey250);
        int index251 = entryIndex251;
        if (guardLevel < 0) {
            throw null;
        }
        int key251 = entryKey251;
        String text251;
        try {
            text251 = AbstractInt2ObjectMap$j.Kgv("",
                    key251);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index251] = text251;
        // Slots 252 and 253 form the 127th pair (i = 252). Entry 253 is inline, and so is entry
        // 254.
        int index252 = entryIndex252;
        int key252 = entryKey252;
        String text252;
        try {
            text252 = AbstractInt2ObjectMap$j.Kgv("",
                    key252);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        try {
            translations[index252] = text252;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[entryIndex253] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey253);
        // Slots 254 and 255 form the 128th pair (i = 254). Entry 255 reads its key in a try and
        // stores inline.
        translations[entryIndex254] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey254);
        int index255 = AchievementTranslationMapping.entryIndex255;
        int key255;
        try {
            key255 = AchievementTranslationMapping.entryKey255;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index255] = AbstractInt2ObjectMap$j.Kgv("",
                key255);
        // Slots 256 and 257 form the 129th pair (i = 256). Entry 257 stores inside a try after its
        // call.
        int index256;
        try {
            index256 = AchievementTranslationMapping.entryIndex256;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index256] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey256);
        int index257 = AchievementTranslationMapping.entryIndex257;
        int key257 = entryKey257;
        String text257;
        try {
            text257 = AbstractInt2ObjectMap$j.Kgv("", key257);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        try {
            translations[index257] = text257;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 258 and 259 form the 130th pair (i = 258), so 260 slots are filled after entry
        // 259.
        translations[entryIndex258] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey258);
        int index259 = AchievementTranslationMapping.entryIndex259;
        if (guardLevel < 0) {
            throw null;
        }
        int key259;
        try {
            key259 = AchievementTranslationMapping.entryKey259;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        String text259;
        try {
            text259 = AbstractInt2ObjectMap$j.Kgv("",
                    key259);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index259] = text259;
        // Slots 260 and 261 form the 131st pair (i = 260). Entry 261 wraps its index read and its
        // call.
        int index260 = entryIndex260;
        if (guardLevel < 0) {
            throw null;
        }
        int key260;
        try {
            key260 = AchievementTranslationMapping.entryKey260;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index260] = AbstractInt2ObjectMap$j.Kgv("",
                key260);
        int index261;
        try {
            index261 = AchievementTranslationMapping.entryIndex261;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        int key261 = AchievementTranslationMapping.entryKey261;
        String text261;
        try {
            text261 = AbstractInt2ObjectMap$j.Kgv("",
                    key261);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index261] = text261;
        // Slots 262 and 263 form the 132nd pair (i = 262). Entry 262 stores the call result
        // inline.
        int index262 = AchievementTranslationMapping.entryIndex262;
        int key262;
        try {
            key262 = entryKey262;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index262] = AbstractInt2ObjectMap$j.Kgv("",
                key262);
        int index263 = entryIndex263;
        int key263 = AchievementTranslationMapping.entryKey263;
        String text263;
        try {
            text263 = AbstractInt2ObjectMap$j.Kgv("",
                    key263);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index263] = text263;
        // Slots 264 and 265 form the 133rd pair (i = 264). Entry 265 computes its text, then
        // stores in a try.
        int index264 = AchievementTranslationMapping.entryIndex264;
        if (guardLevel < 0) {
            throw null;
        }
        translations[index264] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey264);
        int index265 = AchievementTranslationMapping.entryIndex265;
        if (!guardEnabled) {
            throw null;
        }
        String text265 = AbstractInt2ObjectMap$j.Kgv("", entryKey265);
        try {
            translations[index265] = text265;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        // Slots 266 and 267 form the 134th pair (i = 266). Entry 266 is inline.
        translations[entryIndex266] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey266);
        if (!guardEnabled) {
            throw null;
        }
        int index267 = entryIndex267;
        int key267 = entryKey267;
        String text267;
        try {
            text267 = AbstractInt2ObjectMap$j.Kgv("",
                    key267);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index267] = text267;
        // Slots 268 and 269 form the 135th pair (i = 268). After entry 269, 270 slots are filled.
        translations[entryIndex268] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey268);
        int index269;
        try {
            index269 = entryIndex269;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        String text269 = AbstractInt2ObjectMap$j.Kgv("", entryKey269);
        try {
            translations[index269] = text269;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        // Slots 270 and 271 form the 136th pair (i = 270). Entry 271 wraps its key read and its
        // call.
        int index270 = entryIndex270;
        String text270 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey270);
        try {
            translations[index270] = text270;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        int index271 = entryIndex271;
        int key271;
        try {
            key271 = AchievementTranslationMapping.entryKey271;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        String text271;
        try {
            text271 = AbstractInt2ObjectMap$j.Kgv("",
                    key271);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index271] = text271;
        // Slots 272 and 273 form the 137th pair (i = 272). Entry 273 stores inline after a
        // guardLevel test.
        translations[entryIndex272] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey272);
        int index273;
        try {
            index273 = entryIndex273;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index273] = AbstractInt2ObjectMap$j.Kgv("", entryKey273);
        // Slots 274 and 275 form the 138th pair (i = 274). Entry 275 is inline.
        int index274 = AchievementTranslationMapping.entryIndex274;
        if (guardLevel < 0) {
            throw null;
        }
        String text274 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey274);
        try {
            translations[index274] = text274;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[entryIndex275] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey275);
        // Slots 276 and 277 form the 139th pair (i = 276). Entry 277 reads its key in a try and
        // stores inline.
        int index276;
        try {
            index276 = entryIndex276;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index276] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey276);
        int index277 = entryIndex277;
        int key277;
        try {
            key277 = entryKey277;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index277] = AbstractInt2ObjectMap$j.Kgv("",
                key277);
        // Slots 278 and 279 form the 140th pair (i = 278), so 280 slots are filled after entry
        // 279.
        int index278;
        try {
            index278 = AchievementTranslationMapping.entryIndex278;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index278] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey278);
        int index279 = entryIndex279;
        int key279 = AchievementTranslationMapping.entryKey279;
        String text279;
        try {
            text279 = AbstractInt2ObjectMap$j.Kgv("",
                    key279);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index279] = text279;
        // Slots 280 and 281 form the 141st pair (i = 280). Entry 281 is inline.
        int index280 = entryIndex280;
        if (guardLevel < 0) {
            throw null;
        }
        int key280 = AchievementTranslationMapping.entryKey280;
        String text280;
        try {
            text280 = AbstractInt2ObjectMap$j.Kgv("",
                    key280);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index280] = text280;
        translations[entryIndex281] = AbstractInt2ObjectMap$j.Kgv("", entryKey281);
        // Slots 282 and 283 form the 142nd pair (i = 282). Entries 283 and 284 are inline on
        // consecutive lines.
        int index282;
        try {
            index282 = entryIndex282;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index282] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey282);
        translations[entryIndex283] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey283);
        // Slots 284 and 285 form the 143rd pair (i = 284). Entry 285 wraps its index read.
        translations[entryIndex284] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey284);
        int index285;
        try {
            index285 = entryIndex285;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index285] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey285);
        if (!guardEnabled) {
            throw null;
        }
        // Slots 286 and 287 form the 144th pair (i = 286), two inline stores.
        translations[entryIndex286] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey286);
        translations[entryIndex287] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey287);
        // Slots 288 and 289 form the 145th pair (i = 288). Entry 289 wraps its index, key and
        // call.
        int index288 = entryIndex288;
        int key288;
        try {
            key288 = entryKey288;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index288] = AbstractInt2ObjectMap$j.Kgv("",
                key288);
        if (guardLevel < 0) {
            throw null;
        }
        int index289 = entryIndex289;
        int key289;
        try {
            key289 = entryKey289;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        String text289;
        try {
            text289 = AbstractInt2ObjectMap$j.Kgv("", key289);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index289] = text289;
        // Slots 290 and 291 form the 146th pair (i = 290). After entry 291, 292 slots are filled.
        translations[entryIndex290] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey290);
        int index291 = AchievementTranslationMapping.entryIndex291;
        int key291 = entryKey291;
        String text291;
        try {
            text291 = AbstractInt2ObjectMap$j.Kgv("",
                    key291);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index291] = text291;
        // Slots 292 and 293 form the 147th pair (i = 292). Entry 293 is inline.
        int index292;
        try {
            index292 = entryIndex292;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        translations[index292] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey292);
        translations[entryIndex293] = AbstractInt2ObjectMap$j.Kgv("", entryKey293);
        // Slots 294 and 295 form the 148th pair (i = 294). Entry 295 computes its text, then
        // stores in a try.
        int index294;
        try {
            index294 = entryIndex294;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        int key294;
        try {
            key294 = entryKey294;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index294] = AbstractInt2ObjectMap$j.Kgv("",
                key294);
        if (guardLevel < 0) {
            throw null;
        }
        int index295 = entryIndex295;
        String text295 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey295);
        try {
            translations[index295] = text295;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        // Slots 296 and 297 form the 149th pair (i = 296). Entry 297 is inline after two guards.
        int index296 = entryIndex296;
        String text296 = AbstractInt2ObjectMap$j.Kgv("",
                entryKey296);
        try {
            translations[index296] = text296;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (!guardEnabled) {
            throw null;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[entryIndex297] = AbstractInt2ObjectMap$j.Kgv("", entryKey297);
        if (!guardEnabled) {
            throw null;
        }
        // Slots 298 and 299 form the 150th and final pair (i = 298). Entry 298 is inline, and
        // entry 299 fills the last slot, so no slot of the 300 is left null by this method.
        translations[entryIndex298] = AbstractInt2ObjectMap$j.Kgv("",
                entryKey298);
        if (guardLevel < 0) {
            throw null;
        }
        int index299 = entryIndex299;
        if (guardLevel < 0) {
            throw null;
        }
        int key299 = entryKey299;
        String text299;
        try {
            text299 = AbstractInt2ObjectMap$j.Kgv("",
                    key299);
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        if (guardLevel < 0) {
            throw null;
        }
        translations[index299] = text299;
        // translationTable is assigned only here, after all 300 slots are written, so the
        // registration loop never sees a partly filled table. If any earlier step throws, the
        // field stays null.
        try {
            translationTable = translations;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
        // This last guard runs after the table is published. A throw here would still abort class
        // initialization, so the loop would not run even though translationTable is set.
        if (guardLevel < 0) {
            throw null;
        }
    }

    /**
     * Called only from the static initializer loop, 150 times for a table of 300. It tests
     * guardEnabled, then writes the pair to the map before adding the key to the set, so if
     * storeTranslation throws, the key is not counted as registered.
     */
    @RegistrarMarker
    private static void registerTranslation(String key, String value) {
        // guardEnabled keeps its initial true, so this test is false and registration continues.
        if (!guardEnabled) {
            throw null;
        }
        storeTranslation(key, value);
        // HashSet.add ignores a key that is already present, so a repeated key text leaves the set
        // size unchanged while the map takes the newer value.
        registeredKeys.add(key);
    }

    /**
     * Instances hold no state, because every field is static and is set up by the static
     * initializer. Creating an instance therefore has no effect on lookups.
     */
    @ConstructorMarker
    public AchievementTranslationMapping() {}

    /**
     * Called only by registerTranslation. It puts the pair into translationMap with no guard,
     * replacing any earlier value for an equal key.
     */
    @StoreMarker
    private static void storeTranslation(String key, String value) {
        translationMap.put(key, value);
    }

    /**
     * Reports whether key is one of the even-slot texts added during class initialization. An
     * odd-slot text answers true only if the same text also appears in an even slot. The first
     * call triggers class initialization if needed, so all 150 registrations finish before the
     * lookup.
     */
    @LookupMarker
    public static boolean isRegistered(String key) {
        // The lookup uses String equals and hashCode through the HashSet, so every character must
        // match exactly. A null key is accepted and returns true only if a null text was
        // registered.
        boolean contains = registeredKeys.contains(key);
        // The try around the return holds no call, and its handler records and rethrows like the
        // others. Unlike registerTranslation, this method does not test guardEnabled.
        try {
            return contains;
        } catch (GuardException error) {
            error.record();
            throw error;
        }
    }
}
