/*
 * Builds a fixed lookup from advancement id texts to translation texts while the class
 * initializes, then answers lookups through getTranslation. The static block numbers 234 table
 * slots and creates the map. It then calls initTranslations, which stores one Kgv result per slot
 * into a String array and publishes it as strings. Next it walks that array two entries at a time,
 * registering each even-index entry as an id and the following entry as its translation through
 * putTranslation. Checks on integrityFlag and integrityMarker throw a NullPointerException if
 * either leaves its initial state, so those two fields must get their initializers before the
 * static block runs.
 */
package com.viaversion.viabackwards.protocol.protocol1_11_1to1_12.data;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;
import java.util.HashMap;
import java.util.Map;

import unnamed.Accessor;
import unnamed.Initializer;
import unnamed.Mutator;
import unnamed.TrapError;

/**
 * Every member is static, and the class has no code that creates instances. All state lives in
 * static fields that are set up once, during class initialization.
 */
public class AdvancementTranslations {
    private static int translationKeyIndex1;
    private static int translationKeyIndex2;
    private static int translationKeyIndex3;
    private static int translationKeyIndex4;
    private static int translationKeyIndex5;
    private static int translationKeyIndex6;
    private static int translationKeyIndex7;
    private static int translationKeyIndex8;
    private static int translationKeyIndex9;
    private static int translationKeyIndex10;
    private static int translationKeyIndex11;
    private static int translationKeyIndex12;
    private static int translationKeyIndex13;
    private static int translationKeyIndex14;
    private static int translationKeyIndex15;
    private static int translationKeyIndex16;
    private static int translationKeyIndex17;
    private static int translationKeyIndex18;
    private static int translationKeyIndex19;
    private static int translationKeyIndex20;
    private static int translationKeyIndex21;
    private static int translationKeyIndex22;
    private static int translationKeyIndex23;
    private static int translationKeyIndex24;
    private static int translationKeyIndex25;
    private static int translationKeyIndex26;
    private static int translationKeyIndex27;
    private static int translationKeyIndex28;
    private static int translationKeyIndex29;
    private static int translationKeyIndex30;
    private static int translationKeyIndex31;
    private static int translationKeyIndex32;
    private static int translationKeyIndex33;
    private static int translationKeyIndex34;
    private static int translationKeyIndex35;
    private static int translationKeyIndex36;
    private static int translationKeyIndex37;
    private static int translationKeyIndex38;
    private static int translationKeyIndex39;
    private static int translationKeyIndex40;
    private static int translationKeyIndex41;
    private static int translationKeyIndex42;
    private static int translationKeyIndex43;
    private static int translationKeyIndex44;
    private static int translationKeyIndex45;
    private static int translationKeyIndex46;
    private static int translationKeyIndex47;
    private static int translationKeyIndex48;
    private static int translationKeyIndex49;
    private static int translationKeyIndex50;
    private static int translationKeyIndex51;
    private static int translationKeyIndex52;
    private static int translationKeyIndex53;
    private static int translationKeyIndex54;
    private static int translationKeyIndex55;
    private static int translationKeyIndex56;
    private static int translationKeyIndex57;
    private static int translationKeyIndex58;
    private static int translationKeyIndex59;
    private static int translationKeyIndex60;
    private static int translationKeyIndex61;
    private static int translationKeyIndex62;
    private static int translationKeyIndex63;
    private static int translationKeyIndex64;
    private static int translationKeyIndex65;
    private static int translationKeyIndex66;
    private static int translationKeyIndex67;
    private static int translationKeyIndex68;
    private static int translationKeyIndex69;
    private static int translationKeyIndex70;
    private static int translationKeyIndex71;
    private static int translationKeyIndex72;
    private static int translationKeyIndex73;
    private static int translationKeyIndex74;
    private static int translationKeyIndex75;
    private static int translationKeyIndex76;
    private static int translationKeyIndex77;
    private static int translationKeyIndex78;
    private static int translationKeyIndex79;
    private static int translationKeyIndex80;
    private static int translationKeyIndex81;
    private static int translationKeyIndex82;
    private static int translationKeyIndex83;
    private static int translationKeyIndex84;
    private static int translationKeyIndex85;
    private static int translationKeyIndex86;
    private static int translationKeyIndex87;
    private static int translationKeyIndex88;
    private static int translationKeyIndex89;
    private static int translationKeyIndex90;
    private static int translationKeyIndex91;
    private static int translationKeyIndex92;
    private static int translationKeyIndex93;
    private static int translationKeyIndex94;
    private static int translationKeyIndex95;
    private static int translationKeyIndex96;
    private static int translationKeyIndex97;
    private static int translationKeyIndex98;
    private static int translationKeyIndex99;
    private static int translationKeyIndex100;
    private static int translationKeyIndex101;
    private static int translationKeyIndex102;
    private static int translationKeyIndex103;
    private static int translationKeyIndex104;
    private static int translationKeyIndex105;
    private static int translationKeyIndex106;
    private static int translationKeyIndex107;
    private static int translationKeyIndex108;
    private static int translationKeyIndex109;
    private static int translationKeyIndex110;
    private static int translationKeyIndex111;
    private static int translationKeyIndex112;
    private static int translationKeyIndex113;
    private static int translationKeyIndex114;
    private static int translationKeyIndex115;
    private static int translationKeyIndex116;
    private static int translationKeyIndex117;
    private static int translationKeyIndex118;
    private static int translationKeyIndex119;
    private static int translationKeyIndex120;
    private static int translationKeyIndex121;
    private static int translationKeyIndex122;
    private static int translationKeyIndex123;
    private static int translationKeyIndex124;
    private static int translationKeyIndex125;
    private static int translationKeyIndex126;
    private static int translationKeyIndex127;
    private static int translationKeyIndex128;
    private static int translationKeyIndex129;
    private static int translationKeyIndex130;
    private static int translationKeyIndex131;
    private static int translationKeyIndex132;
    private static int translationKeyIndex133;
    private static int translationKeyIndex134;
    private static int translationKeyIndex135;
    private static int translationKeyIndex136;
    private static int translationKeyIndex137;
    private static int translationKeyIndex138;
    private static int translationKeyIndex139;
    private static int translationKeyIndex140;
    private static int translationKeyIndex141;
    private static int translationKeyIndex142;
    private static int translationKeyIndex143;
    private static int translationKeyIndex144;
    private static int translationKeyIndex145;
    private static int translationKeyIndex146;
    private static int translationKeyIndex147;
    private static int translationKeyIndex148;
    private static int translationKeyIndex149;
    private static int translationKeyIndex150;
    private static int translationKeyIndex151;
    private static int translationKeyIndex152;
    private static int translationKeyIndex153;
    private static int translationKeyIndex154;
    private static int translationKeyIndex155;
    private static int translationKeyIndex156;
    private static int translationKeyIndex157;
    private static int translationKeyIndex158;
    private static int translationKeyIndex159;
    private static int translationKeyIndex160;
    private static int translationKeyIndex161;
    private static int translationKeyIndex162;
    private static int translationKeyIndex163;
    private static int translationKeyIndex164;
    private static int translationKeyIndex165;
    private static int translationKeyIndex166;
    private static int translationKeyIndex167;
    private static int translationKeyIndex168;
    private static int translationKeyIndex169;
    private static int translationKeyIndex170;
    private static int translationKeyIndex171;
    private static int translationKeyIndex172;
    private static int translationKeyIndex173;
    private static int translationKeyIndex174;
    private static int translationKeyIndex175;
    private static int translationKeyIndex176;
    private static int translationKeyIndex177;
    private static int translationKeyIndex178;
    private static int translationKeyIndex179;
    private static int translationKeyIndex180;
    private static int translationKeyIndex181;
    private static int translationKeyIndex182;
    private static int translationKeyIndex183;
    private static int translationKeyIndex184;
    private static int translationKeyIndex185;
    private static int translationKeyIndex186;
    private static int translationKeyIndex187;
    private static int translationKeyIndex188;
    private static int translationKeyIndex189;
    private static int translationKeyIndex190;
    private static int translationKeyIndex191;
    private static int translationKeyIndex192;
    private static int translationKeyIndex193;
    private static int translationKeyIndex194;
    private static int translationKeyIndex195;
    private static int translationKeyIndex196;
    private static int translationKeyIndex197;
    private static int translationKeyIndex198;
    private static int translationKeyIndex199;
    private static int translationKeyIndex200;
    private static int translationKeyIndex201;
    private static int translationKeyIndex202;
    private static int translationKeyIndex203;
    private static int translationKeyIndex204;
    private static int translationKeyIndex205;
    private static int translationKeyIndex206;
    private static int translationKeyIndex207;
    private static int translationKeyIndex208;
    private static int translationKeyIndex209;
    private static int translationKeyIndex210;
    private static int translationKeyIndex211;
    private static int translationKeyIndex212;
    private static int translationKeyIndex213;
    private static int translationKeyIndex214;
    private static int translationKeyIndex215;
    private static int translationKeyIndex216;
    private static int translationKeyIndex217;
    private static int translationKeyIndex218;
    private static int translationKeyIndex219;
    private static int translationKeyIndex220;
    private static int translationKeyIndex221;
    private static int translationKeyIndex222;
    private static int translationKeyIndex223;
    private static int translationKeyIndex224;
    private static int translationKeyIndex225;
    private static int translationKeyIndex226;
    private static int translationKeyIndex227;
    private static int translationKeyIndex228;
    private static int translationKeyIndex229;
    private static int translationKeyIndex230;
    private static int translationKeyIndex231;
    private static int translationKeyIndex232;
    private static int translationKeyIndex233;
    private static int translationKeyIndex234;
    private static int translationKeyIndex235;
    private static int translationKeyIndex236;
    private static int translationKeyIndex237;
    private static int translationKeyIndex238;
    private static int translationKeyIndex239;
    private static int translationKeyIndex240;
    private static int translationKeyIndex241;
    private static int translationKeyIndex242;
    private static int translationKeyIndex243;
    private static int translationKeyIndex244;
    private static int translationKeyIndex245;
    private static int translationKeyIndex246;
    private static int translationKeyIndex247;
    private static int translationKeyIndex248;
    private static int translationKeyIndex249;
    private static int translationKeyIndex250;
    private static int translationKeyIndex251;
    private static int translationKeyIndex252;
    private static int translationKeyIndex253;
    private static int translationKeyIndex254;
    private static int translationKeyIndex255;
    private static int translationKeyIndex256;
    private static int translationKeyIndex257;
    private static int translationKeyIndex258;
    /**
     * Length of the text table, set to 234 in the static block. The table size, the slot numbers
     * and the pairing loop all depend on it: 234 entries give 117 pairs.
     */
    private static int stringCount;
    /**
     * Each slotN field holds the table index for the Nth text. The static block sets slotN to N
     * minus 1, so slot1 is 0 and slot234 is 233. The pairing loop reads by index, so the index a
     * field holds decides the role of its text: an even index makes it an id, an odd index makes
     * it a translation.
     */
    private static int slot1;
    private static int slot2;
    private static int slot3;
    private static int slot4;
    private static int slot5;
    private static int slot6;
    private static int slot7;
    private static int slot8;
    private static int slot9;
    private static int slot10;
    private static int slot11;
    private static int slot12;
    private static int slot13;
    private static int slot14;
    private static int slot15;
    private static int slot16;
    private static int slot17;
    private static int slot18;
    private static int slot19;
    private static int slot20;
    private static int slot21;
    private static int slot22;
    private static int slot23;
    private static int slot24;
    private static int slot25;
    private static int slot26;
    private static int slot27;
    private static int slot28;
    private static int slot29;
    private static int slot30;
    private static int slot31;
    private static int slot32;
    private static int slot33;
    private static int slot34;
    private static int slot35;
    private static int slot36;
    private static int slot37;
    private static int slot38;
    private static int slot39;
    private static int slot40;
    private static int slot41;
    private static int slot42;
    private static int slot43;
    private static int slot44;
    private static int slot45;
    private static int slot46;
    private static int slot47;
    private static int slot48;
    private static int slot49;
    private static int slot50;
    private static int slot51;
    private static int slot52;
    private static int slot53;
    private static int slot54;
    private static int slot55;
    private static int slot56;
    private static int slot57;
    private static int slot58;
    private static int slot59;
    private static int slot60;
    private static int slot61;
    private static int slot62;
    private static int slot63;
    private static int slot64;
    private static int slot65;
    private static int slot66;
    private static int slot67;
    private static int slot68;
    private static int slot69;
    private static int slot70;
    private static int slot71;
    private static int slot72;
    private static int slot73;
    private static int slot74;
    private static int slot75;
    private static int slot76;
    private static int slot77;
    private static int slot78;
    private static int slot79;
    private static int slot80;
    private static int slot81;
    private static int slot82;
    private static int slot83;
    private static int slot84;
    private static int slot85;
    private static int slot86;
    private static int slot87;
    private static int slot88;
    private static int slot89;
    private static int slot90;
    private static int slot91;
    private static int slot92;
    private static int slot93;
    private static int slot94;
    private static int slot95;
    private static int slot96;
    private static int slot97;
    private static int slot98;
    private static int slot99;
    private static int slot100;
    private static int slot101;
    private static int slot102;
    private static int slot103;
    private static int slot104;
    private static int slot105;
    private static int slot106;
    private static int slot107;
    private static int slot108;
    private static int slot109;
    private static int slot110;
    private static int slot111;
    private static int slot112;
    private static int slot113;
    private static int slot114;
    private static int slot115;
    private static int slot116;
    private static int slot117;
    private static int slot118;
    private static int slot119;
    private static int slot120;
    private static int slot121;
    private static int slot122;
    private static int slot123;
    private static int slot124;
    private static int slot125;
    private static int slot126;
    private static int slot127;
    private static int slot128;
    private static int slot129;
    private static int slot130;
    private static int slot131;
    private static int slot132;
    private static int slot133;
    private static int slot134;
    private static int slot135;
    private static int slot136;
    private static int slot137;
    private static int slot138;
    private static int slot139;
    private static int slot140;
    private static int slot141;
    private static int slot142;
    private static int slot143;
    private static int slot144;
    private static int slot145;
    private static int slot146;
    private static int slot147;
    private static int slot148;
    private static int slot149;
    private static int slot150;
    private static int slot151;
    private static int slot152;
    private static int slot153;
    private static int slot154;
    private static int slot155;
    private static int slot156;
    private static int slot157;
    private static int slot158;
    private static int slot159;
    private static int slot160;
    private static int slot161;
    private static int slot162;
    private static int slot163;
    private static int slot164;
    private static int slot165;
    private static int slot166;
    private static int slot167;
    private static int slot168;
    private static int slot169;
    private static int slot170;
    private static int slot171;
    private static int slot172;
    private static int slot173;
    private static int slot174;
    private static int slot175;
    private static int slot176;
    private static int slot177;
    private static int slot178;
    private static int slot179;
    private static int slot180;
    private static int slot181;
    private static int slot182;
    private static int slot183;
    private static int slot184;
    private static int slot185;
    private static int slot186;
    private static int slot187;
    private static int slot188;
    private static int slot189;
    private static int slot190;
    private static int slot191;
    private static int slot192;
    private static int slot193;
    private static int slot194;
    private static int slot195;
    private static int slot196;
    private static int slot197;
    private static int slot198;
    private static int slot199;
    private static int slot200;
    private static int slot201;
    private static int slot202;
    private static int slot203;
    private static int slot204;
    private static int slot205;
    private static int slot206;
    private static int slot207;
    private static int slot208;
    private static int slot209;
    private static int slot210;
    private static int slot211;
    private static int slot212;
    private static int slot213;
    private static int slot214;
    private static int slot215;
    private static int slot216;
    private static int slot217;
    private static int slot218;
    private static int slot219;
    private static int slot220;
    private static int slot221;
    private static int slot222;
    private static int slot223;
    private static int slot224;
    private static int slot225;
    private static int slot226;
    private static int slot227;
    private static int slot228;
    private static int slot229;
    private static int slot230;
    private static int slot231;
    private static int slot232;
    private static int slot233;
    private static int slot234;
    /**
     * keyN is the second argument Kgv receives in the step that fills slotN. For example, key57
     * goes with slot57, whose text becomes the id of the twenty-ninth pair.
     */
    private static int key1;
    private static int key2;
    private static int key3;
    private static int key4;
    private static int key5;
    private static int key6;
    private static int key7;
    private static int key8;
    private static int key9;
    private static int key10;
    private static int key11;
    private static int key12;
    private static int key13;
    private static int key14;
    private static int key15;
    private static int key16;
    private static int key17;
    private static int key18;
    private static int key19;
    private static int key20;
    private static int key21;
    private static int key22;
    private static int key23;
    /**
     * Maps each id text to its translation text. It is a raw HashMap filled only by putTranslation
     * while the class initializes. The JVM finishes class initialization before any other thread
     * can use the class, so every caller of getTranslation sees the complete map.
     */
    private static final Map translations;
    private static int translationKeyIndex259;
    private static int translationKeyIndex260;
    private static int translationKeyIndex261;
    private static int translationKeyIndex262;
    private static int translationKeyIndex263;
    private static int translationKeyIndex264;
    private static int translationKeyIndex265;
    private static int translationKeyIndex266;
    private static int translationKeyIndex267;
    private static int translationKeyIndex268;
    private static int translationKeyIndex269;
    private static int translationKeyIndex270;
    private static int translationKeyIndex271;
    private static int translationKeyIndex272;
    private static int translationKeyIndex273;
    private static int translationKeyIndex274;
    private static int translationKeyIndex275;
    private static int translationKeyIndex276;
    private static int translationKeyIndex277;
    private static int translationKeyIndex278;
    private static int translationKeyIndex279;
    private static int translationKeyIndex280;
    private static int translationKeyIndex281;
    private static int translationKeyIndex282;
    private static int translationKeyIndex283;
    private static int translationKeyIndex284;
    private static int translationKeyIndex285;
    private static int translationKeyIndex286;
    private static int translationKeyIndex287;
    private static int translationKeyIndex288;
    private static int translationKeyIndex289;
    private static int translationKeyIndex290;
    private static int translationKeyIndex291;
    private static int translationKeyIndex292;
    private static int translationKeyIndex293;
    private static int translationKeyIndex294;
    private static int translationKeyIndex295;
    private static int translationKeyIndex296;
    private static int translationKeyIndex297;
    private static int translationKeyIndex298;
    private static int translationKeyIndex299;
    private static int translationKeyIndex300;
    private static int translationKeyIndex301;
    private static int translationKeyIndex302;
    private static int translationKeyIndex303;
    private static int translationKeyIndex304;
    private static int translationKeyIndex305;
    private static int translationKeyIndex306;
    private static int translationKeyIndex307;
    private static int translationKeyIndex308;
    private static int translationKeyIndex309;
    private static int translationKeyIndex310;
    private static int translationKeyIndex311;
    private static int translationKeyIndex312;
    private static int translationKeyIndex313;
    private static int translationKeyIndex314;
    private static int translationKeyIndex315;
    private static int translationKeyIndex316;
    private static int translationKeyIndex317;
    private static int translationKeyIndex318;
    private static int translationKeyIndex319;
    private static int translationKeyIndex320;
    private static int translationKeyIndex321;
    private static int translationKeyIndex322;
    private static int translationKeyIndex323;
    private static int translationKeyIndex324;
    private static int translationKeyIndex325;
    private static int translationKeyIndex326;
    private static int translationKeyIndex327;
    private static int translationKeyIndex328;
    private static int translationKeyIndex329;
    private static int translationKeyIndex330;
    private static int translationKeyIndex331;
    private static int translationKeyIndex332;
    private static int translationKeyIndex333;
    private static int translationKeyIndex334;
    private static int translationKeyIndex335;
    private static int translationKeyIndex336;
    private static int translationKeyIndex337;
    private static int translationKeyIndex338;
    private static int translationKeyIndex339;
    private static int translationKeyIndex340;
    private static int translationKeyIndex341;
    private static int translationKeyIndex342;
    private static int translationKeyIndex343;
    private static int translationKeyIndex344;
    private static int translationKeyIndex345;
    private static int translationKeyIndex346;
    private static int translationKeyIndex347;
    private static int translationKeyIndex348;
    private static int translationKeyIndex349;
    private static int translationKeyIndex350;
    private static int translationKeyIndex351;
    private static int translationKeyIndex352;
    private static int translationKeyIndex353;
    private static int translationKeyIndex354;
    private static int translationKeyIndex355;
    private static int translationKeyIndex356;
    private static int translationKeyIndex357;
    private static int translationKeyIndex358;
    private static int translationKeyIndex359;
    private static int translationKeyIndex360;
    private static int translationKeyIndex361;
    private static int translationKeyIndex362;
    private static int translationKeyIndex363;
    private static int translationKeyIndex364;
    private static int translationKeyIndex365;
    private static int translationKeyIndex366;
    private static int translationKeyIndex367;
    private static int translationKeyIndex368;
    private static int translationKeyIndex369;
    private static int translationKeyIndex370;
    private static int translationKeyIndex371;
    private static int translationKeyIndex372;
    private static int translationKeyIndex373;
    private static int translationKeyIndex374;
    private static int translationKeyIndex375;
    private static int translationKeyIndex376;
    private static int translationKeyIndex377;
    private static int translationKeyIndex378;
    private static int translationKeyIndex379;
    private static int translationKeyIndex380;
    private static int translationKeyIndex381;
    private static int translationKeyIndex382;
    private static int translationKeyIndex383;
    private static int translationKeyIndex384;
    private static int translationKeyIndex385;
    private static int translationKeyIndex386;
    private static int translationKeyIndex387;
    private static int translationKeyIndex388;
    private static int translationKeyIndex389;
    private static int translationKeyIndex390;
    private static int translationKeyIndex391;
    private static int translationKeyIndex392;
    private static int translationKeyIndex393;
    private static int translationKeyIndex394;
    private static int translationKeyIndex395;
    private static int translationKeyIndex396;
    private static int translationKeyIndex397;
    private static int translationKeyIndex398;
    private static int translationKeyIndex399;
    private static int translationKeyIndex400;
    private static int translationKeyIndex401;
    private static int translationKeyIndex402;
    private static int translationKeyIndex403;
    private static int translationKeyIndex404;
    private static int translationKeyIndex405;
    private static int translationKeyIndex406;
    private static int translationKeyIndex407;
    private static int translationKeyIndex408;
    private static int translationKeyIndex409;
    private static int translationKeyIndex410;
    private static int translationKeyIndex411;
    private static int translationKeyIndex412;
    private static int translationKeyIndex413;
    private static int translationKeyIndex414;
    private static int translationKeyIndex415;
    private static int translationKeyIndex416;
    private static int translationKeyIndex417;
    private static int translationKeyIndex418;
    private static int translationKeyIndex419;
    private static int translationKeyIndex420;
    private static int translationKeyIndex421;
    private static int translationKeyIndex422;
    private static int translationKeyIndex423;
    private static int translationKeyIndex424;
    private static int translationKeyIndex425;
    private static int translationKeyIndex426;
    private static int translationKeyIndex427;
    private static int translationKeyIndex428;
    private static int translationKeyIndex429;
    private static int translationKeyIndex430;
    private static int translationKeyIndex431;
    private static int translationKeyIndex432;
    private static int translationKeyIndex433;
    private static int translationKeyIndex434;
    private static int translationKeyIndex435;
    private static int translationKeyIndex436;
    private static int translationKeyIndex437;
    private static int translationKeyIndex438;
    private static int translationKeyIndex439;
    private static int translationKeyIndex440;
    private static int translationKeyIndex441;
    private static int translationKeyIndex442;
    private static int translationKeyIndex443;
    private static int translationKeyIndex444;
    private static int translationKeyIndex445;
    private static int translationKeyIndex446;
    private static int translationKeyIndex447;
    private static int translationKeyIndex448;
    private static int translationKeyIndex449;
    private static int translationKeyIndex450;
    private static int translationKeyIndex451;
    private static int translationKeyIndex452;
    private static int translationKeyIndex453;
    private static int translationKeyIndex454;
    private static int translationKeyIndex455;
    private static int translationKeyIndex456;
    private static int translationKeyIndex457;
    private static int translationKeyIndex458;
    private static int translationKeyIndex459;
    private static int translationKeyIndex460;
    private static int translationKeyIndex461;
    private static int translationKeyIndex462;
    private static int translationKeyIndex463;
    private static int translationKeyIndex464;
    private static int translationKeyIndex465;
    private static int translationKeyIndex466;
    private static int translationKeyIndex467;
    private static int translationKeyIndex468;
    private static int translationKeyIndex469;
    /**
     * Second run of key fields, key24 to key234. Their place in the declaration order has no
     * effect, because they are read only inside initTranslations, after all field initializers
     * have run.
     */
    private static int key24;
    private static int key25;
    private static int key26;
    private static int key27;
    private static int key28;
    private static int key29;
    private static int key30;
    private static int key31;
    private static int key32;
    private static int key33;
    private static int key34;
    private static int key35;
    private static int key36;
    private static int key37;
    private static int key38;
    private static int key39;
    private static int key40;
    private static int key41;
    private static int key42;
    private static int key43;
    private static int key44;
    private static int key45;
    private static int key46;
    private static int key47;
    private static int key48;
    private static int key49;
    private static int key50;
    private static int key51;
    private static int key52;
    private static int key53;
    private static int key54;
    private static int key55;
    private static int key56;
    private static int key57;
    private static int key58;
    private static int key59;
    private static int key60;
    private static int key61;
    private static int key62;
    private static int key63;
    private static int key64;
    private static int key65;
    private static int key66;
    private static int key67;
    private static int key68;
    private static int key69;
    private static int key70;
    private static int key71;
    private static int key72;
    private static int key73;
    private static int key74;
    private static int key75;
    private static int key76;
    private static int key77;
    private static int key78;
    private static int key79;
    private static int key80;
    private static int key81;
    private static int key82;
    private static int key83;
    private static int key84;
    private static int key85;
    private static int key86;
    private static int key87;
    private static int key88;
    private static int key89;
    private static int key90;
    private static int key91;
    private static int key92;
    private static int key93;
    private static int key94;
    private static int key95;
    private static int key96;
    private static int key97;
    private static int key98;
    private static int key99;
    private static int key100;
    private static int key101;
    private static int key102;
    private static int key103;
    private static int key104;
    private static int key105;
    private static int key106;
    private static int key107;
    private static int key108;
    private static int key109;
    private static int key110;
    private static int key111;
    private static int key112;
    private static int key113;
    private static int key114;
    private static int key115;
    private static int key116;
    private static int key117;
    private static int key118;
    private static int key119;
    private static int key120;
    private static int key121;
    private static int key122;
    private static int key123;
    private static int key124;
    private static int key125;
    private static int key126;
    private static int key127;
    private static int key128;
    private static int key129;
    private static int key130;
    private static int key131;
    private static int key132;
    private static int key133;
    private static int key134;
    private static int key135;
    private static int key136;
    private static int key137;
    private static int key138;
    private static int key139;
    private static int key140;
    private static int key141;
    private static int key142;
    private static int key143;
    private static int key144;
    private static int key145;
    private static int key146;
    private static int key147;
    private static int key148;
    private static int key149;
    private static int key150;
    private static int key151;
    private static int key152;
    private static int key153;
    private static int key154;
    private static int key155;
    private static int key156;
    private static int key157;
    private static int key158;
    private static int key159;
    private static int key160;
    private static int key161;
    private static int key162;
    private static int key163;
    private static int key164;
    private static int key165;
    private static int key166;
    private static int key167;
    private static int key168;
    private static int key169;
    private static int key170;
    private static int key171;
    private static int key172;
    private static int key173;
    private static int key174;
    private static int key175;
    private static int key176;
    private static int key177;
    private static int key178;
    private static int key179;
    private static int key180;
    private static int key181;
    private static int key182;
    private static int key183;
    private static int key184;
    private static int key185;
    private static int key186;
    private static int key187;
    private static int key188;
    private static int key189;
    private static int key190;
    private static int key191;
    private static int key192;
    private static int key193;
    private static int key194;
    private static int key195;
    private static int key196;
    private static int key197;
    private static int key198;
    private static int key199;
    private static int key200;
    private static int key201;
    private static int key202;
    private static int key203;
    private static int key204;
    private static int key205;
    private static int key206;
    private static int key207;
    private static int key208;
    private static int key209;
    private static int key210;
    private static int key211;
    private static int key212;
    private static int key213;
    private static int key214;
    private static int key215;
    private static int key216;
    private static int key217;
    private static int key218;
    private static int key219;
    private static int key220;
    private static int key221;
    private static int key222;
    private static int key223;
    private static int key224;
    private static int key225;
    private static int key226;
    private static int key227;
    private static int key228;
    private static int key229;
    private static int key230;
    private static int key231;
    private static int key232;
    private static int key233;
    private static int key234;
    private static int translationKeyIndex470;
    private static int translationKeyIndex471;
    private static int translationKeyIndex472;
    private static int translationKeyIndex473;
    private static int translationKeyIndex474;
    private static int translationKeyIndex475;
    private static int translationKeyIndex476;
    private static int translationKeyIndex477;
    private static int translationKeyIndex478;
    private static int translationKeyIndex479;
    private static int translationKeyIndex480;
    private static int translationKeyIndex481;
    private static int translationKeyIndex482;
    private static int translationKeyIndex483;
    private static int translationKeyIndex484;
    private static int translationKeyIndex485;
    private static int translationKeyIndex486;
    private static int translationKeyIndex487;
    private static int translationKeyIndex488;
    private static int translationKeyIndex489;
    private static int translationKeyIndex490;
    private static int translationKeyIndex491;
    private static int translationKeyIndex492;
    private static int translationKeyIndex493;
    private static int translationKeyIndex494;
    private static int translationKeyIndex495;
    private static int translationKeyIndex496;
    private static int translationKeyIndex497;
    private static int translationKeyIndex498;
    private static int translationKeyIndex499;
    private static int translationKeyIndex500;
    private static int translationKeyIndex501;
    private static int translationKeyIndex502;
    private static int translationKeyIndex503;
    private static int translationKeyIndex504;
    private static int translationKeyIndex505;
    private static int translationKeyIndex506;
    private static int translationKeyIndex507;
    private static int translationKeyIndex508;
    private static int translationKeyIndex509;
    private static int translationKeyIndex510;
    private static int translationKeyIndex511;
    private static int translationKeyIndex512;
    private static int translationKeyIndex513;
    private static int translationKeyIndex514;
    private static int translationKeyIndex515;
    private static int translationKeyIndex516;
    private static int translationKeyIndex517;
    private static int translationKeyIndex518;
    private static int translationKeyIndex519;
    private static int translationKeyIndex520;
    private static int translationKeyIndex521;
    private static int translationKeyIndex522;
    private static int translationKeyIndex523;
    private static int translationKeyIndex524;
    private static int translationKeyIndex525;
    private static int translationKeyIndex526;
    private static int translationKeyIndex527;
    private static int translationKeyIndex528;
    private static int translationKeyIndex529;
    private static int translationKeyIndex530;
    private static int translationKeyIndex531;
    private static int translationKeyIndex532;
    private static int translationKeyIndex533;
    private static int translationKeyIndex534;
    private static int translationKeyIndex535;
    private static int translationKeyIndex536;
    private static int translationKeyIndex537;
    private static int translationKeyIndex538;
    private static int translationKeyIndex539;
    private static int translationKeyIndex540;
    private static int translationKeyIndex541;
    private static int translationKeyIndex542;
    private static int translationKeyIndex543;
    private static int translationKeyIndex544;
    private static int translationKeyIndex545;
    private static int translationKeyIndex546;
    private static int translationKeyIndex547;
    private static int translationKeyIndex548;
    private static int translationKeyIndex549;
    private static int translationKeyIndex550;
    private static int translationKeyIndex551;
    private static int translationKeyIndex552;
    private static int translationKeyIndex553;
    private static int translationKeyIndex554;
    private static int translationKeyIndex555;
    private static int translationKeyIndex556;
    private static int translationKeyIndex557;
    private static int translationKeyIndex558;
    private static int translationKeyIndex559;
    private static int translationKeyIndex560;
    private static int translationKeyIndex561;
    private static int translationKeyIndex562;
    private static int translationKeyIndex563;
    private static int translationKeyIndex564;
    private static int translationKeyIndex565;
    private static int translationKeyIndex566;
    private static int translationKeyIndex567;
    private static int translationKeyIndex568;
    private static int translationKeyIndex569;
    private static int translationKeyIndex570;
    private static int translationKeyIndex571;
    private static int translationKeyIndex572;
    private static int translationKeyIndex573;
    private static int translationKeyIndex574;
    private static int translationKeyIndex575;
    private static int translationKeyIndex576;
    private static int translationKeyIndex577;
    private static int translationKeyIndex578;
    private static int translationKeyIndex579;
    private static int translationKeyIndex580;
    private static int translationKeyIndex581;
    private static int translationKeyIndex582;
    private static int translationKeyIndex583;
    private static int translationKeyIndex584;
    private static int translationKeyIndex585;
    private static int translationKeyIndex586;
    private static int translationKeyIndex587;
    private static int translationKeyIndex588;
    private static int translationKeyIndex589;
    private static int translationKeyIndex590;
    private static int translationKeyIndex591;
    private static int translationKeyIndex592;
    private static int translationKeyIndex593;
    private static int translationKeyIndex594;
    private static int translationKeyIndex595;
    private static int translationKeyIndex596;
    private static int translationKeyIndex597;
    private static int translationKeyIndex598;
    private static int translationKeyIndex599;
    private static int translationKeyIndex600;
    private static int translationKeyIndex601;
    private static int translationKeyIndex602;
    private static int translationKeyIndex603;
    private static int translationKeyIndex604;
    private static int translationKeyIndex605;
    private static int translationKeyIndex606;
    private static int translationKeyIndex607;
    private static int translationKeyIndex608;
    private static int translationKeyIndex609;
    private static int translationKeyIndex610;
    private static int translationKeyIndex611;
    private static int translationKeyIndex612;
    private static int translationKeyIndex613;
    private static int translationKeyIndex614;
    private static int translationKeyIndex615;
    private static int translationKeyIndex616;
    private static int translationKeyIndex617;
    private static int translationKeyIndex618;
    private static int translationKeyIndex619;
    private static int translationKeyIndex620;
    private static int translationKeyIndex621;
    private static int translationKeyIndex622;
    private static int translationKeyIndex623;
    private static int translationKeyIndex624;
    private static int translationKeyIndex625;
    private static int translationKeyIndex626;
    private static int translationKeyIndex627;
    private static int translationKeyIndex628;
    private static int translationKeyIndex629;
    private static int translationKeyIndex630;
    private static int translationKeyIndex631;
    private static int translationKeyIndex632;
    private static int translationKeyIndex633;
    private static int translationKeyIndex634;
    private static int translationKeyIndex635;
    private static int translationKeyIndex636;
    private static int translationKeyIndex637;
    private static int translationKeyIndex638;
    private static int translationKeyIndex639;
    private static int translationKeyIndex640;
    private static int translationKeyIndex641;
    private static int translationKeyIndex642;
    private static int translationKeyIndex643;
    private static int translationKeyIndex644;
    private static int translationKeyIndex645;
    private static int translationKeyIndex646;
    private static int translationKeyIndex647;
    private static int translationKeyIndex648;
    private static int translationKeyIndex649;
    private static int translationKeyIndex650;
    private static int translationKeyIndex651;
    private static int translationKeyIndex652;
    /**
     * The filled text table. It is null until the last statement of initTranslations assigns it,
     * and then it holds 234 texts in index order. The static block reads it only in pairs; nothing
     * else in this class reads it afterward.
     */
    private static String[] strings;
    private static int translationKeyIndex653;
    private static int translationKeyIndex654;
    private static int translationKeyIndex655;
    private static int translationKeyIndex656;
    private static int translationKeyIndex657;
    private static int translationKeyIndex658;
    private static int translationKeyIndex659;
    private static int translationKeyIndex660;
    private static int translationKeyIndex661;
    private static int translationKeyIndex662;
    private static int translationKeyIndex663;
    private static int translationKeyIndex664;
    private static int translationKeyIndex665;
    private static int translationKeyIndex666;
    private static int translationKeyIndex667;
    private static int translationKeyIndex668;
    private static int translationKeyIndex669;
    private static int translationKeyIndex670;
    private static int translationKeyIndex671;
    private static int translationKeyIndex672;
    private static int translationKeyIndex673;
    private static int translationKeyIndex674;
    private static int translationKeyIndex675;
    private static int translationKeyIndex676;
    private static int translationKeyIndex677;
    private static int translationKeyIndex678;
    private static int translationKeyIndex679;
    private static int translationKeyIndex680;
    private static int translationKeyIndex681;
    private static int translationKeyIndex682;
    private static int translationKeyIndex683;
    private static int translationKeyIndex684;
    private static int translationKeyIndex685;
    private static int translationKeyIndex686;
    private static int translationKeyIndex687;
    private static int translationKeyIndex688;
    private static int translationKeyIndex689;
    private static int translationKeyIndex690;
    private static int translationKeyIndex691;
    private static int translationKeyIndex692;
    private static int translationKeyIndex693;
    private static int translationKeyIndex694;
    private static int translationKeyIndex695;
    private static int translationKeyIndex696;
    private static int translationKeyIndex697;
    private static int translationKeyIndex698;
    private static int translationKeyIndex699;
    private static int translationKeyIndex700;
    private static int translationKeyIndex701;
    private static int translationKeyIndex702;
    private static int translationKeyIndex703;
    // Guard values checked throughout the class
    private static int guardValue = -1544745590;
    /**
     * Tested with >= 0 in many steps and in putTranslation; it starts negative, so those tests
     * pass. Its initializer comes before the static block in the text, so it is set before the
     * block runs. If it were declared after the block, it would still be 0 during initialization
     * and the first such test would throw.
     */
    private static int integrityMarker = -1544745590;
    private static boolean guardFlag = true;
    /**
     * Tested with ! in many steps and in getTranslation; it starts true, so those tests pass. Like
     * integrityMarker, it must get its value before the static block runs. If it didn't, it would
     * read false during initialization, and the first test would throw a NullPointerException.
     */
    private static boolean integrityFlag = true;

