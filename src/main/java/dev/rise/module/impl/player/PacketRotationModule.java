package dev.rise.module.impl.player;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.core.entity.PlayerSnapshot;
import dev.rise.event.packet.PacketEvent;
import dev.rise.module.Module;

import dev.rise.render.target.ModeSetting;

import net.minecraft.m.c.a.d.b;
import net.minecraft.m.c.b.i;
import net.minecraft.m.l;

import unnamed.ConstructorMark;
import unnamed.InitializerMark;
import unnamed.MotionHandlerMark;
import unnamed.SendHandlerMark;

@ModuleInfo(name = "PacketRotationModule", category = Category.PLAYER)
public final class PacketRotationModule extends Module {

    private Float lastYaw, lastPitch;

    private final ModeSetting mode;

    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;

    public static boolean debugFlag;

    private static String[] strings;

    private static int settingNameIndex = (0 >>> 139 | 0 << -139) & ~0;
    private static int defaultModeIndex;
    private static int modeCount;
    private static int modeSlot0;
    private static int modeStringIndex0;
    private static int modeSlot1;
    private static int modeStringIndex1;
    private static int modeSlot2;
    private static int modeStringIndex2;

    private static int firstTextLength;
    private static int firstTextIndex0;
    private static int firstTextChar0;
    private static int firstTextIndex1;
    private static int firstTextChar1;
    private static int firstTextIndex2;
    private static int firstTextChar2;
    private static int firstTextIndex3;
    private static int firstTextChar3;
    private static int firstTextIndex4;
    private static int firstTextChar4;
    private static int firstTextIndex5;
    private static int firstTextChar5;
    private static int firstTextIndex6;
    private static int firstTextChar6;
    private static int firstTextIndex7;
    private static int firstTextChar7;
    private static int firstTextIndex8;
    private static int firstTextChar8;
    private static int firstTextIndex9;
    private static int firstTextChar9;
    private static int firstTextIndex10;
    private static int firstTextChar10;
    private static int firstTextIndex11;
    private static int firstTextChar11;
    private static int firstTextIndex12;
    private static int firstTextChar12;
    private static int firstTextIndex13;
    private static int firstTextChar13;
    private static int firstTextIndex14;
    private static int firstTextChar14;
    private static int firstTextIndex15;
    private static int firstTextChar15;
    private static int firstTextIndex16;
    private static int firstTextChar16;
    private static int firstTextIndex17;
    private static int firstTextChar17;
    private static int firstTextIndex18;
    private static int firstTextChar18;
    private static int firstTextIndex19;
    private static int firstTextChar19;
    private static int firstTextIndex20;
    private static int firstTextChar20;
    private static int firstTextIndex21;
    private static int firstTextChar21;
    private static int firstTextIndex22;
    private static int firstTextChar22;
    private static int firstTextIndex23;
    private static int firstTextChar23;
    private static int firstTextIndex24;
    private static int firstTextChar24;
    private static int firstTextIndex25;
    private static int firstTextChar25;
    private static int firstTextIndex26;
    private static int firstTextChar26;
    private static int firstTextIndex27;
    private static int firstTextChar27;
    private static int firstTextIndex28;
    private static int firstTextChar28;
    private static int firstTextIndex29;
    private static int firstTextChar29;
    private static int firstTextIndex30;
    private static int firstTextChar30;
    private static int firstTextIndex31;
    private static int firstTextChar31;
    private static int firstTextIndex32;
    private static int firstTextChar32;
    private static int firstTextIndex33;
    private static int firstTextChar33;
    private static int firstTextIndex34;
    private static int firstTextChar34;
    private static int firstTextIndex35;
    private static int firstTextChar35;
    private static int firstTextIndex36;
    private static int firstTextChar36;
    private static int firstTextIndex37;
    private static int firstTextChar37;
    private static int firstTextIndex38;
    private static int firstTextChar38;
    private static int firstTextIndex39;
    private static int firstTextChar39;
    private static int firstTextIndex40;
    private static int firstTextChar40;
    private static int firstTextIndex41;
    private static int firstTextChar41;
    private static int firstTextIndex42;
    private static int firstTextChar42;
    private static int firstTextIndex43;
    private static int firstTextChar43;
    private static int firstTextIndex44;
    private static int firstTextChar44;
    private static int firstTextIndex45;
    private static int firstTextChar45;
    private static int firstTextIndex46;
    private static int firstTextChar46;

    private static int secondTextLength;
    private static int secondTextIndex0;
    private static int secondTextChar0;
    private static int secondTextIndex1;
    private static int secondTextChar1;
    private static int secondTextIndex2;
    private static int secondTextChar2;
    private static int secondTextIndex3;
    private static int secondTextChar3;
    private static int secondTextIndex4;
    private static int secondTextChar4;
    private static int secondTextIndex5;
    private static int secondTextChar5;
    private static int secondTextIndex6;
    private static int secondTextChar6;
    private static int secondTextIndex7;
    private static int secondTextChar7;
    private static int secondTextIndex8;
    private static int secondTextChar8;
    private static int secondTextIndex9;
    private static int secondTextChar9;