    // Each decoded text gets its own slot of the table. The table is filled, then its texts are
    // registered in pairs: an advancement id followed by its translation.
    static {
        // 234 texts form 117 id/translation pairs. To add a pair, raise this by 2, add two slot
        // fields set to 234 and 235, add two matching key fields, and add one step for each in
        // initTranslations.
        stringCount = 234;
        // slotN equals N - 1 for every N from 1 to 234, so each index from 0 to 233 is used once
        // and no text overwrites another. If two slots shared an index, the later store would win
        // and some other index would stay null.
        slot1 = 0;
        slot2 = 1;
        slot3 = 2;
        slot4 = 3;
        slot5 = 4;
        slot6 = 5;
        slot7 = 6;
        slot8 = 7;
        slot9 = 8;
        slot10 = 9;
        slot11 = 10;
        slot12 = 11;
        slot13 = 12;
        slot14 = 13;
        slot15 = 14;
        slot16 = 15;
        slot17 = 16;
        slot18 = 17;
        slot19 = 18;
        slot20 = 19;
        slot21 = 20;
        slot22 = 21;
        slot23 = 22;
        slot24 = 23;
        slot25 = 24;
        slot26 = 25;
        slot27 = 26;
        slot28 = 27;
        slot29 = 28;
        slot30 = 29;
        slot31 = 30;
        slot32 = 31;
        slot33 = 32;
        slot34 = 33;
        slot35 = 34;
        slot36 = 35;
        slot37 = 36;
        slot38 = 37;
        slot39 = 38;
        slot40 = 39;
        slot41 = 40;
        slot42 = 41;
        slot43 = 42;
        slot44 = 43;
        slot45 = 44;
        slot46 = 45;
        slot47 = 46;
        slot48 = 47;
        slot49 = 48;
        slot50 = 49;
        slot51 = 50;
        slot52 = 51;
        slot53 = 52;
        slot54 = 53;
        slot55 = 54;
        slot56 = 55;
        slot57 = 56;
        slot58 = 57;
        slot59 = 58;
        slot60 = 59;
        slot61 = 60;
        slot62 = 61;
        slot63 = 62;
        slot64 = 63;
        slot65 = 64;
        slot66 = 65;
        slot67 = 66;
        slot68 = 67;
        slot69 = 68;
        slot70 = 69;
        slot71 = 70;
        slot72 = 71;
        slot73 = 72;
        slot74 = 73;
        slot75 = 74;
        slot76 = 75;
        slot77 = 76;
        slot78 = 77;
        slot79 = 78;
        slot80 = 79;
        slot81 = 80;
        slot82 = 81;
        slot83 = 82;
        slot84 = 83;
        slot85 = 84;
        slot86 = 85;
        slot87 = 86;
        slot88 = 87;
        slot89 = 88;
        slot90 = 89;
        slot91 = 90;
        slot92 = 91;
        slot93 = 92;
        slot94 = 93;
        slot95 = 94;
        slot96 = 95;
        slot97 = 96;
        slot98 = 97;
        slot99 = 98;
        slot100 = 99;
        slot101 = 100;
        slot102 = 101;
        slot103 = 102;
        slot104 = 103;
        slot105 = 104;
        slot106 = 105;
        slot107 = 106;
        slot108 = 107;
        slot109 = 108;
        slot110 = 109;
        slot111 = 110;
        slot112 = 111;
        slot113 = 112;
        slot114 = 113;
        slot115 = 114;
        slot116 = 115;
        slot117 = 116;
        slot118 = 117;
        slot119 = 118;
        slot120 = 119;
        slot121 = 120;
        slot122 = 121;
        slot123 = 122;
        slot124 = 123;
        slot125 = 124;
        slot126 = 125;
        slot127 = 126;
        slot128 = 127;
        slot129 = 128;
        slot130 = 129;
        slot131 = 130;
        slot132 = 131;
        slot133 = 132;
        slot134 = 133;
        slot135 = 134;
        slot136 = 135;
        slot137 = 136;
        slot138 = 137;
        slot139 = 138;
        slot140 = 139;
        slot141 = 140;
        slot142 = 141;
        slot143 = 142;
        slot144 = 143;
        slot145 = 144;
        slot146 = 145;
        slot147 = 146;
        slot148 = 147;
        slot149 = 148;
        slot150 = 149;
        slot151 = 150;
        slot152 = 151;
        slot153 = 152;
        slot154 = 153;
        slot155 = 154;
        slot156 = 155;
        slot157 = 156;
        slot158 = 157;
        slot159 = 158;
        slot160 = 159;
        slot161 = 160;
        slot162 = 161;
        slot163 = 162;
        slot164 = 163;
        slot165 = 164;
        slot166 = 165;
        slot167 = 166;
        slot168 = 167;
        slot169 = 168;
        slot170 = 169;
        slot171 = 170;
        slot172 = 171;
        slot173 = 172;
        slot174 = 173;
        slot175 = 174;
        slot176 = 175;
        slot177 = 176;
        slot178 = 177;
        slot179 = 178;
        slot180 = 179;
        slot181 = 180;
        slot182 = 181;
        slot183 = 182;
        slot184 = 183;
        slot185 = 184;
        slot186 = 185;
        slot187 = 186;
        slot188 = 187;
        slot189 = 188;
        slot190 = 189;
        slot191 = 190;
        slot192 = 191;
        slot193 = 192;
        slot194 = 193;
        slot195 = 194;
        slot196 = 195;
        slot197 = 196;
        slot198 = 197;
        slot199 = 198;
        slot200 = 199;
        slot201 = 200;
        slot202 = 201;
        slot203 = 202;
        slot204 = 203;
        slot205 = 204;
        slot206 = 205;
        slot207 = 206;
        slot208 = 207;
        slot209 = 208;
        slot210 = 209;
        slot211 = 210;
        slot212 = 211;
        slot213 = 212;
        slot214 = 213;
        slot215 = 214;
        slot216 = 215;
        slot217 = 216;
        slot218 = 217;
        slot219 = 218;
        slot220 = 219;
        slot221 = 220;
        slot222 = 221;
        slot223 = 222;
        slot224 = 223;
        slot225 = 224;
        slot226 = 225;
        slot227 = 226;
        slot228 = 227;
        slot229 = 228;
        slot230 = 229;
        slot231 = 230;
        slot232 = 231;
        slot233 = 232;
        slot234 = 233;
        // The map must exist before the loop below calls putTranslation, which reads translations.
        // A null map would make its put throw a NullPointerException and abort initialization.
        translations = new HashMap();
        // This call must come before the loop, because strings stays null until the last line of
        // initTranslations. Reading strings.length any earlier would throw a NullPointerException.
        initTranslations();
        // Steps two at a time while an entry has a partner. With 234 entries, i runs 0, 2, ...,
        // 232 and yields 117 pairs; at i = 234 the test 235 < 234 fails. With an odd length, the
        // last text would be skipped rather than read past the end.
        for (int i = 0; i + 1 < strings.length; i += 2) {
            // The even index is the id and the odd index is its translation. For example, i = 4
            // registers strings[4] (slot5's text) as the key for strings[5] (slot6's text). If an
            // id repeats, the later pair's translation replaces the earlier one.
            putTranslation(strings[i], strings[i + 1]);
        }
    }

    /**
     * Returns the translation registered for key, or null when key was never registered. A null
     * translation stored under key also yields null, so callers can't tell the two cases apart. A
     * null key finds the pair whose id text was null, if there is one, since HashMap allows a
     * single null key.
     */
    @Accessor
    public static String getTranslation(String key) {
        // The map is raw, so get returns Object. putTranslation only ever stores Strings, so the
        // cast below succeeds for every stored value and also for null.
        Object value = translations.get(key);
        String translation;
        // The handler catches only TrapError. It calls report() and rethrows the same error, so
        // the caller still receives the failure.
        try {
            translation = (String) value;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        // While integrityFlag holds its initial true, the lookup result is returned. Otherwise
        // throw null raises a NullPointerException in place of a return value.
        if (!integrityFlag) {
            throw null;
        }
        return translation;
    }

    /**
     * Adds one id/translation pair. It is called only from the static block's loop, once per pair
     * and in table order, so 117 times.
     */
    @Mutator
    private static void putTranslation(String id, String translation) {
        Map<String, String> map;
        try {
            // Takes the shared map into a local. The static block assigns translations before its
            // loop, so the local is not null when reached through that loop.
            map = translations;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        // integrityMarker starts negative, so this test passes. A non-negative value would throw a
        // NullPointerException and stop class initialization at this pair.
        if (integrityMarker >= 0) {
            throw null;
        }
        // Inserts or replaces: HashMap.put overwrites the value of an id that is already present.
        // With duplicate ids, the pair that comes later in the table is the one getTranslation
        // returns.
        map.put(id, translation);
    }

    // Fills the shared string table: each slot gets the result of Kgv for its key
    @Initializer
    private static void initTranslations() {
        // The array has stringCount entries, so slot values 0 through 233 are valid indexes. A
        // slot value of 234 or more would make its store throw ArrayIndexOutOfBoundsException and
        // abort initialization. The array stays local until the last line publishes it.
        String[] table = new String[stringCount];
        // First step: slot1 is index 0, the even position the loop reads as the first pair's id;
        // slot2 supplies its translation. This local shadows the field of the same name, and the
        // store below uses the local.
        int slot1 = AdvancementTranslations.slot1;
        // Kgv receives an empty string and key1, and the String it returns is stored unchanged. If
        // Kgv throws, the exception escapes this method and the static block. Class initialization
        // then fails with ExceptionInInitializerError, and later uses of the class fail as well.
        String value1 = AbstractInt2ObjectMap$j.Kgv("",
                key1);
        // Only the array store is inside this handler. A TrapError is reported and rethrown, so
        // the failure still propagates and index 0 keeps its earlier null.
        try {
            table[slot1] = value1;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        // Passes while integrityFlag is true. If the flag were false, throw null would end the
        // fill right after index 0, and strings would never be assigned.
        if (!integrityFlag) {
            throw null;
        }
        // Second step, index 1. The index is odd, so this text becomes the translation registered
        // under slot1's id.
        int slot2 = AdvancementTranslations.slot2;
        int key2;
        // key2 is copied into a local inside a TrapError handler before the call. The local
        // shadows the field and gives the same value to Kgv below.
        try {
            key2 = AdvancementTranslations.key2;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        // The result goes straight into the table without an intermediate local; the effect is the
        // same store at index 1.
        table[slot2] = AbstractInt2ObjectMap$j.Kgv("",
                key2);
        if (!integrityFlag) {
            throw null;
        }
        // Index 2 starts the second pair: slot3's text is its id and slot4's text is its
        // translation.
        int slot3 = AdvancementTranslations.slot3;
        int key3;
        try {
            key3 = AdvancementTranslations.key3;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value3;
        try {
            // Here the Kgv call has its own handler, and the store comes only after a check. A
            // TrapError from Kgv is reported and rethrown before anything reaches index 2.
            value3 = AbstractInt2ObjectMap$j.Kgv("",
                    key3);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot3] = value3;
        int slot4 = AdvancementTranslations.slot4;
        int key4;
        try {
            key4 = AdvancementTranslations.key4;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        // integrityMarker is negative from its initializer, so this step continues. Any
        // non-negative value would throw a NullPointerException before index 3 is filled.
        if (integrityMarker >= 0) {
            throw null;
        }
        // slot4, index 3, holds the second pair's translation. If this text were null,
        // getTranslation for the id in index 2 would return null, just as for a missing key.
        table[slot4] = AbstractInt2ObjectMap$j.Kgv("",
                key4);
        int slot5;
        try {
            // Index 4 opens the third pair. Here the slot read is wrapped in the TrapError
            // handler, while slot6's read a few lines on is not; both forms yield the field's
            // value.
            slot5 = AdvancementTranslations.slot5;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key5;
        try {
            key5 = AdvancementTranslations.key5;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        // Stores the third pair's id. If this text were equal to an earlier id, such as the one in
        // index 0, this pair's translation would replace that one in the map.
        table[slot5] = AbstractInt2ObjectMap$j.Kgv("",
                key5);
        // slot6, index 5, gives the third pair's translation. The slot and key are read without a
        // handler; only the Kgv call below is wrapped.
        int slot6 = AdvancementTranslations.slot6;
        int key6 = AdvancementTranslations.key6;
        String value6;
        try {
            value6 = AbstractInt2ObjectMap$j.Kgv("",
                    key6);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot6] = value6;
        int slot7;
        // slot7 is index 6, the fourth pair's id. The read of the slot field is guarded by a
        // handler, and the check after it tests integrityMarker.
        try {
            slot7 = AdvancementTranslations.slot7;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        // key7 is read straight from the static field, because this step declares no local copy.
        // The value Kgv gets is the same as in the steps that copy it first.
        String value7 = AbstractInt2ObjectMap$j.Kgv("",
                key7);
        try {
            table[slot7] = value7;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        // Index 7, the fourth pair's translation. slot8 and key8 are both read from their fields,
        // with no local copies, handlers or checks around this store.
        table[slot8] = AbstractInt2ObjectMap$j.Kgv("",
                key8);
        // Fifth pair: slot9 (index 8) is its id and slot10 (index 9) is its translation.
        int slot9 = AdvancementTranslations.slot9;
        int key9 = AdvancementTranslations.key9;
        String value9;
        try {
            value9 = AbstractInt2ObjectMap$j.Kgv("",
                    key9);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        // This check sits between computing value9 and storing it. A failure here would discard
        // the computed text and leave index 8 null.
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot9] = value9;
        int slot10;
        try {
            // slot10 is read under a handler, and after an integrityMarker check index 9 receives
            // the fifth pair's translation.
            slot10 = AdvancementTranslations.slot10;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot10] = AbstractInt2ObjectMap$j.Kgv("", key10);
        // Index 10 is the sixth pair's id. Like slot8, it is filled with no checks around it, so
        // only an exception from Kgv or the array store could stop it.
        table[slot11] = AbstractInt2ObjectMap$j.Kgv("",
                key11);
        int slot12;
        try {
            // slot12, index 11, completes the sixth pair as its translation. Two integrityFlag
            // tests run before the key is read.
            slot12 = AdvancementTranslations.slot12;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key12 = AdvancementTranslations.key12;
        String value12;
        try {
            value12 = AbstractInt2ObjectMap$j.Kgv("",
                    key12);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot12] = value12;
        // Seventh pair: slot13 (index 12) is its id. The text is computed first, and the store is
        // wrapped in a handler.
        int slot13 = AdvancementTranslations.slot13;
        String value13 = AbstractInt2ObjectMap$j.Kgv("",
                key13);
        try {
            table[slot13] = value13;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int slot14;
        try {
            // slot14, index 13, holds the seventh pair's translation. Both integrityFlag and
            // integrityMarker are tested before the store.
            slot14 = AdvancementTranslations.slot14;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot14] = AbstractInt2ObjectMap$j.Kgv("",
                key14);
        // Indexes 14 to 16 are stored back to back: slot15 is the eighth pair's id, slot16 its
        // translation, and slot17 the ninth pair's id.
        table[slot15] = AbstractInt2ObjectMap$j.Kgv("",
                key15);
        table[slot16] = AbstractInt2ObjectMap$j.Kgv("",
                key16);
        table[slot17] = AbstractInt2ObjectMap$j.Kgv("",
                key17);
        if (!integrityFlag) {
            throw null;
        }
        int slot18;
        try {
            // slot18, index 17, is the ninth pair's translation. Its slot read is guarded, and
            // integrityFlag is checked before the Kgv call.
            slot18 = AdvancementTranslations.slot18;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot18] = AbstractInt2ObjectMap$j.Kgv("",
                key18);
        // Tenth pair: slot19 (index 18) is its id and slot20 (index 19) is its translation. Only
        // slot19's step is preceded by a check.
        int slot19 = AdvancementTranslations.slot19;
        if (!integrityFlag) {
            throw null;
        }
        table[slot19] = AbstractInt2ObjectMap$j.Kgv("",
                key19);
        table[slot20] = AbstractInt2ObjectMap$j.Kgv("",
                key20);
        if (!integrityFlag) {
            throw null;
        }
        // The eleventh pair starts at index 20 with slot21's id, and slot22 at index 21 supplies
        // its translation. integrityMarker is tested both before and after key21 is read.
        int slot21 = AdvancementTranslations.slot21;
        if (integrityMarker >= 0) {
            throw null;
        }
        int key21;
        try {
            key21 = AdvancementTranslations.key21;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot21] = AbstractInt2ObjectMap$j.Kgv("",
                key21);
        table[slot22] = AbstractInt2ObjectMap$j.Kgv("",
                key22);
        // Twelfth pair: slot23 (index 22) is the id. Its Kgv call is wrapped, and integrityFlag is
        // tested before the store.
        int slot23 = AdvancementTranslations.slot23;
        int key23 = AdvancementTranslations.key23;
        String value23;
        try {
            value23 = AbstractInt2ObjectMap$j.Kgv("",
                    key23);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot23] = value23;
        // slot24, index 23, gives the twelfth pair's translation. key24 is read under a handler,
        // followed by an integrityMarker check.
        int slot24 = AdvancementTranslations.slot24;
        int key24;
        try {
            key24 = AdvancementTranslations.key24;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot24] = AbstractInt2ObjectMap$j.Kgv("",
                key24);
        // slot25 (index 24) and slot26 (index 25) form the thirteenth pair and are stored without
        // checks. Swapping their slot values would swap which text is the key and which is the
        // value.
        table[slot25] = AbstractInt2ObjectMap$j.Kgv("",
                key25);
        table[slot26] = AbstractInt2ObjectMap$j.Kgv("",
                key26);
        // Fourteenth pair: slot27, index 26, is its id. The step tests integrityMarker before and
        // after the Kgv call and wraps the store in its own handler.
        int slot27 = AdvancementTranslations.slot27;
        if (integrityMarker >= 0) {
            throw null;
        }
        int key27 = AdvancementTranslations.key27;
        String value27;
        try {
            value27 = AbstractInt2ObjectMap$j.Kgv("",
                    key27);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        try {
            table[slot27] = value27;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        // slot28, index 27, is the fourteenth pair's translation. The steps follow the same
        // pattern as slot27's, so a failure at any check leaves index 27 null.
        int slot28 = AdvancementTranslations.slot28;
        if (integrityMarker >= 0) {
            throw null;
        }
        int key28 = AdvancementTranslations.key28;
        String value28;
        try {
            value28 = AbstractInt2ObjectMap$j.Kgv("",
                    key28);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        try {
            table[slot28] = value28;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        // slot29, index 28, is the fifteenth pair's id. slot30 supplies its translation next,
        // after a guarded slot read and two integrityFlag tests.
        table[slot29] = AbstractInt2ObjectMap$j.Kgv("",
                key29);
        int slot30;
        try {
            slot30 = AdvancementTranslations.slot30;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key30 = AdvancementTranslations.key30;
        String value30;
        try {
            value30 = AbstractInt2ObjectMap$j.Kgv("",
                    key30);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot30] = value30;
        int slot31;
        try {
            // Sixteenth pair: slot31 (index 30) is the id. Both kinds of check run before the
            // store.
            slot31 = AdvancementTranslations.slot31;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot31] = AbstractInt2ObjectMap$j.Kgv("",
                key31);
        // slot32, index 31, gives the sixteenth pair's translation in a single unchecked store.
        // The loop reads it as strings[31], partner of strings[30].
        table[slot32] = AbstractInt2ObjectMap$j.Kgv("", key32);
        // Seventeenth pair: slot33 (index 32) is the id and slot34 (index 33) is the translation.
        // slot34's step wraps both the key read and the Kgv call.
        int slot33 = AdvancementTranslations.slot33;
        if (!integrityFlag) {
            throw null;
        }
        int key33;
        try {
            key33 = AdvancementTranslations.key33;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot33] = AbstractInt2ObjectMap$j.Kgv("",
                key33);
        int slot34 = AdvancementTranslations.slot34;
        int key34;
        try {
            key34 = AdvancementTranslations.key34;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value34;
        try {
            value34 = AbstractInt2ObjectMap$j.Kgv("",
                    key34);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot34] = value34;
        // Eighteenth pair: slot35, index 34, is the id. integrityFlag is tested once, before the
        // Kgv call.
        int slot35 = AdvancementTranslations.slot35;
        if (!integrityFlag) {
            throw null;
        }
        table[slot35] = AbstractInt2ObjectMap$j.Kgv("",
                key35);
        // slot36, index 35, is the eighteenth pair's translation. slot37 right after it opens the
        // nineteenth pair at index 36, with no checks.
        int slot36 = AdvancementTranslations.slot36;
        if (!integrityFlag) {
            throw null;
        }
        table[slot36] = AbstractInt2ObjectMap$j.Kgv("",
                key36);
        table[slot37] = AbstractInt2ObjectMap$j.Kgv("",
                key37);
        int slot38;
        try {
            // slot38, index 37, is the nineteenth pair's translation. The text is computed after
            // both checks, and its store is guarded.
            slot38 = AdvancementTranslations.slot38;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value38 = AbstractInt2ObjectMap$j.Kgv("",
                key38);
        try {
            table[slot38] = value38;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        // Twentieth pair: slot39 (index 38) is the id and slot40 (index 39) is the translation.
        // slot40 is filled directly, without a local.
        int slot39 = AdvancementTranslations.slot39;
        int key39 = AdvancementTranslations.key39;
        String value39;
        try {
            value39 = AbstractInt2ObjectMap$j.Kgv("",
                    key39);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot39] = value39;
        table[slot40] = AbstractInt2ObjectMap$j.Kgv("",
                key40);
        // slot41, index 40, is the twenty-first pair's id, and slot42 below completes that pair at
        // index 41.
        table[slot41] = AbstractInt2ObjectMap$j.Kgv("",
                key41);
        int slot42 = AdvancementTranslations.slot42;
        int key42 = AdvancementTranslations.key42;
        String value42;
        try {
            value42 = AbstractInt2ObjectMap$j.Kgv("",
                    key42);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot42] = value42;
        int slot43;
        try {
            // Twenty-second pair: slot43 (index 42) is the id. The slot read and the key read each
            // sit in their own handler.
            slot43 = AdvancementTranslations.slot43;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key43;
        try {
            key43 = AdvancementTranslations.key43;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot43] = AbstractInt2ObjectMap$j.Kgv("",
                key43);
        if (!integrityFlag) {
            throw null;
        }
        // slot44, index 43, is the twenty-second pair's translation. integrityMarker is checked
        // twice after the store.
        int slot44 = AdvancementTranslations.slot44;
        String value44 = AbstractInt2ObjectMap$j.Kgv("",
                key44);
        try {
            table[slot44] = value44;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot45;
        try {
            // Twenty-third pair: slot45 (index 44) is the id and slot46 (index 45) is the
            // translation. A failure at the check after Kgv would drop the already computed
            // value45.
            slot45 = AdvancementTranslations.slot45;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key45 = AdvancementTranslations.key45;
        String value45;
        try {
            value45 = AbstractInt2ObjectMap$j.Kgv("",
                    key45);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot45] = value45;
        table[slot46] = AbstractInt2ObjectMap$j.Kgv("",
                key46);
        int slot47;
        try {
            // Twenty-fourth pair: slot47 (index 46) is the id and slot48 (index 47) is the
            // translation.
            slot47 = AdvancementTranslations.slot47;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot47] = AbstractInt2ObjectMap$j.Kgv("",
                key47);
        int slot48 = AdvancementTranslations.slot48;
        String value48 = AbstractInt2ObjectMap$j.Kgv("",
                key48);
        try {
            table[slot48] = value48;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        // Twenty-fifth pair: slot49 (index 48) is the id and slot50 (index 49) is the translation.
        // Both are stored with no local copies or checks.
        table[slot49] = AbstractInt2ObjectMap$j.Kgv("",
                key49);
        table[slot50] = AbstractInt2ObjectMap$j.Kgv("",
                key50);
        // Twenty-sixth pair: slot51 (index 50) is the id. The store has its own handler, and an
        // integrityMarker test follows it.
        int slot51 = AdvancementTranslations.slot51;
        String value51 = AbstractInt2ObjectMap$j.Kgv("",
                key51);
        try {
            table[slot51] = value51;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        // slot52, index 51, is the twenty-sixth pair's translation. Here the store has a TrapError
        // handler, as does the Kgv call.
        int slot52 = AdvancementTranslations.slot52;
        int key52 = AdvancementTranslations.key52;
        String value52;
        try {
            value52 = AbstractInt2ObjectMap$j.Kgv("",
                    key52);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        try {
            table[slot52] = value52;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        // Twenty-seventh pair: slot53 (index 52) is the id and slot54 (index 53) is the
        // translation. slot54's key is read under a handler before the call.
        int slot53 = AdvancementTranslations.slot53;
        if (!integrityFlag) {
            throw null;
        }
        table[slot53] = AbstractInt2ObjectMap$j.Kgv("",
                key53);
        int slot54 = AdvancementTranslations.slot54;
        int key54;
        try {
            key54 = AdvancementTranslations.key54;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot54] = AbstractInt2ObjectMap$j.Kgv("",
                key54);
        // Twenty-eighth pair: slot55 (index 54) is the id. Three separate handlers wrap the key
        // read and the Kgv call.
        int slot55 = AdvancementTranslations.slot55;
        int key55;
        try {
            key55 = AdvancementTranslations.key55;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value55;
        try {
            value55 = AbstractInt2ObjectMap$j.Kgv("",
                    key55);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot55] = value55;
        // slot56, index 55, is the twenty-eighth pair's translation. After the guarded key read,
        // the store is unguarded.
        int slot56 = AdvancementTranslations.slot56;
        int key56;
        try {
            key56 = AdvancementTranslations.key56;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot56] = AbstractInt2ObjectMap$j.Kgv("", key56);
        // Twenty-ninth pair: slot57 (index 56) is the id and slot58 (index 57) is the translation.
        // If slot57's text matched an earlier id, this pair would replace that earlier
        // translation.
        int slot57 = AdvancementTranslations.slot57;
        int key57 = AdvancementTranslations.key57;
        String value57;
        try {
            value57 = AbstractInt2ObjectMap$j.Kgv("",
                    key57);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot57] = value57;
        table[slot58] = AbstractInt2ObjectMap$j.Kgv("",
                key58);
        int slot59;
        try {
            // Thirtieth pair: slot59 (index 58) is the id and slot60 (index 59) is the
            // translation. The slot values are read under handlers and followed by checks.
            slot59 = AdvancementTranslations.slot59;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot59] = AbstractInt2ObjectMap$j.Kgv("",
                key59);
        int slot60;
        try {
            slot60 = AdvancementTranslations.slot60;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key60;
        try {
            key60 = AdvancementTranslations.key60;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot60] = AbstractInt2ObjectMap$j.Kgv("", key60);
        // Thirty-first pair: slot61 (index 60) is the id and slot62 (index 61) is the translation.
        // Only slot62's step has a check, which tests integrityMarker.
        table[slot61] = AbstractInt2ObjectMap$j.Kgv("",
                key61);
        int slot62 = AdvancementTranslations.slot62;
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot62] = AbstractInt2ObjectMap$j.Kgv("",
                key62);
        int slot63;
        try {
            // Thirty-second pair: slot63 (index 62) is the id, and slot64 at index 63 is stored
            // right after, without a local.
            slot63 = AdvancementTranslations.slot63;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot63] = AbstractInt2ObjectMap$j.Kgv("",
                key63);
        table[slot64] = AbstractInt2ObjectMap$j.Kgv("", key64);
        if (integrityMarker >= 0) {
            throw null;
        }
        // Thirty-third pair: slot65 (index 64) is the id and slot66 (index 65) is the translation.
        // A null id here would become the map's single null key.
        int slot65 = AdvancementTranslations.slot65;
        int key65 = AdvancementTranslations.key65;
        String value65;
        try {
            value65 = AbstractInt2ObjectMap$j.Kgv("",
                    key65);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot65] = value65;
        int slot66;
        try {
            slot66 = AdvancementTranslations.slot66;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value66 = AbstractInt2ObjectMap$j.Kgv("",
                key66);
        try {
            table[slot66] = value66;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        // Thirty-fourth pair: slot67 (index 66) is the id. After storing it, the step tests
        // integrityMarker three times before moving on.
        int slot67 = AdvancementTranslations.slot67;
        int key67 = AdvancementTranslations.key67;
        String value67;
        try {
            value67 = AbstractInt2ObjectMap$j.Kgv("",
                    key67);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        try {
            table[slot67] = value67;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        // slot68, index 67, is the thirty-fourth pair's translation. The Kgv call is wrapped, and
        // the check comes before the store.
        int slot68 = AdvancementTranslations.slot68;
        int key68 = AdvancementTranslations.key68;
        String value68;
        try {
            value68 = AbstractInt2ObjectMap$j.Kgv("",
                    key68);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot68] = value68;
        int slot69;
        try {
            // Thirty-fifth pair: slot69 (index 68) is the id and slot70 (index 69) is the
            // translation. The slot and the key are each read under their own handler.
            slot69 = AdvancementTranslations.slot69;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int key69;
        try {
            key69 = AdvancementTranslations.key69;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot69] = AbstractInt2ObjectMap$j.Kgv("",
                key69);
        int slot70 = AdvancementTranslations.slot70;
        int key70;
        try {
            key70 = AdvancementTranslations.key70;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value70 = AbstractInt2ObjectMap$j.Kgv("",
                key70);
        try {
            table[slot70] = value70;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        // Thirty-sixth pair: slot71 (index 70) is the id and slot72 (index 71) is the translation.
        // Both stores are wrapped in handlers.
        int slot71 = AdvancementTranslations.slot71;
        int key71 = AdvancementTranslations.key71;
        String value71;
        try {
            value71 = AbstractInt2ObjectMap$j.Kgv("",
                    key71);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        try {
            table[slot71] = value71;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int slot72 = AdvancementTranslations.slot72;
        String value72 = AbstractInt2ObjectMap$j.Kgv("",
                key72);
        try {
            table[slot72] = value72;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        // Thirty-seventh pair: slot73 (index 72) is the id and slot74 (index 73) is the
        // translation. slot74 is stored without any check.
        int slot73 = AdvancementTranslations.slot73;
        int key73;
        try {
            key73 = AdvancementTranslations.key73;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot73] = AbstractInt2ObjectMap$j.Kgv("",
                key73);
        table[slot74] = AbstractInt2ObjectMap$j.Kgv("",
                key74);
        if (!integrityFlag) {
            throw null;
        }
        // Thirty-eighth pair: slot75 (index 74) is the id and slot76 (index 75) is the
        // translation. Moving either step elsewhere in the method would leave the final table
        // unchanged, because only the slot values decide the positions.
        table[slot75] = AbstractInt2ObjectMap$j.Kgv("",
                key75);
        int slot76;
        try {
            slot76 = AdvancementTranslations.slot76;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int key76;
        try {
            key76 = AdvancementTranslations.key76;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot76] = AbstractInt2ObjectMap$j.Kgv("",
                key76);
        // Thirty-ninth pair: slot77 (index 76) is the id and slot78 (index 77) is the translation,
        // stored back to back without checks.
        table[slot77] = AbstractInt2ObjectMap$j.Kgv("",
                key77);
        table[slot78] = AbstractInt2ObjectMap$j.Kgv("",
                key78);
        int slot79;
        try {
            // Fortieth pair: slot79 (index 78) is the id and slot80 (index 79) is the translation.
            // Each has a guarded slot read and an integrityFlag test.
            slot79 = AdvancementTranslations.slot79;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key79;
        try {
            key79 = AdvancementTranslations.key79;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot79] = AbstractInt2ObjectMap$j.Kgv("",
                key79);
        int slot80;
        try {
            slot80 = AdvancementTranslations.slot80;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value80 = AbstractInt2ObjectMap$j.Kgv("",
                key80);
        try {
            table[slot80] = value80;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        // Forty-first pair: slot81 (index 80) is the id and slot82 (index 81) is the translation.
        table[slot81] = AbstractInt2ObjectMap$j.Kgv("",
                key81);
        int slot82 = AdvancementTranslations.slot82;
        int key82;
        try {
            key82 = AdvancementTranslations.key82;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value82 = AbstractInt2ObjectMap$j.Kgv("",
                key82);
        try {
            table[slot82] = value82;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        // Forty-second pair: slot83 (index 82) is the id and slot84 (index 83) is the translation.
        // An integrityFlag test separates the two stores.
        table[slot83] = AbstractInt2ObjectMap$j.Kgv("",
                key83);
        if (!integrityFlag) {
            throw null;
        }
        int slot84 = AdvancementTranslations.slot84;
        String value84 = AbstractInt2ObjectMap$j.Kgv("",
                key84);
        try {
            table[slot84] = value84;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot85;
        try {
            // Forty-third pair: slot85 (index 84) is the id and slot86 (index 85) is the
            // translation. Both slot reads are guarded.
            slot85 = AdvancementTranslations.slot85;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot85] = AbstractInt2ObjectMap$j.Kgv("",
                key85);
        int slot86;
        try {
            slot86 = AdvancementTranslations.slot86;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int key86;
        try {
            key86 = AdvancementTranslations.key86;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot86] = AbstractInt2ObjectMap$j.Kgv("",
                key86);
        int slot87;
        try {
            // Forty-fourth pair: slot87 (index 86) is the id and slot88 (index 87) is the
            // translation. slot88 is filled in one unchecked store.
            slot87 = AdvancementTranslations.slot87;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int key87 = AdvancementTranslations.key87;
        String value87;
        try {
            value87 = AbstractInt2ObjectMap$j.Kgv("",
                    key87);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot87] = value87;
        table[slot88] = AbstractInt2ObjectMap$j.Kgv("", key88);
        if (!integrityFlag) {
            throw null;
        }
        // Forty-fifth pair: slot89 (index 88) is the id and slot90 (index 89) is the translation.
        // slot90's step puts handlers around the key read, the call and the store.
        int slot89 = AdvancementTranslations.slot89;
        String value89 = AbstractInt2ObjectMap$j.Kgv("",
                key89);
        try {
            table[slot89] = value89;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int slot90 = AdvancementTranslations.slot90;
        int key90;
        try {
            key90 = AdvancementTranslations.key90;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        String value90;
        try {
            value90 = AbstractInt2ObjectMap$j.Kgv("",
                    key90);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        try {
            table[slot90] = value90;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        // Forty-sixth pair: slot91 (index 90) is the id and slot92 (index 91) is the translation.
        int slot91 = AdvancementTranslations.slot91;
        int key91;
        try {
            key91 = AdvancementTranslations.key91;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot91] = AbstractInt2ObjectMap$j.Kgv("",
                key91);
        table[slot92] = AbstractInt2ObjectMap$j.Kgv("", key92);
        // Forty-seventh pair: slot93 (index 92) is the id and slot94 (index 93) is the
        // translation. If slot94's text were null, lookups of this id would return null.
        int slot93 = AdvancementTranslations.slot93;
        String value93 = AbstractInt2ObjectMap$j.Kgv("",
                key93);
        try {
            table[slot93] = value93;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot94] = AbstractInt2ObjectMap$j.Kgv("",
                key94);
        table[slot95] = AbstractInt2ObjectMap$j.Kgv("",
                key95);
        // Forty-eighth pair: slot95 (index 94) is the id, stored without a check, and slot96
        // (index 95) is the translation.
        int slot96 = AdvancementTranslations.slot96;
        int key96;
        try {
            key96 = AdvancementTranslations.key96;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value96 = AbstractInt2ObjectMap$j.Kgv("",
                key96);
        try {
            table[slot96] = value96;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        // Forty-ninth pair: slot97 (index 96) is the id and slot98 (index 97) is the translation.
        // Only an integrityMarker test sits between them.
        table[slot97] = AbstractInt2ObjectMap$j.Kgv("",
                key97);
        int slot98 = AdvancementTranslations.slot98;
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot98] = AbstractInt2ObjectMap$j.Kgv("", key98);
        // Fiftieth pair: slot99 (index 98) is the id and slot100 (index 99) is the translation.
        // slot100's step tests both kinds of check before reading its key.
        int slot99 = AdvancementTranslations.slot99;
        if (integrityMarker >= 0) {
            throw null;
        }
        int key99;
        try {
            key99 = AdvancementTranslations.key99;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        String value99 = AbstractInt2ObjectMap$j.Kgv("",
                key99);
        try {
            table[slot99] = value99;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot100;
        try {
            slot100 = AdvancementTranslations.slot100;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key100;
        try {
            key100 = AdvancementTranslations.key100;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot100] = AbstractInt2ObjectMap$j.Kgv("",
                key100);
        // Fifty-first pair: slot101 (index 100) is the id and slot102 (index 101) is the
        // translation.
        table[slot101] = AbstractInt2ObjectMap$j.Kgv("",
                key101);
        int slot102;
        try {
            slot102 = AdvancementTranslations.slot102;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot102] = AbstractInt2ObjectMap$j.Kgv("", key102);
        int slot103;
        try {
            // Fifty-second pair: slot103 (index 102) is the id and slot104 (index 103) is the
            // translation. An integrityFlag test precedes slot104's store.
            slot103 = AdvancementTranslations.slot103;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key103 = AdvancementTranslations.key103;
        String value103;
        try {
            value103 = AbstractInt2ObjectMap$j.Kgv("",
                    key103);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot103] = value103;
        if (!integrityFlag) {
            throw null;
        }
        table[slot104] = AbstractInt2ObjectMap$j.Kgv("",
                key104);
        // Fifty-third pair: slot105 (index 104) is the id and slot106 (index 105) is the
        // translation.
        int slot105 = AdvancementTranslations.slot105;
        int key105 = AdvancementTranslations.key105;
        String value105;
        try {
            value105 = AbstractInt2ObjectMap$j.Kgv("",
                    key105);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot105] = value105;
        int slot106;
        try {
            slot106 = AdvancementTranslations.slot106;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot106] = AbstractInt2ObjectMap$j.Kgv("", key106);
        // Fifty-fourth pair: slot107 (index 106) is the id and slot108 (index 107) is the
        // translation. slot108 is filled without any check.
        int slot107 = AdvancementTranslations.slot107;
        int key107;
        try {
            key107 = AdvancementTranslations.key107;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot107] = AbstractInt2ObjectMap$j.Kgv("",
                key107);
        table[slot108] = AbstractInt2ObjectMap$j.Kgv("",
                key108);
        // Fifty-fifth pair: slot109 (index 108) is the id and slot110 (index 109) is the
        // translation. Each store has its own handler.
        int slot109 = AdvancementTranslations.slot109;
        String value109 = AbstractInt2ObjectMap$j.Kgv("",
                key109);
        try {
            table[slot109] = value109;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot110 = AdvancementTranslations.slot110;
        String value110 = AbstractInt2ObjectMap$j.Kgv("",
                key110);
        try {
            table[slot110] = value110;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        // Fifty-sixth pair: slot111 (index 110) is the id and slot112 (index 111) is the
        // translation, both stored directly.
        table[slot111] = AbstractInt2ObjectMap$j.Kgv("",
                key111);
        table[slot112] = AbstractInt2ObjectMap$j.Kgv("",
                key112);
        int slot113;
        try {
            // Fifty-seventh pair: slot113 (index 112) is the id and slot114 (index 113) is the
            // translation. A duplicate id here would replace any earlier pair's translation.
            slot113 = AdvancementTranslations.slot113;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key113 = AdvancementTranslations.key113;
        String value113;
        try {
            value113 = AbstractInt2ObjectMap$j.Kgv("",
                    key113);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot113] = value113;
        int slot114 = AdvancementTranslations.slot114;
        int key114 = AdvancementTranslations.key114;
        String value114;
        try {
            value114 = AbstractInt2ObjectMap$j.Kgv("",
                    key114);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        try {
            table[slot114] = value114;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot115;
        try {
            // Fifty-eighth pair: slot115 (index 114) is the id and slot116 (index 115) is the
            // translation. slot115's step wraps the slot read, the key read and the call
            // separately.
            slot115 = AdvancementTranslations.slot115;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key115;
        try {
            key115 = AdvancementTranslations.key115;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value115;
        try {
            value115 = AbstractInt2ObjectMap$j.Kgv("",
                    key115);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot115] = value115;
        int slot116;
        try {
            slot116 = AdvancementTranslations.slot116;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot116] = AbstractInt2ObjectMap$j.Kgv("",
                key116);
        // Fifty-ninth pair: slot117 (index 116) is the id and slot118 (index 117) is the
        // translation. Both are stored without checks.
        table[slot117] = AbstractInt2ObjectMap$j.Kgv("",
                key117);
        table[slot118] = AbstractInt2ObjectMap$j.Kgv("",
                key118);
        int slot119;
        try {
            // Sixtieth pair: slot119 (index 118) is the id and slot120 (index 119) is the
            // translation.
            slot119 = AdvancementTranslations.slot119;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot119] = AbstractInt2ObjectMap$j.Kgv("",
                key119);
        int slot120 = AdvancementTranslations.slot120;
        String value120 = AbstractInt2ObjectMap$j.Kgv("",
                key120);
        try {
            table[slot120] = value120;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        // Sixty-first pair: slot121 (index 120) is the id and slot122 (index 121) is the
        // translation. Both kinds of check run between the two stores.
        int slot121 = AdvancementTranslations.slot121;
        String value121 = AbstractInt2ObjectMap$j.Kgv("",
                key121);
        try {
            table[slot121] = value121;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot122;
        try {
            slot122 = AdvancementTranslations.slot122;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot122] = AbstractInt2ObjectMap$j.Kgv("", key122);
        // Sixty-second pair: slot123 (index 122) is the id and slot124 (index 123) is the
        // translation. slot124's step puts a check after every operation.
        int slot123 = AdvancementTranslations.slot123;
        String value123 = AbstractInt2ObjectMap$j.Kgv("",
                key123);
        try {
            table[slot123] = value123;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot124 = AdvancementTranslations.slot124;
        int key124;
        try {
            key124 = AdvancementTranslations.key124;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        String value124;
        try {
            value124 = AbstractInt2ObjectMap$j.Kgv("",
                    key124);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot124] = value124;
        if (integrityMarker >= 0) {
            throw null;
        }
        // Sixty-third pair: slot125 (index 124) is the id and slot126 (index 125) is the
        // translation.
        int slot125 = AdvancementTranslations.slot125;
        if (!integrityFlag) {
            throw null;
        }
        table[slot125] = AbstractInt2ObjectMap$j.Kgv("",
                key125);
        int slot126 = AdvancementTranslations.slot126;
        int key126;
        try {
            key126 = AdvancementTranslations.key126;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value126 = AbstractInt2ObjectMap$j.Kgv("",
                key126);
        try {
            table[slot126] = value126;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        // Sixty-fourth pair: slot127 (index 126) is the id and slot128 (index 127) is the
        // translation.
        table[slot127] = AbstractInt2ObjectMap$j.Kgv("",
                key127);
        int slot128 = AdvancementTranslations.slot128;
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot128] = AbstractInt2ObjectMap$j.Kgv("", key128);
        if (integrityMarker >= 0) {
            throw null;
        }
        // Sixty-fifth pair: slot129 (index 128) is the id and slot130 (index 129) is the
        // translation. The loop reaches this pair at i = 128.
        table[slot129] = AbstractInt2ObjectMap$j.Kgv("",
                key129);
        int slot130 = AdvancementTranslations.slot130;
        int key130 = AdvancementTranslations.key130;
        String value130;
        try {
            value130 = AbstractInt2ObjectMap$j.Kgv("",
                    key130);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot130] = value130;
        int slot131;
        try {
            // Sixty-sixth pair: slot131 (index 130) is the id and slot132 (index 131) is the
            // translation.
            slot131 = AdvancementTranslations.slot131;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot131] = AbstractInt2ObjectMap$j.Kgv("",
                key131);
        if (!integrityFlag) {
            throw null;
        }
        int slot132 = AdvancementTranslations.slot132;
        int key132;
        try {
            key132 = AdvancementTranslations.key132;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot132] = AbstractInt2ObjectMap$j.Kgv("",
                key132);
        int slot133;
        try {
            // Sixty-seventh pair: slot133 (index 132) is the id and slot134 (index 133) is the
            // translation. integrityMarker is tested three times before slot133's store.
            slot133 = AdvancementTranslations.slot133;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int key133;
        try {
            key133 = AdvancementTranslations.key133;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot133] = AbstractInt2ObjectMap$j.Kgv("",
                key133);
        int slot134 = AdvancementTranslations.slot134;
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot134] = AbstractInt2ObjectMap$j.Kgv("",
                key134);
        // Five unchecked stores follow. slot135 (index 134) and slot136 (index 135) form the
        // sixty-eighth pair, slot137 (index 136) and slot138 (index 137) the sixty-ninth, and
        // slot139 (index 138) is the seventieth pair's id.
        table[slot135] = AbstractInt2ObjectMap$j.Kgv("",
                key135);
        table[slot136] = AbstractInt2ObjectMap$j.Kgv("",
                key136);
        table[slot137] = AbstractInt2ObjectMap$j.Kgv("",
                key137);
        table[slot138] = AbstractInt2ObjectMap$j.Kgv("",
                key138);
        table[slot139] = AbstractInt2ObjectMap$j.Kgv("",
                key139);
        // slot140, index 139, completes the seventieth pair as its translation. Each of its
        // operations is followed by an integrityMarker test.
        int slot140 = AdvancementTranslations.slot140;
        if (integrityMarker >= 0) {
            throw null;
        }
        int key140;
        try {
            key140 = AdvancementTranslations.key140;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        String value140;
        try {
            value140 = AbstractInt2ObjectMap$j.Kgv("", key140);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot140] = value140;
        int slot141;
        try {
            // Seventy-first pair: slot141 (index 140) is the id and slot142 (index 141) is the
            // translation.
            slot141 = AdvancementTranslations.slot141;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int key141 = AdvancementTranslations.key141;
        String value141;
        try {
            value141 = AbstractInt2ObjectMap$j.Kgv("",
                    key141);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot141] = value141;
        if (!integrityFlag) {
            throw null;
        }
        table[slot142] = AbstractInt2ObjectMap$j.Kgv("",
                key142);
        // Seventy-second pair: slot143 (index 142) is the id and slot144 (index 143) is the
        // translation.
        int slot143 = AdvancementTranslations.slot143;
        String value143 = AbstractInt2ObjectMap$j.Kgv("",
                key143);
        try {
            table[slot143] = value143;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int slot144 = AdvancementTranslations.slot144;
        int key144 = AdvancementTranslations.key144;
        String value144;
        try {
            value144 = AbstractInt2ObjectMap$j.Kgv("", key144);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        try {
            table[slot144] = value144;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        // Seventy-third pair: slot145 (index 144) is the id and slot146 (index 145) is the
        // translation.
        table[slot145] = AbstractInt2ObjectMap$j.Kgv("",
                key145);
        int slot146;
        try {
            slot146 = AdvancementTranslations.slot146;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot146] = AbstractInt2ObjectMap$j.Kgv("",
                key146);
        // Seventy-fourth pair: slot147 (index 146) is the id and slot148 (index 147) is the
        // translation. slot148 is filled without a check.
        int slot147 = AdvancementTranslations.slot147;
        if (!integrityFlag) {
            throw null;
        }
        int key147;
        try {
            key147 = AdvancementTranslations.key147;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot147] = AbstractInt2ObjectMap$j.Kgv("",
                key147);
        table[slot148] = AbstractInt2ObjectMap$j.Kgv("",
                key148);
        // Seventy-fifth pair: slot149 (index 148) is the id and slot150 (index 149) is the
        // translation.
        int slot149 = AdvancementTranslations.slot149;
        if (!integrityFlag) {
            throw null;
        }
        int key149;
        try {
            key149 = AdvancementTranslations.key149;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        String value149 = AbstractInt2ObjectMap$j.Kgv("",
                key149);
        try {
            table[slot149] = value149;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int slot150 = AdvancementTranslations.slot150;
        String value150 = AbstractInt2ObjectMap$j.Kgv("",
                key150);
        try {
            table[slot150] = value150;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        // Seventy-sixth pair: slot151 (index 150) is the id and slot152 (index 151) is the
        // translation. Two integrityMarker tests precede slot152's store.
        table[slot151] = AbstractInt2ObjectMap$j.Kgv("",
                key151);
        int slot152;
        try {
            slot152 = AdvancementTranslations.slot152;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot152] = AbstractInt2ObjectMap$j.Kgv("",
                key152);
        int slot153;
        try {
            // Seventy-seventh pair: slot153 (index 152) is the id and slot154 (index 153) is the
            // translation.
            slot153 = AdvancementTranslations.slot153;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value153 = AbstractInt2ObjectMap$j.Kgv("",
                key153);
        try {
            table[slot153] = value153;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot154] = AbstractInt2ObjectMap$j.Kgv("",
                key154);
        // Seventy-eighth pair: slot155 (index 154) is the id and slot156 (index 155) is the
        // translation.
        int slot155 = AdvancementTranslations.slot155;
        String value155 = AbstractInt2ObjectMap$j.Kgv("",
                key155);
        try {
            table[slot155] = value155;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot156 = AdvancementTranslations.slot156;
        int key156;
        try {
            key156 = AdvancementTranslations.key156;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot156] = AbstractInt2ObjectMap$j.Kgv("",
                key156);
        // Seventy-ninth pair: slot157 (index 156) is the id and slot158 (index 157) is the
        // translation.
        int slot157 = AdvancementTranslations.slot157;
        String value157 = AbstractInt2ObjectMap$j.Kgv("",
                key157);
        try {
            table[slot157] = value157;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int slot158 = AdvancementTranslations.slot158;
        int key158;
        try {
            key158 = AdvancementTranslations.key158;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot158] = AbstractInt2ObjectMap$j.Kgv("",
                key158);
        // Eightieth pair: slot159 (index 158) is the id and slot160 (index 159) is the
        // translation.
        int slot159 = AdvancementTranslations.slot159;
        int key159 = AdvancementTranslations.key159;
        String value159;
        try {
            value159 = AbstractInt2ObjectMap$j.Kgv("",
                    key159);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot159] = value159;
        int slot160;
        try {
            slot160 = AdvancementTranslations.slot160;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot160] = AbstractInt2ObjectMap$j.Kgv("",
                key160);
        if (!integrityFlag) {
            throw null;
        }
        int slot161;
        try {
            // Eighty-first pair: slot161 (index 160) is the id and slot162 (index 161) is the
            // translation, which is filled directly.
            slot161 = AdvancementTranslations.slot161;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key161 = AdvancementTranslations.key161;
        String value161;
        try {
            value161 = AbstractInt2ObjectMap$j.Kgv("",
                    key161);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot161] = value161;
        table[slot162] = AbstractInt2ObjectMap$j.Kgv("",
                key162);
        // Eighty-second pair: slot163 (index 162) is the id and slot164 (index 163) is the
        // translation.
        int slot163 = AdvancementTranslations.slot163;
        String value163 = AbstractInt2ObjectMap$j.Kgv("",
                key163);
        try {
            table[slot163] = value163;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot164] = AbstractInt2ObjectMap$j.Kgv("",
                key164);
        if (!integrityFlag) {
            throw null;
        }
        // Eighty-third pair: slot165 (index 164) is the id and slot166 (index 165) is the
        // translation. Each is preceded by an integrityMarker test.
        int slot165 = AdvancementTranslations.slot165;
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot165] = AbstractInt2ObjectMap$j.Kgv("",
                key165);
        int slot166 = AdvancementTranslations.slot166;
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot166] = AbstractInt2ObjectMap$j.Kgv("", key166);
        if (!integrityFlag) {
            throw null;
        }
        // Eighty-fourth pair: slot167 (index 166) is the id and slot168 (index 167) is the
        // translation.
        int slot167 = AdvancementTranslations.slot167;
        int key167;
        try {
            key167 = AdvancementTranslations.key167;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value167;
        try {
            value167 = AbstractInt2ObjectMap$j.Kgv("",
                    key167);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        try {
            table[slot167] = value167;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot168] = AbstractInt2ObjectMap$j.Kgv("",
                key168);
        // Eighty-fifth pair: slot169 (index 168) is the id and slot170 (index 169) is the
        // translation.
        int slot169 = AdvancementTranslations.slot169;
        int key169 = AdvancementTranslations.key169;
        String value169;
        try {
            value169 = AbstractInt2ObjectMap$j.Kgv("",
                    key169);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot169] = value169;
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot170 = AdvancementTranslations.slot170;
        int key170;
        try {
            key170 = AdvancementTranslations.key170;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot170] = AbstractInt2ObjectMap$j.Kgv("",
                key170);
        // Eighty-sixth pair: slot171 (index 170) is the id and slot172 (index 171) is the
        // translation.
        int slot171 = AdvancementTranslations.slot171;
        int key171 = AdvancementTranslations.key171;
        String value171;
        try {
            value171 = AbstractInt2ObjectMap$j.Kgv("",
                    key171);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot171] = value171;
        if (!integrityFlag) {
            throw null;
        }
        int slot172;
        try {
            slot172 = AdvancementTranslations.slot172;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot172] = AbstractInt2ObjectMap$j.Kgv("",
                key172);
        if (integrityMarker >= 0) {
            throw null;
        }
        // Eighty-seventh pair: slot173 (index 172) is the id and slot174 (index 173) is the
        // translation.
        int slot173 = AdvancementTranslations.slot173;
        String value173 = AbstractInt2ObjectMap$j.Kgv("",
                key173);
        try {
            table[slot173] = value173;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot174] = AbstractInt2ObjectMap$j.Kgv("",
                key174);
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot175;
        try {
            // Eighty-eighth pair: slot175 (index 174) is the id and slot176 (index 175) is the
            // translation, which is stored without checks.
            slot175 = AdvancementTranslations.slot175;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key175;
        try {
            key175 = AdvancementTranslations.key175;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot175] = AbstractInt2ObjectMap$j.Kgv("",
                key175);
        table[slot176] = AbstractInt2ObjectMap$j.Kgv("", key176);
        int slot177;
        try {
            // Eighty-ninth pair: slot177 (index 176) is the id and slot178 (index 177) is the
            // translation.
            slot177 = AdvancementTranslations.slot177;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key177 = AdvancementTranslations.key177;
        String value177;
        try {
            value177 = AbstractInt2ObjectMap$j.Kgv("",
                    key177);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot177] = value177;
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot178;
        try {
            slot178 = AdvancementTranslations.slot178;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int key178 = AdvancementTranslations.key178;
        String value178;
        try {
            value178 = AbstractInt2ObjectMap$j.Kgv("",
                    key178);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot178] = value178;
        int slot179;
        try {
            // Ninetieth pair: slot179 (index 178) is the id and slot180 (index 179) is the
            // translation.
            slot179 = AdvancementTranslations.slot179;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot179] = AbstractInt2ObjectMap$j.Kgv("",
                key179);
        int slot180 = AdvancementTranslations.slot180;
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot180] = AbstractInt2ObjectMap$j.Kgv("",
                key180);
        // Ninety-first pair: slot181 (index 180) is the id and slot182 (index 181) is the
        // translation.
        table[slot181] = AbstractInt2ObjectMap$j.Kgv("",
                key181);
        int slot182 = AdvancementTranslations.slot182;
        int key182 = AdvancementTranslations.key182;
        String value182;
        try {
            value182 = AbstractInt2ObjectMap$j.Kgv("",
                    key182);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot182] = value182;
        if (integrityMarker >= 0) {
            throw null;
        }
        // Ninety-second pair: slot183 (index 182) is the id and slot184 (index 183) is the
        // translation.
        table[slot183] = AbstractInt2ObjectMap$j.Kgv("",
                key183);
        int slot184 = AdvancementTranslations.slot184;
        if (integrityMarker >= 0) {
            throw null;
        }
        String value184 = AbstractInt2ObjectMap$j.Kgv("",
                key184);
        try {
            table[slot184] = value184;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        // Ninety-third pair: slot185 (index 184) is the id and slot186 (index 185) is the
        // translation.
        int slot185 = AdvancementTranslations.slot185;
        String value185 = AbstractInt2ObjectMap$j.Kgv("",
                key185);
        try {
            table[slot185] = value185;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot186 = AdvancementTranslations.slot186;
        int key186;
        try {
            key186 = AdvancementTranslations.key186;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        String value186 = AbstractInt2ObjectMap$j.Kgv("",
                key186);
        try {
            table[slot186] = value186;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        // Ninety-fourth pair: slot187 (index 186) is the id and slot188 (index 187) is the
        // translation. Two integrityFlag tests follow slot187's store.
        int slot187 = AdvancementTranslations.slot187;
        int key187 = AdvancementTranslations.key187;
        String value187;
        try {
            value187 = AbstractInt2ObjectMap$j.Kgv("",
                    key187);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        try {
            table[slot187] = value187;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot188] = AbstractInt2ObjectMap$j.Kgv("",
                key188);
        // slot189 (index 188) completes the ninety-fifth pair, begun by slot188's id. slot190
        // (index 189) is the id of the ninety-sixth pair, and slot191 (index 190) is its
        // translation.
        table[slot189] = AbstractInt2ObjectMap$j.Kgv("",
                key189);
        table[slot190] = AbstractInt2ObjectMap$j.Kgv("", key190);
        table[slot191] = AbstractInt2ObjectMap$j.Kgv("",
                key191);
        // Ninety-seventh pair: slot192 (index 191) is the id and slot193 (index 192) is the
        // translation.
        int slot192 = AdvancementTranslations.slot192;
        String value192 = AbstractInt2ObjectMap$j.Kgv("",
                key192);
        try {
            table[slot192] = value192;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int slot193 = AdvancementTranslations.slot193;
        int key193;
        try {
            key193 = AdvancementTranslations.key193;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot193] = AbstractInt2ObjectMap$j.Kgv("",
                key193);
        // Ninety-eighth pair: slot194 (index 193) is the id and slot195 (index 194) is the
        // translation.
        int slot194 = AdvancementTranslations.slot194;
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot194] = AbstractInt2ObjectMap$j.Kgv("",
                key194);
        int slot195 = AdvancementTranslations.slot195;
        String value195 = AbstractInt2ObjectMap$j.Kgv("",
                key195);
        try {
            table[slot195] = value195;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        // slot196 (index 195) is the id of the ninety-ninth pair, and slot197 (index 196) is its
        // translation.
        int slot196 = AdvancementTranslations.slot196;
        if (!integrityFlag) {
            throw null;
        }
        table[slot196] = AbstractInt2ObjectMap$j.Kgv("",
                key196);
        table[slot197] = AbstractInt2ObjectMap$j.Kgv("",
                key197);
        // slot198 (index 197) is the hundredth pair's id and slot199 (index 198) its translation,
        // both filled directly.
        table[slot198] = AbstractInt2ObjectMap$j.Kgv("",
                key198);
        table[slot199] = AbstractInt2ObjectMap$j.Kgv("",
                key199);
        // slot200 (index 199) opens the 101st pair, which slot201 (index 200) completes.
        int slot200 = AdvancementTranslations.slot200;
        if (!integrityFlag) {
            throw null;
        }
        table[slot200] = AbstractInt2ObjectMap$j.Kgv("",
                key200);
        int slot201 = AdvancementTranslations.slot201;
        if (integrityMarker >= 0) {
            throw null;
        }
        int key201;
        try {
            key201 = AdvancementTranslations.key201;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot201] = AbstractInt2ObjectMap$j.Kgv("",
                key201);
        int slot202;
        try {
            // slot202 (index 201) is the 102nd pair's id and slot203 (index 202) its translation.
            slot202 = AdvancementTranslations.slot202;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot202] = AbstractInt2ObjectMap$j.Kgv("",
                key202);
        table[slot203] = AbstractInt2ObjectMap$j.Kgv("",
                key203);
        if (integrityMarker >= 0) {
            throw null;
        }
        // slot204 (index 203) is the 103rd pair's id and slot205 (index 204) its translation.
        table[slot204] = AbstractInt2ObjectMap$j.Kgv("",
                key204);
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot205 = AdvancementTranslations.slot205;
        if (!integrityFlag) {
            throw null;
        }
        String value205 = AbstractInt2ObjectMap$j.Kgv("",
                key205);
        try {
            table[slot205] = value205;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        if (!integrityFlag) {
            throw null;
        }
        // slot206 (index 205) is the 104th pair's id and slot207 (index 206) its translation.
        int slot206 = AdvancementTranslations.slot206;
        int key206 = AdvancementTranslations.key206;
        String value206;
        try {
            value206 = AbstractInt2ObjectMap$j.Kgv("",
                    key206);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot206] = value206;
        int slot207 = AdvancementTranslations.slot207;
        if (integrityMarker >= 0) {
            throw null;
        }
        int key207 = AdvancementTranslations.key207;
        String value207;
        try {
            value207 = AbstractInt2ObjectMap$j.Kgv("",
                    key207);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot207] = value207;
        int slot208;
        try {
            // slot208 (index 207) is the 105th pair's id and slot209 (index 208) its translation.
            // slot210 (index 209) and slot211 (index 210) form the 106th pair.
            slot208 = AdvancementTranslations.slot208;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot208] = AbstractInt2ObjectMap$j.Kgv("",
                key208);
        table[slot209] = AbstractInt2ObjectMap$j.Kgv("",
                key209);
        table[slot210] = AbstractInt2ObjectMap$j.Kgv("",
                key210);
        table[slot211] = AbstractInt2ObjectMap$j.Kgv("",
                key211);
        // slot212 (index 211) is the 107th pair's id and slot213 (index 212) its translation.
        int slot212 = AdvancementTranslations.slot212;
        String value212 = AbstractInt2ObjectMap$j.Kgv("",
                key212);
        try {
            table[slot212] = value212;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int slot213 = AdvancementTranslations.slot213;
        int key213;
        try {
            key213 = AdvancementTranslations.key213;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        String value213;
        try {
            value213 = AbstractInt2ObjectMap$j.Kgv("",
                    key213);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot213] = value213;
        int slot214;
        try {
            // slot214 (index 213) is the 108th pair's id and slot215 (index 214) its translation.
            // slot216 (index 215) and slot217 (index 216) make the 109th pair.
            slot214 = AdvancementTranslations.slot214;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot214] = AbstractInt2ObjectMap$j.Kgv("",
                key214);
        int slot215 = AdvancementTranslations.slot215;
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot215] = AbstractInt2ObjectMap$j.Kgv("",
                key215);
        table[slot216] = AbstractInt2ObjectMap$j.Kgv("",
                key216);
        table[slot217] = AbstractInt2ObjectMap$j.Kgv("",
                key217);
        // slot218 (index 217) is the 110th pair's id and slot219 (index 218) its translation.
        table[slot218] = AbstractInt2ObjectMap$j.Kgv("", key218);
        int slot219 = AdvancementTranslations.slot219;
        if (!integrityFlag) {
            throw null;
        }
        table[slot219] = AbstractInt2ObjectMap$j.Kgv("",
                key219);
        int slot220;
        try {
            // slot220 (index 219) is the 111th pair's id and slot221 (index 220) its translation.
            slot220 = AdvancementTranslations.slot220;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int key220 = AdvancementTranslations.key220;
        String value220;
        try {
            value220 = AbstractInt2ObjectMap$j.Kgv("",
                    key220);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot220] = value220;
        table[slot221] = AbstractInt2ObjectMap$j.Kgv("",
                key221);
        int slot222;
        try {
            // slot222 (index 221) is the 112th pair's id and slot223 (index 222) its translation.
            slot222 = AdvancementTranslations.slot222;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int key222;
        try {
            key222 = AdvancementTranslations.key222;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot222] = AbstractInt2ObjectMap$j.Kgv("",
                key222);
        int slot223;
        try {
            slot223 = AdvancementTranslations.slot223;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        if (!integrityFlag) {
            throw null;
        }
        int key223;
        try {
            key223 = AdvancementTranslations.key223;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        String value223 = AbstractInt2ObjectMap$j.Kgv("",
                key223);
        try {
            table[slot223] = value223;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        // slot224 (index 223) is the 113th pair's id and slot225 (index 224) its translation.
        int slot224 = AdvancementTranslations.slot224;
        int key224;
        try {
            key224 = AdvancementTranslations.key224;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value224;
        try {
            value224 = AbstractInt2ObjectMap$j.Kgv("", key224);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        try {
            table[slot224] = value224;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot225;
        try {
            slot225 = AdvancementTranslations.slot225;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int key225;
        try {
            key225 = AdvancementTranslations.key225;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot225] = AbstractInt2ObjectMap$j.Kgv("",
                key225);
        if (!integrityFlag) {
            throw null;
        }
        // slot226 (index 225) is the 114th pair's id and slot227 (index 226) its translation.
        table[slot226] = AbstractInt2ObjectMap$j.Kgv("",
                key226);
        int slot227;
        try {
            slot227 = AdvancementTranslations.slot227;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot227] = AbstractInt2ObjectMap$j.Kgv("",
                key227);
        // slot228 (index 227) is the 115th pair's id and slot229 (index 228) its translation.
        int slot228 = AdvancementTranslations.slot228;
        if (!integrityFlag) {
            throw null;
        }
        String value228 = AbstractInt2ObjectMap$j.Kgv("",
                key228);
        try {
            table[slot228] = value228;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        int slot229 = AdvancementTranslations.slot229;
        int key229;
        try {
            key229 = AdvancementTranslations.key229;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        String value229 = AbstractInt2ObjectMap$j.Kgv("",
                key229);
        try {
            table[slot229] = value229;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        int slot230;
        try {
            // slot230 (index 229) is the 116th pair's id and slot231 (index 230) its translation.
            slot230 = AdvancementTranslations.slot230;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (integrityMarker >= 0) {
            throw null;
        }
        table[slot230] = AbstractInt2ObjectMap$j.Kgv("",
                key230);
        int slot231;
        try {
            slot231 = AdvancementTranslations.slot231;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot231] = AbstractInt2ObjectMap$j.Kgv("",
                key231);
        int slot232;
        try {
            // slot232 (index 231) is the 117th pair's id and slot233 (index 232) its translation.
            // The loop reads that pair last, at i = 232.
            slot232 = AdvancementTranslations.slot232;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot232] = AbstractInt2ObjectMap$j.Kgv("",
                key232);
        int slot233 = AdvancementTranslations.slot233;
        String value233 = AbstractInt2ObjectMap$j.Kgv("",
                key233);
        try {
            table[slot233] = value233;
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        // slot234 is index 233, the last valid index of a 234-entry table. The loop never reads it
        // as part of a pair, because at i = 234 it stops.
        int slot234 = AdvancementTranslations.slot234;
        if (integrityMarker >= 0) {
            throw null;
        }
        int key234 = AdvancementTranslations.key234;
        String value234;
        try {
            value234 = AbstractInt2ObjectMap$j.Kgv("",
                    key234);
        } catch (TrapError error) {
            error.report();
            throw error;
        }
        if (!integrityFlag) {
            throw null;
        }
        table[slot234] = value234;
        // The table is published only after every step has run. If any step throws, strings stays
        // null and the static block stops before its loop.
        strings = table;
    }
}