    private static int thirdTextLength;
    private static int thirdTextIndex0;
    private static int thirdTextChar0;
    private static int thirdTextIndex1;
    private static int thirdTextChar1;
    private static int thirdTextIndex2;
    private static int thirdTextChar2;
    private static int thirdTextIndex3;
    private static int thirdTextChar3;
    private static int thirdTextIndex4;
    private static int thirdTextChar4;
    private static int thirdTextIndex5;
    private static int thirdTextChar5;
    private static int thirdTextIndex6;
    private static int thirdTextChar6;
    private static int thirdTextIndex7;
    private static int thirdTextChar7;
    private static int thirdTextIndex8;
    private static int thirdTextChar8;
    private static int thirdTextIndex9;
    private static int thirdTextChar9;
    private static int thirdTextIndex10;
    private static int thirdTextChar10;
    private static int thirdTextIndex11;
    private static int thirdTextChar11;
    private static int thirdTextIndex12;
    private static int thirdTextChar12;
    private static int thirdTextIndex13;
    private static int thirdTextChar13;
    private static int thirdTextIndex14;
    private static int thirdTextChar14;
    private static int thirdTextIndex15;
    private static int thirdTextChar15;
    private static int thirdTextIndex16;
    private static int thirdTextChar16;
    private static int thirdTextIndex17;
    private static int thirdTextChar17;
    private static int thirdTextIndex18;
    private static int thirdTextChar18;
    private static int thirdTextIndex19;
    private static int thirdTextChar19;
    private static int thirdTextIndex20;
    private static int thirdTextChar20;
    private static int thirdTextIndex21;
    private static int thirdTextChar21;
    private static int thirdTextIndex22;
    private static int thirdTextChar22;
    private static int thirdTextIndex23;
    private static int thirdTextChar23;
    private static int thirdTextIndex24;
    private static int thirdTextChar24;
    private static int thirdTextIndex25;
    private static int thirdTextChar25;
    private static int thirdTextIndex26;
    private static int thirdTextChar26;
    private static int thirdTextIndex27;
    private static int thirdTextChar27;
    private static int thirdTextIndex28;
    private static int thirdTextChar28;
    private static int thirdTextIndex29;
    private static int thirdTextChar29;
    private static int thirdTextIndex30;
    private static int thirdTextChar30;
    private static int thirdTextIndex31;
    private static int thirdTextChar31;
    private static int thirdTextIndex32;
    private static int thirdTextChar32;
    private static int thirdTextIndex33;
    private static int thirdTextChar33;
    private static int thirdTextIndex34;
    private static int thirdTextChar34;
    private static int thirdTextIndex35;
    private static int thirdTextChar35;
    private static int thirdTextIndex36;
    private static int thirdTextChar36;
    private static int thirdTextIndex37;
    private static int thirdTextChar37;
    private static int thirdTextIndex38;
    private static int thirdTextChar38;
    private static int thirdTextIndex39;
    private static int thirdTextChar39;
    private static int thirdTextIndex40;
    private static int thirdTextChar40;
    private static int thirdTextIndex41;
    private static int thirdTextChar41;
    private static int thirdTextIndex42;
    private static int thirdTextChar42;
    private static int thirdTextIndex43;
    private static int thirdTextChar43;
    private static int thirdTextIndex44;
    private static int thirdTextChar44;
    private static int thirdTextIndex45;
    private static int thirdTextChar45;
    private static int thirdTextIndex46;
    private static int thirdTextChar46;
    private static int thirdTextIndex47;
    private static int thirdTextChar47;
    private static int thirdTextIndex48;
    private static int thirdTextChar48;
    private static int thirdTextIndex49;
    private static int thirdTextChar49;
    private static int thirdTextIndex50;
    private static int thirdTextChar50;
    private static int thirdTextIndex51;
    private static int thirdTextChar51;
    private static int thirdTextIndex52;
    private static int thirdTextChar52;
    private static int thirdTextIndex53;
    private static int thirdTextChar53;
    private static int thirdTextIndex54;
    private static int thirdTextChar54;
    private static int thirdTextIndex55;
    private static int thirdTextChar55;
    private static int thirdTextIndex56;
    private static int thirdTextChar56;
    private static int thirdTextIndex57;
    private static int thirdTextChar57;
    private static int thirdTextIndex58;
    private static int thirdTextChar58;
    private static int thirdTextIndex59;
    private static int thirdTextChar59;
    private static int thirdTextIndex60;
    private static int thirdTextChar60;
    private static int thirdTextIndex61;
    private static int thirdTextChar61;
    private static int thirdTextIndex62;
    private static int thirdTextChar62;
    private static int thirdTextIndex63;
    private static int thirdTextChar63;
    private static int thirdTextIndex64;
    private static int thirdTextChar64;
    private static int thirdTextIndex65;
    private static int thirdTextChar65;
    private static int thirdTextIndex66;
    private static int thirdTextChar66;
    private static int thirdTextIndex67;
    private static int thirdTextChar67;
    private static int thirdTextIndex68;
    private static int thirdTextChar68;
    private static int thirdTextIndex69;
    private static int thirdTextChar69;
    private static int thirdTextIndex70;
    private static int thirdTextChar70;
    private static int thirdTextIndex71;
    private static int thirdTextChar71;

    private static int fourthTextLength;
    private static int fourthTextIndex0;
    private static int fourthTextChar0;
    private static int fourthTextIndex1;
    private static int fourthTextChar1;
    private static int fourthTextIndex2;
    private static int fourthTextChar2;
    private static int fourthTextIndex3;
    private static int fourthTextChar3;

    private static int fifthTextLength;
    private static int fifthTextIndex0;
    private static int fifthTextChar0;
    private static int fifthTextIndex1;
    private static int fifthTextChar1;
    private static int fifthTextIndex2;
    private static int fifthTextChar2;
    private static int fifthTextIndex3;
    private static int fifthTextChar3;
    private static int fifthTextIndex4;
    private static int fifthTextChar4;

    private static int playerThreshold;
    private static int sendNoBranch;
    private static int sendBranch0NameIndex;
    private static int sendBranch0;
    private static int sendBranch1NameIndex;
    private static int sendBranch1;
    private static int sendBranch2NameIndex;
    private static int sendBranch2;
    private static int motionNoBranch;
    private static int motionBranch0NameIndex;
    private static int motionBranch0;
    private static int motionBranch1NameIndex;
    private static int motionBranch1;
    private static double yawJitter;
    private static double pitchJitter;
    private static float pitchUpperLimit;
    private static float pitchUpperValue;
    private static float pitchLowerLimit;
    private static float pitchLowerValue;

    private static int stringCount;
    private static int stringSlot0;
    private static int stringKey0;
    private static int stringSlot1;
    private static int stringKey1;
    private static int stringSlot2;
    private static int stringKey2;
    private static int stringSlot3;
    private static int stringKey3;
    private static int stringSlot4;
    private static int stringKey4;
    private static int stringSlot5;
    private static int stringKey5;
    private static int stringSlot6;
    private static int stringKey6;
    private static int stringSlot7;
    private static int stringKey7;
    private static int stringSlot8;
    private static int stringKey8;
    private static int stringSlot9;
    private static int stringKey9;

    // all constants are stored encoded and decoded at class load, before the strings are built
    static {
        defaultModeIndex = (16777216 >>> 184 | 16777216 << -184) & ~0;
        modeCount = 1610612736 >>> 221 | 1610612736 << -221;
        modeSlot0 = 0 >>> 61 | 0 << ~61 + 1;
        modeStringIndex0 = Integer.reverse(1073741824);
        modeSlot1 = Integer.reverse(Integer.MIN_VALUE);
        modeStringIndex1 = Integer.reverse(-1073741824);
        modeSlot2 = Integer.reverse(1073741824);
        modeStringIndex2 = Integer.reverse(536870912);
        firstTextLength = (6016 >>> 103 | 6016 << ~103 + 1) & ~0;
        firstTextIndex0 = (0 >>> 180 | 0 << ~180 + 1) & ~0;
        firstTextChar0 = 1703936 >>> 142 | 1703936 << -142;
        firstTextIndex1 = 8388608 >>> 183 | 8388608 << -183;
        firstTextChar1 = Integer.reverse(771751936);
        firstTextIndex2 = 1073741824 >>> 61 | 1073741824 << -61;
        firstTextChar2 = Integer.reverse(771751936);
        firstTextIndex3 = Integer.reverse(-1073741824);
        firstTextChar3 = Integer.reverse(234881024);
        firstTextIndex4 = (262144 >>> 144 | 262144 << ~144 + 1) & ~0;
        firstTextChar4 = Integer.reverse(-838860800);
        firstTextIndex5 = Integer.reverse(-1610612736);
        firstTextChar5 = Integer.reverse(1543503872);
        firstTextIndex6 = 100663296 >>> 88 | 100663296 << -88;
        firstTextChar6 = (394264576 >>> 55 | 394264576 << -55) & ~0;
        firstTextIndex7 = (58720256 >>> 247 | 58720256 << ~247 + 1) & ~0;
        firstTextChar7 = (788529152 >>> 56 | 788529152 << -56) & ~0;
        firstTextIndex8 = Integer.reverse(268435456);
        firstTextChar8 = Integer.reverse(-1778384896);
        firstTextIndex9 = (147456 >>> 110 | 147456 << ~110 + 1) & ~0;
        firstTextChar9 = Integer.reverse(1979711488);
        firstTextIndex10 = (163840 >>> 206 | 163840 << ~206 + 1) & ~0;
        firstTextChar10 = 58 >>> 63 | 58 << -63;
        firstTextIndex11 = (1610612737 >>> 221 | 1610612737 << ~221 + 1) & ~0;
        firstTextChar11 = (1073741849 >>> 126 | 1073741849 << -126) & ~0;
        firstTextIndex12 = Integer.reverse(805306368);
        firstTextChar12 = (14080 >>> 167 | 14080 << ~167 + 1) & ~0;
        firstTextIndex13 = 52 >>> 34 | 52 << -34;
        firstTextChar13 = Integer.reverse(771751936);
        firstTextIndex14 = 14680064 >>> 52 | 14680064 << -52;
        firstTextChar14 = Integer.reverse(1946157056);
        firstTextIndex15 = (251658240 >>> 120 | 251658240 << -120) & ~0;
        firstTextChar15 = 482344960 >>> 54 | 482344960 << ~54 + 1;
        firstTextIndex16 = (8192 >>> 9 | 8192 << -9) & ~0;
        firstTextChar16 = (-402653184 >>> 249 | -402653184 << -249) & ~0;
        firstTextIndex17 = 268435457 >>> 188 | 268435457 << ~188 + 1;
        firstTextChar17 = 1776 >>> 4 | 1776 << -4;
        firstTextIndex18 = Integer.reverse(1207959552);
        firstTextChar18 = (29884416 >>> 146 | 29884416 << -146) & ~0;
        firstTextIndex19 = (637534208 >>> 153 | 637534208 << -153) & ~0;
        firstTextChar19 = Integer.reverse(-1509949440);
        firstTextIndex20 = 20 >>> 224 | 20 << -224;
        firstTextChar20 = Integer.reverse(-201326592);
        firstTextIndex21 = Integer.reverse(-1476395008);
        firstTextChar21 = (917504 >>> 205 | 917504 << -205) & ~0;
        firstTextIndex22 = Integer.reverse(1744830464);
        firstTextChar22 = Integer.reverse(1308622848);
        firstTextIndex23 = (92 >>> 66 | 92 << -66) & ~0;
        firstTextChar23 = (888 >>> 195 | 888 << ~195 + 1) & ~0;
        firstTextIndex24 = 12 >>> 63 | 12 << ~63 + 1;
        firstTextChar24 = 6400 >>> 166 | 6400 << -166;
        firstTextIndex25 = 1600 >>> 230 | 1600 << ~230 + 1;
        firstTextChar25 = Integer.reverse(-1375731712);
        firstTextIndex26 = 54525952 >>> 21 | 54525952 << ~21 + 1;
        firstTextChar26 = Integer.reverse(-973078528);
        firstTextIndex27 = Integer.reverse(-671088640);
        firstTextChar27 = Integer.reverse(771751936);
        firstTextIndex28 = (14680064 >>> 51 | 14680064 << ~51 + 1) & ~0;
        firstTextChar28 = (394264576 >>> 87 | 394264576 << -87) & ~0;
        firstTextIndex29 = Integer.reverse(-1207959552);
        firstTextChar29 = (25600 >>> 233 | 25600 << ~233 + 1) & ~0;
        firstTextIndex30 = 240 >>> 195 | 240 << -195;
        firstTextChar30 = 1736704 >>> 143 | 1736704 << -143;
        firstTextIndex31 = Integer.reverse(-134217728);
        firstTextChar31 = (192512 >>> 172 | 192512 << -172) & ~0;
        firstTextIndex32 = 2097152 >>> 80 | 2097152 << -80;
        firstTextChar32 = (3808 >>> 101 | 3808 << ~101 + 1) & ~0;
        firstTextIndex33 = Integer.reverse(-2080374784);
        firstTextChar33 = Integer.reverse(369098752);
        firstTextIndex34 = Integer.reverse(1140850688);
        firstTextChar34 = (13762560 >>> 81 | 13762560 << ~81 + 1) & ~0;
        firstTextIndex35 = Integer.reverse(-1006632960);
        firstTextChar35 = (1073741831 >>> 92 | 1073741831 << -92) & ~0;
        firstTextIndex36 = (576 >>> 164 | 576 << ~164 + 1) & ~0;
        firstTextChar36 = Integer.reverse(-1509949440);
        firstTextIndex37 = Integer.reverse(-1543503872);
        firstTextChar37 = (432 >>> 130 | 432 << -130) & ~0;
        firstTextIndex38 = Integer.reverse(1677721600);
        firstTextChar38 = 220200960 >>> 21 | 220200960 << -21;
        firstTextIndex39 = -536870908 >>> 125 | -536870908 << -125;
        firstTextChar39 = 460 >>> 226 | 460 << -226;
        firstTextIndex40 = Integer.reverse(335544320);
        firstTextChar40 = (14848 >>> 71 | 14848 << -71) & ~0;
        firstTextIndex41 = Integer.reverse(-1811939328);
        firstTextChar41 = (-268435453 >>> 188 | -268435453 << ~188 + 1) & ~0;
        firstTextIndex42 = -1610612734 >>> 92 | -1610612734 << -92;
        firstTextChar42 = (6815744 >>> 208 | 6815744 << ~208 + 1) & ~0;
        firstTextIndex43 = 360710144 >>> 215 | 360710144 << -215;
        firstTextChar43 = (243712 >>> 75 | 243712 << ~75 + 1) & ~0;
        firstTextIndex44 = Integer.reverse(872415232);
        firstTextChar44 = 105 >>> 32 | 105 << -32;
        firstTextIndex45 = Integer.reverse(-1275068416);
        firstTextChar45 = 26214400 >>> 146 | 26214400 << -146;
        firstTextIndex46 = Integer.reverse(1946157056);
        firstTextChar46 = 3997696 >>> 144 | 3997696 << -144;
        secondTextLength = Integer.reverse(1342177280);
        secondTextIndex0 = Integer.reverse(0);
        secondTextChar0 = Integer.reverse(-1442840576);
        secondTextIndex1 = Integer.reverse(Integer.MIN_VALUE);
        secondTextChar1 = Integer.reverse(-838860800);
        secondTextIndex2 = (2 >>> 96 | 2 << -96) & ~0;
        secondTextChar2 = Integer.reverse(-1509949440);
        secondTextIndex3 = Integer.reverse(-1073741824);
        secondTextChar3 = (14592 >>> 7 | 14592 << -7) & ~0;
        secondTextIndex4 = 33554432 >>> 87 | 33554432 << ~87 + 1;
        secondTextChar4 = 368640 >>> 205 | 368640 << ~205 + 1;
        secondTextIndex5 = Integer.reverse(-1610612736);
        secondTextChar5 = (17039360 >>> 210 | 17039360 << -210) & ~0;
        secondTextIndex6 = Integer.reverse(1610612736);
        secondTextChar6 = Integer.reverse(-436207616);
        secondTextIndex7 = (448 >>> 166 | 448 << -166) & ~0;
        secondTextChar7 = 1616 >>> 132 | 1616 << ~132 + 1;
        secondTextIndex8 = Integer.reverse(268435456);
        secondTextChar8 = 3604480 >>> 143 | 3604480 << ~143 + 1;
        secondTextIndex9 = (603979776 >>> 218 | 603979776 << ~218 + 1) & ~0;
        secondTextChar9 = Integer.reverse(771751936);
        thirdTextLength = Integer.reverse(301989888);
        thirdTextIndex0 = 0 >>> 250 | 0 << ~250 + 1;
        thirdTextChar0 = (315392 >>> 76 | 315392 << -76) & ~0;
        thirdTextIndex1 = Integer.reverse(Integer.MIN_VALUE);
        thirdTextChar1 = 1862270976 >>> 216 | 1862270976 << ~216 + 1;
        thirdTextIndex2 = Integer.reverse(1073741824);
        thirdTextChar2 = Integer.reverse(1577058304);
        thirdTextIndex3 = Integer.reverse(-1073741824);
        thirdTextChar3 = Integer.reverse(-1778384896);
        thirdTextIndex4 = Integer.reverse(536870912);
        thirdTextChar4 = 442368 >>> 76 | 442368 << -76;
        thirdTextIndex5 = 2560 >>> 9 | 2560 << -9;
        thirdTextChar5 = Integer.reverse(905969664);
        thirdTextIndex6 = 12 >>> 225 | 12 << ~225 + 1;
        thirdTextChar6 = Integer.reverse(-2046820352);
        thirdTextIndex7 = Integer.reverse(-536870912);
        thirdTextChar7 = 376 >>> 35 | 376 << -35;
        thirdTextIndex8 = Integer.reverse(268435456);
        thirdTextChar8 = 6784 >>> 135 | 6784 << ~135 + 1;
        thirdTextIndex9 = 589824 >>> 240 | 589824 << -240;
        thirdTextChar9 = Integer.reverse(1946157056);
        thirdTextIndex10 = Integer.reverse(1342177280);
        thirdTextChar10 = Integer.reverse(201326592);
        thirdTextIndex11 = (2816 >>> 232 | 2816 << -232) & ~0;
        thirdTextChar11 = Integer.reverse(67108864);
        thirdTextIndex12 = (384 >>> 101 | 384 << -101) & ~0;
        thirdTextChar12 = (5 >>> 29 | 5 << ~29 + 1) & ~0;
        thirdTextIndex13 = Integer.reverse(-1342177280);
        thirdTextChar13 = 178176 >>> 75 | 178176 << -75;
        thirdTextIndex14 = 114688 >>> 237 | 114688 << -237;
        thirdTextChar14 = 430080 >>> 44 | 430080 << -44;
        thirdTextIndex15 = Integer.reverse(-268435456);
        thirdTextChar15 = Integer.reverse(1979711488);
        thirdTextIndex16 = Integer.reverse(134217728);
        thirdTextChar16 = (400 >>> 2 | 400 << ~2 + 1) & ~0;
        thirdTextIndex17 = (8912896 >>> 243 | 8912896 << ~243 + 1) & ~0;
        thirdTextChar17 = -536870899 >>> 189 | -536870899 << ~189 + 1;
        thirdTextIndex18 = Integer.reverse(1207959552);
        thirdTextChar18 = (1904 >>> 4 | 1904 << ~4 + 1) & ~0;
        thirdTextIndex19 = Integer.reverse(-939524096);
        thirdTextChar19 = Integer.reverse(-838860800);
        thirdTextIndex20 = Integer.reverse(671088640);
        thirdTextChar20 = Integer.reverse(67108864);
        thirdTextIndex21 = (176160768 >>> 119 | 176160768 << -119) & ~0;
        thirdTextChar21 = 4992 >>> 166 | 4992 << -166;
        thirdTextIndex22 = (5632 >>> 168 | 5632 << -168) & ~0;
        thirdTextChar22 = Integer.reverse(704643072);
        thirdTextIndex23 = 1879048193 >>> 60 | 1879048193 << ~60 + 1;
        thirdTextChar23 = (8 >>> 158 | 8 << ~158 + 1) & ~0;
        thirdTextIndex24 = 25165824 >>> 148 | 25165824 << ~148 + 1;
        thirdTextChar24 = (216 >>> 66 | 216 << -66) & ~0;
        thirdTextIndex25 = Integer.reverse(-1744830464);
        thirdTextChar25 = 368 >>> 227 | 368 << ~227 + 1;
        thirdTextIndex26 = -805306368 >>> 91 | -805306368 << ~91 + 1;
        thirdTextChar26 = (822083584 >>> 248 | 822083584 << -248) & ~0;
        thirdTextIndex27 = Integer.reverse(-671088640);
        thirdTextChar27 = (30208 >>> 201 | 30208 << -201) & ~0;
        thirdTextIndex28 = Integer.reverse(939524096);
        thirdTextChar28 = (4096 >>> 71 | 4096 << -71) & ~0;
        thirdTextIndex29 = Integer.reverse(-1207959552);
        thirdTextChar29 = Integer.reverse(-369098752);
        thirdTextIndex30 = 1966080 >>> 48 | 1966080 << -48;
        thirdTextChar30 = Integer.reverse(-234881024);
        thirdTextIndex31 = 62 >>> 161 | 62 << -161;
        thirdTextChar31 = 22806528 >>> 210 | 22806528 << ~210 + 1;
        thirdTextIndex32 = Integer.reverse(67108864);
        thirdTextChar32 = Integer.reverse(1811939328);
        thirdTextIndex33 = (4325376 >>> 81 | 4325376 << -81) & ~0;
        thirdTextChar33 = (1073741827 >>> 220 | 1073741827 << -220) & ~0;
        thirdTextIndex34 = (1088 >>> 37 | 1088 << ~37 + 1) & ~0;
        thirdTextChar34 = (15466496 >>> 146 | 15466496 << ~146 + 1) & ~0;
        thirdTextIndex35 = (402653185 >>> 219 | 402653185 << -219) & ~0;
        thirdTextChar35 = Integer.reverse(67108864);
        thirdTextIndex36 = Integer.reverse(603979776);
        thirdTextChar36 = Integer.reverse(1308622848);
        thirdTextIndex37 = Integer.reverse(-1543503872);
        thirdTextChar37 = (61865984 >>> 51 | 61865984 << -51) & ~0;
        thirdTextIndex38 = (1216 >>> 229 | 1216 << ~229 + 1) & ~0;
        thirdTextChar38 = Integer.reverse(1543503872);
        thirdTextIndex39 = Integer.reverse(-469762048);
        thirdTextChar39 = (102400 >>> 139 | 102400 << ~139 + 1) & ~0;
        thirdTextIndex40 = (20971520 >>> 147 | 20971520 << ~147 + 1) & ~0;
        thirdTextChar40 = 1696 >>> 69 | 1696 << -69;
        thirdTextIndex41 = 1073741834 >>> 222 | 1073741834 << ~222 + 1;
        thirdTextChar41 = Integer.reverse(1946157056);
        thirdTextIndex42 = Integer.reverse(1409286144);
        thirdTextChar42 = (3072 >>> 198 | 3072 << -198) & ~0;
        thirdTextIndex43 = Integer.reverse(-738197504);
        thirdTextChar43 = Integer.reverse(-1811939328);
        thirdTextIndex44 = (46137344 >>> 180 | 46137344 << -180) & ~0;
        thirdTextChar44 = 134217728 >>> 22 | 134217728 << ~22 + 1;
        thirdTextIndex45 = 368640 >>> 237 | 368640 << -237;
        thirdTextChar45 = (284 >>> 66 | 284 << -66) & ~0;
        thirdTextIndex46 = Integer.reverse(1946157056);
        thirdTextChar46 = 827392 >>> 13 | 827392 << -13;
        thirdTextIndex47 = Integer.reverse(-201326592);
        thirdTextChar47 = Integer.reverse(-973078528);
        thirdTextIndex48 = Integer.reverse(201326592);
        thirdTextChar48 = Integer.reverse(-704643072);
        thirdTextIndex49 = (50176 >>> 170 | 50176 << ~170 + 1) & ~0;
        thirdTextChar49 = 7274496 >>> 208 | 7274496 << -208;
        thirdTextIndex50 = Integer.reverse(1275068416);
        thirdTextChar50 = (48128 >>> 106 | 48128 << ~106 + 1) & ~0;
        thirdTextIndex51 = 53477376 >>> 148 | 53477376 << -148;
        thirdTextChar51 = Integer.reverse(1275068416);
        thirdTextIndex52 = Integer.reverse(738197504);
        thirdTextChar52 = Integer.reverse(201326592);
        thirdTextIndex53 = Integer.reverse(-1409286144);
        thirdTextChar53 = 102760448 >>> 181 | 102760448 << ~181 + 1;
        thirdTextIndex54 = Integer.reverse(1811939328);
        thirdTextChar54 = 98304 >>> 11 | 98304 << -11;
        thirdTextIndex55 = Integer.reverse(-335544320);
        thirdTextChar55 = (100663296 >>> 181 | 100663296 << ~181 + 1) & ~0;
        thirdTextIndex56 = Integer.reverse(469762048);
        thirdTextChar56 = Integer.reverse(-1946157056);
        thirdTextIndex57 = Integer.reverse(-1677721600);
        thirdTextChar57 = (201326592 >>> 150 | 201326592 << -150) & ~0;
        thirdTextIndex58 = Integer.reverse(1543503872);
        thirdTextChar58 = Integer.reverse(-1946157056);
        thirdTextIndex59 = 15466496 >>> 50 | 15466496 << ~50 + 1;
        thirdTextChar59 = Integer.reverse(67108864);
        thirdTextIndex60 = (15 >>> 30 | 15 << -30) & ~0;
        thirdTextChar60 = 35840 >>> 137 | 35840 << ~137 + 1;
        thirdTextIndex61 = Integer.reverse(-1140850688);
        thirdTextChar61 = (13762560 >>> 241 | 13762560 << ~241 + 1) & ~0;
        thirdTextIndex62 = Integer.reverse(2080374784);
        thirdTextChar62 = Integer.reverse(1308622848);
        thirdTextIndex63 = (4128768 >>> 80 | 4128768 << ~80 + 1) & ~0;
        thirdTextChar63 = Integer.reverse(-1509949440);
        thirdTextIndex64 = Integer.reverse(33554432);
        thirdTextChar64 = Integer.reverse(1711276032);
        thirdTextIndex65 = (67108865 >>> 154 | 67108865 << -154) & ~0;
        thirdTextChar65 = Integer.reverse(-167772160);
        thirdTextIndex66 = (553648128 >>> 119 | 553648128 << -119) & ~0;
        thirdTextChar66 = Integer.reverse(503316480);
        thirdTextIndex67 = (17563648 >>> 18 | 17563648 << -18) & ~0;
        thirdTextChar67 = (98566144 >>> 53 | 98566144 << ~53 + 1) & ~0;
        thirdTextIndex68 = (570425344 >>> 247 | 570425344 << ~247 + 1) & ~0;
        thirdTextChar68 = 3276800 >>> 16 | 3276800 << ~16 + 1;
        thirdTextIndex69 = (141312 >>> 11 | 141312 << -11) & ~0;
        thirdTextChar69 = Integer.reverse(-1409286144);
        thirdTextIndex70 = (9175040 >>> 209 | 9175040 << -209) & ~0;
        thirdTextChar70 = Integer.reverse(1946157056);
        thirdTextIndex71 = Integer.reverse(-503316480);
        thirdTextChar71 = (-2147483647 >>> 219 | -2147483647 << -219) & ~0;
        fourthTextLength = (33554432 >>> 183 | 33554432 << ~183 + 1) & ~0;
        fourthTextIndex0 = 0 >>> 249 | 0 << -249;
        fourthTextChar0 = Integer.reverse(3014656);
        fourthTextIndex1 = (2 >>> 193 | 2 << ~193 + 1) & ~0;
        fourthTextChar1 = Integer.reverse(5111808);
        fourthTextIndex2 = Integer.reverse(1073741824);
        fourthTextChar2 = 1872 >>> 92 | 1872 << ~92 + 1;
        fourthTextIndex3 = 1572864 >>> 51 | 1572864 << ~51 + 1;
        fourthTextChar3 = Integer.reverse(10878976);
        fifthTextLength = Integer.reverse(-1610612736);
        fifthTextIndex0 = Integer.reverse(0);
        fifthTextChar0 = Integer.reverse(6684672);
        fifthTextIndex1 = Integer.reverse(Integer.MIN_VALUE);
        fifthTextChar1 = (49664 >>> 193 | 49664 << -193) & ~0;
        fifthTextIndex2 = Integer.reverse(1073741824);
        fifthTextChar2 = Integer.reverse(3538944);
        fifthTextIndex3 = (100663296 >>> 57 | 100663296 << ~57 + 1) & ~0;
        fifthTextChar3 = (235520 >>> 227 | 235520 << -227) & ~0;
        fifthTextIndex4 = 4194304 >>> 116 | 4194304 << ~116 + 1;
        fifthTextChar4 = Integer.reverse(10878976);
        playerThreshold = 409600 >>> 205 | 409600 << ~205 + 1;
        sendNoBranch = Integer.reverse(-1);
        sendBranch0NameIndex = 5 >>> 128 | 5 << -128;
        sendBranch0 = Integer.reverse(0);
        sendBranch1NameIndex = (402653184 >>> 26 | 402653184 << ~26 + 1) & ~0;
        sendBranch1 = 8388608 >>> 55 | 8388608 << -55;
        sendBranch2NameIndex = (14336 >>> 11 | 14336 << -11) & ~0;
        sendBranch2 = Integer.reverse(1073741824);
        motionNoBranch = Integer.reverse(-1);
        motionBranch0NameIndex = (4194304 >>> 19 | 4194304 << -19) & ~0;
        motionBranch0 = Integer.reverse(0);
        motionBranch1NameIndex = Integer.reverse(-1879048192);
        motionBranch1 = 2097152 >>> 85 | 2097152 << -85;
        yawJitter = Double.longBitsToDouble(Long.reverse(2050L));
        pitchJitter = Double.longBitsToDouble(Long.reverse(2050L));
        pitchUpperLimit = Float.intBitsToFloat(1092864 >>> 86 | 1092864 << -86);
        pitchUpperValue = Float.intBitsToFloat(Integer.reverse(11586));
        pitchLowerLimit = Float.intBitsToFloat((1744830853 >>> 41 | 1744830853 << -41) & ~0);
        pitchLowerValue = Float.intBitsToFloat(1509949537 >>> 39 | 1509949537 << -39);
        stringCount = Integer.reverse(1342177280);
        stringSlot0 = Integer.reverse(0);
        stringKey0 = Integer.reverse(711461830);
        stringSlot1 = Integer.reverse(Integer.MIN_VALUE);
        stringKey1 = (-429980940 >>> 115 | -429980940 << -115) & ~0;
        stringSlot2 = (1 >>> 31 | 1 << -31) & ~0;
        stringKey2 = 1188186169 >>> 67 | 1188186169 << -67;
        stringSlot3 = 12288 >>> 172 | 12288 << ~172 + 1;
        stringKey3 = 1776846177 >>> 27 | 1776846177 << -27;
        stringSlot4 = 1073741824 >>> 252 | 1073741824 << -252;
        stringKey4 = Integer.reverse(-1126416836);
        stringSlot5 = Integer.reverse(-1610612736);
        stringKey5 = -1742592511 >>> 199 | -1742592511 << ~199 + 1;
        stringSlot6 = (-1073741824 >>> 125 | -1073741824 << ~125 + 1) & ~0;
        stringKey6 = Integer.reverse(-779475974);
        stringSlot7 = (7168 >>> 42 | 7168 << -42) & ~0;
        stringKey7 = 1122904239 >>> 103 | 1122904239 << ~103 + 1;
        stringSlot8 = (1073741824 >>> 123 | 1073741824 << -123) & ~0;
        stringKey8 = Integer.reverse(590374930);
        stringSlot9 = -2147483644 >>> 255 | -2147483644 << -255;
        stringKey9 = 1344121021 >>> 178 | 1344121021 << -178;
        initStrings();
    }

    @Override
    @SendHandlerMark
    public void onPacket(final PacketEvent event) {
        if (mc.G()) {
            return;
        }

        if (mc.i_3.af >= playerThreshold) {
            final l packet = event.getPacket();

            if (packet instanceof i) {
                final i move = (i) packet;

                final String currentMode = mode.getSelected();
                int branch = sendNoBranch;

                switch (currentMode.hashCode()) {
                    case 65915235:
                        if (currentMode.equals(strings[sendBranch1NameIndex])) {
                            branch = sendBranch1;
                        }
                        break;
                    case 73298841:
                        if (currentMode.equals(strings[sendBranch2NameIndex])) {
                            branch = sendBranch2;
                        }
                        break;
                    case 1897755483:
                        if (currentMode.equals(strings[sendBranch0NameIndex])) {
                            branch = sendBranch0;
                        }
                        break;
                    default:
                        break;
                }

                switch (branch) {
                    case 0:
                        lastYaw = move.d;
                        lastPitch = move.e;

                        move.d = mc.i_3.G;
                        move.e = mc.i_3.H;
                        break;
                    case 1:
                        lastYaw = mc.i_3.G;
                        lastPitch = mc.i_3.H;
                        break;
                    case 2:
                        lastYaw = mc.i_3.G;
                        lastPitch = mc.i_3.H;

                        // sends the packet's original rotation as a separate look packet
                        mc.i_3.a_7.a(new b(move.d, move.e, mc.i_3.L));

                        move.d = mc.i_3.G;
                        move.e = mc.i_3.H;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @InitializerMark
    private static void initStrings() {
        final String[] values = new String[stringCount];
        values[stringSlot0] = AbstractInt2ObjectMap$j.Kgv("", stringKey0);
        values[stringSlot1] = AbstractInt2ObjectMap$j.Kgv("", stringKey1);
        values[stringSlot2] = AbstractInt2ObjectMap$j.Kgv("", stringKey2);
        values[stringSlot3] = AbstractInt2ObjectMap$j.Kgv("", stringKey3);
        values[stringSlot4] = AbstractInt2ObjectMap$j.Kgv("", stringKey4);
        values[stringSlot5] = AbstractInt2ObjectMap$j.Kgv("", stringKey5);
        values[stringSlot6] = AbstractInt2ObjectMap$j.Kgv("", stringKey6);
        values[stringSlot7] = AbstractInt2ObjectMap$j.Kgv("", stringKey7);
        values[stringSlot8] = AbstractInt2ObjectMap$j.Kgv("", stringKey8);
        values[stringSlot9] = AbstractInt2ObjectMap$j.Kgv("", stringKey9);
        strings = values;
    }

    @ConstructorMark
    public PacketRotationModule() {
        final String[] modes = new String[modeCount];
        modes[modeSlot0] = strings[modeStringIndex0];
        modes[modeSlot1] = strings[modeStringIndex1];
        modes[modeSlot2] = strings[modeStringIndex2];
        mode = new ModeSetting(strings[settingNameIndex], this, strings[defaultModeIndex], modes);

        final char[] firstChars = new char[firstTextLength];
        firstChars[firstTextIndex0] = (char) firstTextChar0;
        firstChars[firstTextIndex1] = (char) firstTextChar1;
        firstChars[firstTextIndex2] = (char) firstTextChar2;
        firstChars[firstTextIndex3] = (char) firstTextChar3;
        firstChars[firstTextIndex4] = (char) firstTextChar4;
        firstChars[firstTextIndex5] = (char) firstTextChar5;
        firstChars[firstTextIndex6] = (char) firstTextChar6;
        firstChars[firstTextIndex7] = (char) firstTextChar7;
        firstChars[firstTextIndex8] = (char) firstTextChar8;
        firstChars[firstTextIndex9] = (char) firstTextChar9;
        firstChars[firstTextIndex10] = (char) firstTextChar10;
        firstChars[firstTextIndex11] = (char) firstTextChar11;
        firstChars[firstTextIndex12] = (char) firstTextChar12;
        firstChars[firstTextIndex13] = (char) firstTextChar13;
        firstChars[firstTextIndex14] = (char) firstTextChar14;
        firstChars[firstTextIndex15] = (char) firstTextChar15;
        firstChars[firstTextIndex16] = (char) firstTextChar16;
        firstChars[firstTextIndex17] = (char) firstTextChar17;
        firstChars[firstTextIndex18] = (char) firstTextChar18;
        firstChars[firstTextIndex19] = (char) firstTextChar19;
        firstChars[firstTextIndex20] = (char) firstTextChar20;
        firstChars[firstTextIndex21] = (char) firstTextChar21;
        firstChars[firstTextIndex22] = (char) firstTextChar22;
        firstChars[firstTextIndex23] = (char) firstTextChar23;
        firstChars[firstTextIndex24] = (char) firstTextChar24;
        firstChars[firstTextIndex25] = (char) firstTextChar25;
        firstChars[firstTextIndex26] = (char) firstTextChar26;
        firstChars[firstTextIndex27] = (char) firstTextChar27;
        firstChars[firstTextIndex28] = (char) firstTextChar28;
        firstChars[firstTextIndex29] = (char) firstTextChar29;
        firstChars[firstTextIndex30] = (char) firstTextChar30;
        firstChars[firstTextIndex31] = (char) firstTextChar31;
        firstChars[firstTextIndex32] = (char) firstTextChar32;
        firstChars[firstTextIndex33] = (char) firstTextChar33;
        firstChars[firstTextIndex34] = (char) firstTextChar34;
        firstChars[firstTextIndex35] = (char) firstTextChar35;
        firstChars[firstTextIndex36] = (char) firstTextChar36;
        firstChars[firstTextIndex37] = (char) firstTextChar37;
        firstChars[firstTextIndex38] = (char) firstTextChar38;
        firstChars[firstTextIndex39] = (char) firstTextChar39;
        firstChars[firstTextIndex40] = (char) firstTextChar40;
        firstChars[firstTextIndex41] = (char) firstTextChar41;
        firstChars[firstTextIndex42] = (char) firstTextChar42;
        firstChars[firstTextIndex43] = (char) firstTextChar43;
        firstChars[firstTextIndex44] = (char) firstTextChar44;
        firstChars[firstTextIndex45] = (char) firstTextChar45;
        firstChars[firstTextIndex46] = (char) firstTextChar46;
        firstText = new String(firstChars);

        final char[] secondChars = new char[secondTextLength];
        secondChars[secondTextIndex0] = (char) secondTextChar0;
        secondChars[secondTextIndex1] = (char) secondTextChar1;
        secondChars[secondTextIndex2] = (char) secondTextChar2;
        secondChars[secondTextIndex3] = (char) secondTextChar3;
        secondChars[secondTextIndex4] = (char) secondTextChar4;
        secondChars[secondTextIndex5] = (char) secondTextChar5;
        secondChars[secondTextIndex6] = (char) secondTextChar6;
        secondChars[secondTextIndex7] = (char) secondTextChar7;
        secondChars[secondTextIndex8] = (char) secondTextChar8;
        secondChars[secondTextIndex9] = (char) secondTextChar9;
        secondText = new String(secondChars);

        final char[] thirdChars = new char[thirdTextLength];
        thirdChars[thirdTextIndex0] = (char) thirdTextChar0;
        thirdChars[thirdTextIndex1] = (char) thirdTextChar1;
        thirdChars[thirdTextIndex2] = (char) thirdTextChar2;
        thirdChars[thirdTextIndex3] = (char) thirdTextChar3;
        thirdChars[thirdTextIndex4] = (char) thirdTextChar4;
        thirdChars[thirdTextIndex5] = (char) thirdTextChar5;
        thirdChars[thirdTextIndex6] = (char) thirdTextChar6;
        thirdChars[thirdTextIndex7] = (char) thirdTextChar7;
        thirdChars[thirdTextIndex8] = (char) thirdTextChar8;
        thirdChars[thirdTextIndex9] = (char) thirdTextChar9;
        thirdChars[thirdTextIndex10] = (char) thirdTextChar10;
        thirdChars[thirdTextIndex11] = (char) thirdTextChar11;
        thirdChars[thirdTextIndex12] = (char) thirdTextChar12;
        thirdChars[thirdTextIndex13] = (char) thirdTextChar13;
        thirdChars[thirdTextIndex14] = (char) thirdTextChar14;
        thirdChars[thirdTextIndex15] = (char) thirdTextChar15;
        thirdChars[thirdTextIndex16] = (char) thirdTextChar16;
        thirdChars[thirdTextIndex17] = (char) thirdTextChar17;
        thirdChars[thirdTextIndex18] = (char) thirdTextChar18;
        thirdChars[thirdTextIndex19] = (char) thirdTextChar19;
        thirdChars[thirdTextIndex20] = (char) thirdTextChar20;
        thirdChars[thirdTextIndex21] = (char) thirdTextChar21;
        thirdChars[thirdTextIndex22] = (char) thirdTextChar22;
        thirdChars[thirdTextIndex23] = (char) thirdTextChar23;
        thirdChars[thirdTextIndex24] = (char) thirdTextChar24;
        thirdChars[thirdTextIndex25] = (char) thirdTextChar25;
        thirdChars[thirdTextIndex26] = (char) thirdTextChar26;
        thirdChars[thirdTextIndex27] = (char) thirdTextChar27;
        thirdChars[thirdTextIndex28] = (char) thirdTextChar28;
        thirdChars[thirdTextIndex29] = (char) thirdTextChar29;
        thirdChars[thirdTextIndex30] = (char) thirdTextChar30;
        thirdChars[thirdTextIndex31] = (char) thirdTextChar31;
        thirdChars[thirdTextIndex32] = (char) thirdTextChar32;
        thirdChars[thirdTextIndex33] = (char) thirdTextChar33;
        thirdChars[thirdTextIndex34] = (char) thirdTextChar34;
        thirdChars[thirdTextIndex35] = (char) thirdTextChar35;
        thirdChars[thirdTextIndex36] = (char) thirdTextChar36;
        thirdChars[thirdTextIndex37] = (char) thirdTextChar37;
        thirdChars[thirdTextIndex38] = (char) thirdTextChar38;
        thirdChars[thirdTextIndex39] = (char) thirdTextChar39;
        thirdChars[thirdTextIndex40] = (char) thirdTextChar40;
        thirdChars[thirdTextIndex41] = (char) thirdTextChar41;
        thirdChars[thirdTextIndex42] = (char) thirdTextChar42;
        thirdChars[thirdTextIndex43] = (char) thirdTextChar43;
        thirdChars[thirdTextIndex44] = (char) thirdTextChar44;
        thirdChars[thirdTextIndex45] = (char) thirdTextChar45;
        thirdChars[thirdTextIndex46] = (char) thirdTextChar46;
        thirdChars[thirdTextIndex47] = (char) thirdTextChar47;
        thirdChars[thirdTextIndex48] = (char) thirdTextChar48;
        thirdChars[thirdTextIndex49] = (char) thirdTextChar49;
        thirdChars[thirdTextIndex50] = (char) thirdTextChar50;
        thirdChars[thirdTextIndex51] = (char) thirdTextChar51;
        thirdChars[thirdTextIndex52] = (char) thirdTextChar52;
        thirdChars[thirdTextIndex53] = (char) thirdTextChar53;
        thirdChars[thirdTextIndex54] = (char) thirdTextChar54;
        thirdChars[thirdTextIndex55] = (char) thirdTextChar55;
        thirdChars[thirdTextIndex56] = (char) thirdTextChar56;
        thirdChars[thirdTextIndex57] = (char) thirdTextChar57;
        thirdChars[thirdTextIndex58] = (char) thirdTextChar58;
        thirdChars[thirdTextIndex59] = (char) thirdTextChar59;
        thirdChars[thirdTextIndex60] = (char) thirdTextChar60;
        thirdChars[thirdTextIndex61] = (char) thirdTextChar61;
        thirdChars[thirdTextIndex62] = (char) thirdTextChar62;
        thirdChars[thirdTextIndex63] = (char) thirdTextChar63;
        thirdChars[thirdTextIndex64] = (char) thirdTextChar64;
        thirdChars[thirdTextIndex65] = (char) thirdTextChar65;
        thirdChars[thirdTextIndex66] = (char) thirdTextChar66;
        thirdChars[thirdTextIndex67] = (char) thirdTextChar67;
        thirdChars[thirdTextIndex68] = (char) thirdTextChar68;
        thirdChars[thirdTextIndex69] = (char) thirdTextChar69;
        thirdChars[thirdTextIndex70] = (char) thirdTextChar70;
        thirdChars[thirdTextIndex71] = (char) thirdTextChar71;
        thirdText = new String(thirdChars);

        final char[] fourthChars = new char[fourthTextLength];
        fourthChars[fourthTextIndex0] = (char) fourthTextChar0;
        fourthChars[fourthTextIndex1] = (char) fourthTextChar1;
        fourthChars[fourthTextIndex2] = (char) fourthTextChar2;
        fourthChars[fourthTextIndex3] = (char) fourthTextChar3;
        fourthText = new String(fourthChars);

        final char[] fifthChars = new char[fifthTextLength];
        fifthChars[fifthTextIndex0] = (char) fifthTextChar0;
        fifthChars[fifthTextIndex1] = (char) fifthTextChar1;
        fifthChars[fifthTextIndex2] = (char) fifthTextChar2;
        fifthChars[fifthTextIndex3] = (char) fifthTextChar3;
        fifthChars[fifthTextIndex4] = (char) fifthTextChar4;
        fifthText = new String(fifthChars);
    }

    @Override
    @MotionHandlerMark
    public void onPlayerSnapshot(final PlayerSnapshot event) {
        final String currentMode = mode.getSelected();
        int branch = motionNoBranch;

        switch (currentMode.hashCode()) {
            case 65915235:
                if (currentMode.equals(strings[motionBranch0NameIndex])) {
                    branch = motionBranch0;
                }
                break;
            case 73298841:
                if (currentMode.equals(strings[motionBranch1NameIndex])) {
                    branch = motionBranch1;
                }
                break;
            default:
                break;
        }

        switch (branch) {
            case 0:
                if (lastYaw != null && lastPitch != null) {
                    mc.i_3.G = lastYaw;
                    mc.i_3.H = lastPitch;
                    lastYaw = null;
                    lastPitch = null;
                }
                break;
            case 1:
                if (lastYaw != null && lastPitch != null) {
                    if (mc.i_3.G == lastYaw || mc.i_3.H == lastPitch) {
                        event.setYaw((float) (mc.i_3.G + Math.random() * yawJitter));
                        final float y = (float) (mc.i_3.H + Math.random() * pitchJitter);
                        event.setPitch(y > pitchUpperLimit ? pitchUpperValue : y < pitchLowerLimit ? pitchLowerValue : y);
                    }
                }
                break;
            default:
                break;
        }
    }
}
