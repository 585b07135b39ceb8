/*
 * Draws a target panel in one of four styles, picked by the mode setting. onTarget stores the
 * entity from each TargetHolder event. onValue turns the selected style name into an index through
 * a hash switch and draws that style: a particle panel, an animated panel that follows
 * CircleEsp.target through renderTarget, a centered head panel, or a model panel. onUpdate adds a
 * black rounded backdrop for one style name. Instance fields carry state between frames: timer
 * paces both the particle smoothing and renderTarget's health easing, lastTarget and lastHealth
 * are shared between styles, and particles holds the live burst.
 */
package dev.rise.hud.target;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;
import dev.rise.Client;
import dev.rise.core.data.TargetHolder;
import dev.rise.event.value.UpdateEvent;
import dev.rise.event.value.ValueEvent;
import dev.rise.gui.context.ModuleInfo;
import dev.rise.font.FontRenderer;
import dev.rise.misc.math.MathConstants;
import dev.rise.module.Module;
import dev.rise.module.category.Category;
import dev.rise.module.combat.CircleEsp;
import dev.rise.module.manager.ModuleManager;
import dev.rise.render.target.ModeSetting;
import dev.rise.util.color.ColorUtils;
import dev.rise.util.color.RenderUtils;
import dev.rise.util.math.DelayTimer;
import dev.rise.util.math.MathUtil;
import net.minecraft.client.c.ax;
import net.minecraft.client.c.c_2;
import net.minecraft.client.d_2;
import net.minecraft.client.e.h;
import net.minecraft.client.i.l;
import net.minecraft.g.b_2;
import net.minecraft.g.k;
import net.minecraft.w.T;
import unnamed.EventHandler;
import unnamed.Guarded;
import unnamed.Marker;
import unnamed.Pure;
import unnamed.RenderHandler;
import unnamed.TrapError;
import unnamed.UpdateHandler;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A final module, so it cannot be subclassed. Only the instance fields here hold per-module state:
 * mode, timer, lostTimer, the animation and box floats, the text fields, target, lastTarget, particles, active
 * and ticks. Every static field is shared by all instances.
 */
@ModuleInfo(name = "TargetHud", category = Category.HUD)
public final class TargetHud extends Module {
    private static int intValue1;
    private static int intValue2;
    private static float floatValue1;
    private static int intValue3;
    private static int intValue4;
    /**
     * Built in the constructor from entries of strings. onValue and onUpdate both call
     * getSelected() on it every time they run, so a change of style takes effect on the very next
     * event without any other state being reset.
     */
    private final ModeSetting mode;
    private static int intValue5;
    private static int intValue6;
    private static int intValue7;
    private static int intValue8;
    private float healthAnimation;
    private static float floatValue2;
    private static int intValue9;
    private static int intValue10;
    private static int intValue11;
    private static int intValue12;
    private static int intValue13;
    private static int intValue14;
    private static int intValue15;
    private static int intValue16;
    private static int intValue17;
    private static int intValue18;
    private static int intValue19;
    private static int intValue20;
    private static int intValue21;
    private static int intValue22;
    private static int intValue23;
    private static float floatValue3;
    private static int intValue24;
    private static int intValue25;
    private static float floatValue4;
    private static float floatValue5;
    private static int intValue26;
    private static int intValue27;
    private static int intValue28;
    private static int intValue29;
    private static float floatValue6;
    private static int intValue30;
    private static int intValue31;
    private static int intValue32;
    private static int intValue33;
    private static float floatValue7;
    private static int intValue34;
    private static double doubleValue1;
    private static int intValue35;
    private static int intValue36;
    private static int intValue37;
    private static int intValue38;
    private static int intValue39;
    private static float floatValue8;
    private static double doubleValue2;
    private static int intValue40;
    private static long longValue1;
    private static int intValue41;
    private static int intValue42;
    private static int intValue43;
    private static int intValue44;
    private static int intValue45;
    private static int intValue46;
    private static int intValue47;
    private static int intValue48;
    private static int intValue49;
    private static int intValue50;
    private static int intValue51;
    private static int intValue52;
    private static int intValue53;
    private static double doubleValue3;
    private static int intValue54;
    private static int intValue55;
    private static int intValue56;
    private static int intValue57;
    private static int intValue58;
    private static int intValue59;
    private static int intValue60;
    private static int intValue61;
    private static float floatValue9;
    private static int intValue62;
    private static float floatValue10;
    private static float floatValue11;
    private static int intValue63;
    private static int intValue64;
    private static float floatValue12;
    private static double doubleValue4;
    private static float floatValue13;
    private static int intValue65;
    private static int intValue66;
    private static float floatValue14;
    private static int intValue67;
    private static double doubleValue5;
    String targetName;
    private static int intValue68;
    private static int intValue69;
    private static int intValue70;
    private static float floatValue15;
    private static int intValue71;
    private static int intValue72;
    private static int intValue73;
    private static double doubleValue6;
    private static int intValue74;
    private static float floatValue16;
    private static int intValue75;
    private static int intValue76;
    private static int intValue77;
    private static int intValue78;
    private static double doubleValue7;
    private static float floatValue17;
    private static int intValue79;
    private static int intValue80;
    private static int intValue81;
    private static int intValue82;
    private static int intValue83;
    private static int intValue84;
    private static int intValue85;
    private static int intValue86;
    private static float floatValue18;
    private static int intValue87;
    private static int intValue88;
    private static int intValue89;
    private static float floatValue19;
    String healthText;
    private static int intValue90;
    private static int intValue91;
    private static float floatValue20;
    private static int intValue92;
    private static int intValue93;
    private static int intValue94;
    private static int intValue95;
    private static int intValue96;
    private static int intValue97;
    private static float floatValue21;
    private static int intValue98;
    private static int intValue99;
    private static int intValue100;
    private static int intValue101;
    private static int intValue102;
    private static int intValue103;
    private static float floatValue22;
    private static float floatValue23;
    private static int intValue104;
    private static float floatValue24;
    private static int intValue105;
    private static int intValue106;
    private static int intValue107;
    private static int intValue108;
    private static float floatValue25;
    private static int intValue109;
    private static double doubleValue8;
    private static int intValue110;
    private static float floatValue26;
    private static int intValue111;
    private static float floatValue27;
    private static int intValue112;
    private static int intValue113;
    private static float floatValue28;
    private static int intValue114;
    private static int intValue115;
    private static int intValue116;
    private static int intValue117;
    private static float floatValue29;
    private static float floatValue30;
    private static int intValue118;
    private static int intValue119;
    private static int intValue120;
    private static int intValue121;
    private static int intValue122;
    private static int intValue123;
    private static int intValue124;
    private static int intValue125;
    private static int intValue126;
    private static float floatValue31;
    private static int intValue127;
    private static float floatValue32;
    private static float floatValue33;
    private static float floatValue34;
    private static int intValue128;
    private static int intValue129;
    private static int intValue130;
    private static int intValue131;
    private static int intValue132;
    private static float floatValue35;
    private static int intValue133;
    private static int intValue134;
    private static float floatValue36;
    private static float floatValue37;
    private static double doubleValue9;
    private static int intValue135;
    private static float floatValue38;
    private static int intValue136;
    private static float floatValue39;
    private static int intValue137;
    private static float floatValue40;
    private static int intValue138;
    private static int intValue139;
    private static float floatValue41;
    private static int intValue140;
    private static int intValue141;
    private static int intValue142;
    private static double doubleValue10;
    private static int intValue143;
    private static int intValue144;
    private static float floatValue42;
    private static double doubleValue11;
    private static int intValue145;
    private static int intValue146;
    private static int intValue147;
    private float armorAnimation;
    private static int intValue148;
    private static float floatValue43;
    private static float floatValue44;
    private static int intValue149;
    private static int intValue150;
    private static int intValue151;
    private static int intValue152;
    private static float floatValue45;
    private static int intValue153;
    private static int intValue154;
    private static int intValue155;
    private static int intValue156;
    private static int intValue157;
    private static int intValue158;
    private static int intValue159;
    private static float floatValue46;
    private static int intValue160;
    private static int intValue161;
    private static int intValue162;
    private static int intValue163;
    private static int intValue164;
    private static int intValue165;
    private static int intValue166;
    private static int intValue167;
    private static int intValue168;
    private static int intValue169;
    /**
     * Paces two different updates: the particle style's smoothing and particle aging every
     * particleUpdateDelay, and renderTarget's health easing every updateDelay (10). Only one style
     * runs per event, but both reset this same timer, so switching styles carries the elapsed time
     * over from one to the other.
     */
    private final DelayTimer timer;
    /** Restarted each frame the animated panel has a target, so it tells how long the target has been lost. */
    private final DelayTimer lostTimer = new DelayTimer();
    private static int intValue170;
    private static int intValue171;
    private static float floatValue47;
    private static int intValue172;
    private static int intValue173;
    private static float floatValue48;
    private static float floatValue49;
    private static float floatValue50;
    private static int intValue174;
    private float positionX;
    private static int intValue175;
    private static int intValue176;
    private static int intValue177;
    private static int intValue178;
    private static int intValue179;
    private static int intValue180;
    private static float floatValue51;
    private static double doubleValue12;
    private static int intValue181;
    private static int intValue182;
    private static int intValue183;
    private static int intValue184;
    private static int intValue185;
    private static int intValue186;
    private static int intValue187;
    private static int intValue188;
    private static int intValue189;
    private static float floatValue52;
    private static float floatValue53;
    private static int intValue190;
    private static int intValue191;
    private static int intValue192;
    private static float floatValue54;
    private static int intValue193;
    private static int intValue194;
    private static int intValue195;
    private static int intValue196;
    private static int intValue197;
    private static int intValue198;
    private static int intValue199;
    private static float floatValue55;
    private static int intValue200;
    private static int intValue201;
    private static int intValue202;
    private static int intValue203;
    private static int intValue204;
    private static float floatValue56;
    private static int intValue205;
    private static float floatValue57;
    private static float floatValue58;
    private static int intValue206;
    private static int intValue207;
    private static int intValue208;
    String distanceText;
    private static int intValue209;
    private static float floatValue59;
    private static int intValue210;
    private static double doubleValue13;
    private static float floatValue60;
    private static int intValue211;
    private static int intValue212;
    private static int intValue213;
    private static float floatValue61;
    private static double doubleValue14;
    private static int intValue214;
    private static int intValue215;
    private static int intValue216;
    private static double doubleValue15;
    private static float floatValue62;
    private static float floatValue63;
    private static int intValue217;
    private static int intValue218;
    private static int intValue219;
    private static int intValue220;
    private static int intValue221;
    private static int intValue222;
    private static int intValue223;
    private static int intValue224;
    private static int intValue225;
    private static float floatValue64;
    private static int intValue226;
    private static int intValue227;
    private static int intValue228;
    private static int intValue229;
    private static double doubleValue16;
    private static int intValue230;
    private static double doubleValue17;
    private static float floatValue65;
    private static int intValue231;
    private static int intValue232;
    private static double doubleValue18;
    private static int intValue233;
    private static int intValue234;
    private static int intValue235;
    private static int intValue236;
    private static int intValue237;
    private static int intValue238;
    private static int intValue239;
    private static int intValue240;
    private static float floatValue66;
    private static int intValue241;
    private static int intValue242;
    private static float floatValue67;
    private boolean active;
    private static int intValue243;
    private static int intValue244;
    private static double doubleValue19;
    private static int intValue245;
    private static int intValue246;
    private float boxWidth;
    private static int intValue247;
    private static float floatValue68;
    private static int intValue248;
    private static float floatValue69;
    private static int intValue249;
    private static float floatValue70;
    private static int intValue250;
    private static int intValue251;
    private static double doubleValue20;
    private static float floatValue71;
    private static int intValue252;
    private static int intValue253;
    private static int intValue254;
    private static float floatValue72;
    private static int intValue255;
    private static int intValue256;
    private static int intValue257;
    private static int intValue258;
    private static int intValue259;
    private static int intValue260;
    private static int intValue261;
    private static int intValue262;
    private static int intValue263;
    private static int intValue264;
    private static float floatValue73;
    private static int intValue265;
    private static int intValue266;
    private static int intValue267;
    private static int intValue268 = (0 >>> 123 | 0 << -123) & ~0;
    private static int intValue269;
    private static int intValue270;
    private static int intValue271;
    private static int intValue272;
    private static int intValue273;
    private static int intValue274;
    private static double doubleValue21;
    private static int intValue275;
    private static int intValue276;
    private static int intValue277;
    private static int intValue278;
    private static int intValue279;
    private static float floatValue74;
    private static int intValue280;
    private static int intValue281;
    private static int intValue282;
    private static double doubleValue22;
    private static int intValue283;
    private static double doubleValue23;
    private static int intValue284;
    private static float floatValue75;
    private static int intValue285;
    private static int intValue286;
    private static int intValue287;
    private static int intValue288;
    private static double doubleValue24;
    private static int intValue289;
    private static int intValue290;
    private static int intValue291;
    private static int intValue292;
    private static int intValue293;
    private static int intValue294;
    private static int intValue295;
    private static int intValue296;
    private static int intValue297;
    private static int intValue298;
    private float positionY;
    private static int intValue299;
    private static int intValue300;
    private static float floatValue76;
    private static int intValue301;
    private static float floatValue77;
    private static int intValue302;
    private static float floatValue78;
    private static float floatValue79;
    private static int intValue303;
    private static int intValue304;
    private static int intValue305;
    private static int intValue306;
    private static int intValue307;
    private static int intValue308;
    private static int intValue309;
    private static int intValue310;
    private static int intValue311;
    private static float floatValue80;
    private static int intValue312;
    private static int intValue313;
    private static float floatValue81;
    private static int intValue314;
    private static int intValue315;
    private static int intValue316;
    private static double doubleValue25;
    private static float floatValue82;
    private static float floatValue83;
    private static int intValue317;
    private static int intValue318;
    private static int intValue319;
    private static int intValue320;
    private static float floatValue84;
    private static int intValue321;
    private static float floatValue85;
    private static int intValue322;
    private static int intValue323;
    private static int intValue324;
    private static int intValue325;
    private static int intValue326;
    private static int intValue327;
    private static int intValue328;
    private static int intValue329;
    private static int intValue330;
    private static float floatValue86;
    private static int intValue331;
    private static double doubleValue26;
    private static double doubleValue27;
    private static int intValue332;
    private static int intValue333;
    private static float floatValue87;
    private static float floatValue88;
    private static int intValue334;
    private static int intValue335;
    private static int intValue336;
    private static int intValue337;
    private static int intValue338;
    private static int intValue339;
    private static int intValue340;
    private static int intValue341;
    private static int intValue342;
    private static int intValue343;
    private static int intValue344;
    private static float floatValue89;
    private static int intValue345;
    private static int intValue346;
    private static int intValue347;
    private static int intValue348;
    private static int intValue349;
    private static int intValue350;
    private static float floatValue90;
    private static int intValue351;
    private static int intValue352;
    private static int intValue353;
    private static int intValue354;
    private static int intValue355;
    private static int intValue356;
    private static float floatValue91;
    private static int intValue357;
    private static int intValue358;
    private static int intValue359;
    private static float floatValue92;
    private static int intValue360;
    private static float floatValue93;
    private static double doubleValue28;
    private static float floatValue94;
    private static int intValue361;
    private static double doubleValue29;
    private static int intValue362;
    private static int intValue363;
    private static int intValue364;
    private static int intValue365;
    private static float floatValue95;
    private static float floatValue96;
    private static int intValue366;
    private static int intValue367;
    private static int intValue368;
    private static int intValue369;
    private static int intValue370;
    private static int intValue371;
    private static int intValue372;
    private static float floatValue97;
    private static int intValue373;
    private static double doubleValue30;
    private static int intValue374;
    private static double doubleValue31;
    private static float floatValue98;
    private static int intValue375;
    private static float floatValue99;
    private static int intValue376;
    private static float floatValue100;
    private static int intValue377;
    private static float floatValue101;
    private static float floatValue102;
    private static int intValue378;
    private static int intValue379;
    private static int intValue380;
    private static float floatValue103;
    private static int intValue381;
    private static int intValue382;
    private static int intValue383;
    private static int intValue384;
    private static int intValue385;
    private static int intValue386;
    private static int intValue387;
    private static float floatValue104;
    private static int intValue388;
    private static int intValue389;
    private static int intValue390;
    private static int intValue391;
    private static int intValue392;
    private static int intValue393;
    private static float floatValue105;
    private static int intValue394;
    private static int intValue395;
    private static float floatValue106;
    private static float floatValue107;
    private static long longValue2;
    private static float floatValue108;
    private static int intValue396;
    private static int intValue397;
    private static int intValue398;
    private static float floatValue109;
    private static int intValue399;
    private static int intValue400;
    private static int intValue401;
    private static int intValue402;
    private static int intValue403;
    private static int intValue404;
    private static float floatValue110;
    private static float floatValue111;
    private static float floatValue112;
    private static float floatValue113;
    private static int intValue405;
    private static int intValue406;
    private static int intValue407;
    private static int intValue408;
    private static float floatValue114;
    private static int intValue409;
    private static float floatValue115;
    private static float floatValue116;
    private static int intValue410;
    private static int intValue411;
    private static float floatValue117;
    private static int intValue412;
    private static float floatValue118;
    private static int intValue413;
    private static double doubleValue32;
    private static int intValue414;
    private static double doubleValue33;
    private static float floatValue119;
    private static float floatValue120;
    private static int intValue415;
    private static double doubleValue34;
    private static int intValue416;
    private static int intValue417;
    private static int intValue418;
    private static int intValue419;
    private static float floatValue121;
    private static int intValue420;
    private static int intValue421;
    private static int intValue422;
    private static int intValue423;
    private static int intValue424;
    /**
     * The entity last attacked, set by onTarget; null before the first attack.
     */
    private b_2 target;
    private static int intValue425;
    private static int intValue426;
    private static int intValue427;
    private static int intValue428;
    private static int intValue429;
    private static int intValue430;
    private static double doubleValue35;
    private static int intValue431;
    private static int intValue432;
    private static long longValue3;
    private static int intValue433;
    private static int intValue434;
    private static int intValue435;
    private static int intValue436;
    private static float floatValue122;
    private static int intValue437;
    private static int intValue438;
    private static float floatValue123;
    private static int intValue439;
    private static float floatValue124;
    /**
     * Written by the particle style when its target changes and by the animated style from
     * CircleEsp.target. The animated style keeps drawing it after its source goes away. The
     * particle style reads its q_2 as a second spawn trigger.
     */
    private b_2 lastTarget;
    private static float floatValue125;
    private static float floatValue126;
    private static int intValue440;
    private static int intValue441;
    private static int intValue442;
    private static float floatValue127;
    private static float floatValue128;
    private static int intValue443;
    private static int intValue444;
    /**
     * Grows by particleTickStep on each particle update step and sets the phase of the brightness
     * wave on the particle health bar. Nothing in the class resets it, so the wave keeps its phase
     * across targets and styles.
     */
    private int ticks;
    private static int intValue445;
    public static boolean enabledFlag;
    private static int intValue446;
    private static int intValue447;
    private static float floatValue129;
    private static float floatValue130;
    private static int intValue448;
    /**
     * Null until initStrings finishes inside the static initializer. After that it holds
     * stringCount (46) entries, each slot written once. Every label, prefix, style name, theme key
     * and format string in the class is read from it by index.
     */
    private static String[] strings;
    private static int intValue449;
    private static int intValue450;
    private static int intValue451;
    private static int intValue452;
    private static float floatValue131;
    private static float floatValue132;
    private static double doubleValue36;
    private static int intValue453;
    private static float floatValue133;
    private static int intValue454;
    private static int intValue455;
    private static float floatValue134;
    private static int intValue456;
    private static int intValue457;
    private static int intValue458;
    private static int intValue459;
    private static int intValue460;
    private static int intValue461;
    private static int intValue462;
    private static float floatValue135;
    private static double doubleValue37;
    private static int intValue463;
    private static int intValue464;
    private static int intValue465;
    private static int intValue466;
    private static int intValue467;
    private static int intValue468;
    private static int intValue469;
    private static int intValue470;
    private static float floatValue136;
    private static float floatValue137;
    private static int intValue471;
    private static int intValue472;
    private static int intValue473;
    String armorText;
    private static int intValue474;
    private static int intValue475;
    private static float floatValue138;
    private static int intValue476;
    private static int intValue477;
    private static int intValue478;
    private static int intValue479;
    private static int intValue480;
    private static int intValue481;
    private static int intValue482;
    private static int intValue483;
    private static int intValue484;
    private static int intValue485;
    private static int intValue486;
    /**
     * Evaluates to 1: 128 and -128 both have zero as their low five bits, Java masks int shift
     * distances to those bits, so both shifts are by 0 and 1 | 1 is 1.
     */
    private static int intValue487 = 1 >>> 128 | 1 << -128;
    private static int intValue488;
    private static int intValue489;
    private static float floatValue139;
    private static int intValue490;
    private static int intValue491;
    private static int intValue492;
    private static int intValue493;
    private static int intValue494;
    private static float floatValue140;
    private static float floatValue141;
    private static float floatValue142;
    private static int intValue495;
    private static double doubleValue38;
    private static int intValue496;
    private static int intValue497;
    private static float floatValue143;
    private static int intValue498;
    private static int intValue499;
    private static int intValue500;
    private static int intValue501;
    private static int intValue502;
    private static int intValue503;
    private static int intValue504;
    private static int intValue505;
    private static float floatValue144;
    private static int intValue506;
    private static int intValue507;
    private static float floatValue145;
    private static float floatValue146;
    private static float floatValue147;
    private static int intValue508;
    private static int intValue509;
    private static float floatValue148;
    private static int intValue510;
    private static int intValue511;
    String pingText;
    private static int intValue512;
    private static float floatValue149;
    private static int intValue513;
    private static float floatValue150;
    private static int intValue514;
    private static int intValue515;
    private static int intValue516;
    private static int intValue517;
    private static int intValue518;
    private static int intValue519;
    private static float floatValue151;
    private static float floatValue152;
    private static int intValue520;
    private static int intValue521;
    private static int intValue522;
    private static int intValue523;
    private static float floatValue153;
    private static float floatValue154;
    private static float floatValue155;
    private static float floatValue156;
    private static float floatValue157;
    private static int intValue524;
    private static float floatValue158;
    private static float floatValue159;
    private static float floatValue160;
    private static int intValue525;
    private static int intValue526;
    private static float floatValue161;
    private float boxHeight;
    private static int intValue527;
    private static int intValue528;
    private static float floatValue162;
    private static int intValue529;
    private static float floatValue163;
    private static int intValue530;
    private static int intValue531;
    private static int intValue532;
    private static float floatValue164;
    private static int intValue533;
    private static int intValue534;
    private static float floatValue165;
    private static int intValue535;
    private static int intValue536;
    private static int intValue537;
    private static int intValue538;
    private static double doubleValue39;
    private static int intValue539;
    private static int intValue540;
    private static int intValue541;
    private static int intValue542;
    private static int intValue543;
    /**
     * Raw List of Particle objects, created at the end of the constructor and cast back to
     * Particle on every read. The particle style renders, updates and removes entries. The
     * particle, head and model styles clear it when they have no valid target; the animated style
     * leaves it as it is.
     */
    List particles;
    private static int intValue544;
    private static int intValue545;
    private static int intValue546;
    private static float floatValue166;
    private static int intValue547;
    private static float floatValue167;
    private static int intValue548;
    private static int intValue549;
    private static int intValue550;
    private static int intValue551;
    private static int intValue552;
    private static int intValue553;
    private static float floatValue168;
    private static double doubleValue40;
    private static int intValue554;
    private static float floatValue169;
    private static int intValue555;
    private static int intValue556;
    private static int intValue557;
    private static int intValue558;
    private static float floatValue170;
    private static float floatValue171;
    private static float floatValue172;
    private static int intValue559;
    private static int intValue560;
    private static int intValue561;
    private static double doubleValue41;
    private static float floatValue173;
    private static int intValue562;
    private static double doubleValue42;
    private static double doubleValue43;
    private static int intValue563;
    private static int intValue564;
    private static float floatValue174;
    private static int intValue565;
    private static int intValue566;
    private static int intValue567;
    private static long longValue4;
    private static float floatValue175;
    private static double doubleValue44;
    private static int intValue568;
    private static int intValue569;
    private static int intValue570;
    private static float floatValue176;
    private static float floatValue177;
    private static int intValue571;
    private static int intValue572;
    private static int intValue573;
    private static float floatValue178;
    private static int intValue574;
    private static int intValue575;
    private static int intValue576;
    private static float floatValue179;
    private static int intValue577;
    private static int intValue578;
    private static int intValue579;
    private static float floatValue180;
    private static int intValue580;
    private static int keyValue = 1228830707;
    private static boolean keyFlag = true;
    private static float headDefaultFaceYShift;
    private static int headDefaultFaceVHeight;
    /**
     * Shared by two styles. The particle style stores the capped target health here as the value
     * its smoothing moves toward. The model style eases it toward the raw health every frame. A
     * switch of style starts from whatever the other style left.
     */
    private float lastHealth;
    private static int modelEntityScale;
    private static float headBarBackgroundBottomShift;
    private static float modelStatX;
    private static int particleSecondColorKey;
    private static int headHatHeight;
    private static double particleSpawnGradientScale;
    private static int modelDistanceSplitKey;
    private static float modelBackgroundBottom;
    private static double headTintGreen;
    private static long animatedFallbackDelay;
    private static int modelHigherHealthKey;
    private static int headDistanceFractionSplitKey;
    private static int headTintRed;
    private static double headPercentScale;
    private static int headSecondBarTopShift;
    private static int headPercentWholeIndex;
    private static int headHatVHeight;
    private static float modelBarX;
    private static float headBarBackgroundTop;
    private static float headPercentY;
    private static float animatedYOffset;
    private static double particleWaveDivisor;
    private static float particleHeadXShift;
    private static float modelHigherHealthYShift;
    private static int thirdModeIndex;
    private static double particleHealthTextSegmentScale;
    private static int particleSpawnGradientStartGreen;
    private static float modelBackgroundRightShift;
    private static int particleSpawnGradientEndGreen;
    private static double particleSpawnMotionXBias;
    private static float headDistanceYShift;
    private static int particleSpawnLast;
    private static double modelMaxDistance;
    private static float headSecondBackgroundTopShift;
    private static int noModeIndex;
    private static float particleHeadY;
    String label;
    private static int headDefaultFaceUWidth;
    private static float particleHurtScale;
    private static int modelDistanceDotKey;
    private static int headSecondBarDivisor;
    private static int particleAnimationResetKey;
    private static int headBarBackgroundLeft;
    private static float headFaceYShift;
    private static float modelBarY;
    private static int headDefaultFaceX;
    private static float particleSpawnRainbowSaturation;
    private static float hudXMargin;
    private static float headDefaultFaceTextureWidth;
    private static float particleMaxHealth;
    private static int modelColorGreen;
    private static int headBackgroundColor;
    private static int fourthModeName;
    private static float modelStatYShift;
    private static float headFaceU;
    private static int headPercentFractionSplitKey;
    private static int headDistanceWholeIndex;
    private static int firstModeIndex;
    private static int particleGradientEndAlpha;
    private static float particleNameYPadding;
    private static float headNameY;
    private static float particleInfoXPadding;
    private static int headHealthBarSecondColor;
    private static int headDefaultHatX;
    private static int particleSpawnGradientStartBlue;
    private static float headHatTextureWidth;
    private static float headHealthBarTop;
    private static float headSecondBackgroundBottomShift;
    private static double headTintBlue;
    private static int particleInfoSeparatorKey;
    private static int particleLastTargetHurtTime;
    private static float headSecondBarTop;
    private static float particleBarStart;
    private static float modelLowerHealthXShift;
    private static int modelDistancePrefixKey;
    private static double particleGradientScale;
    private static double particleMinAlpha;
    /**
     * Current left edge of the animated panel. It starts at 0 and is moved toward a goal on every
     * frame through MathUtil.lerp, so the panel slides into place instead of jumping. renderTarget
     * positions every element relative to it.
     */
    private float animX;
    private static float headBackgroundBottomShift;
    private static float modelHigherHealthY;
    private static int particleHealthTextColor;
    private static float headDefaultFaceV;
    private static int headNameColor;
    private static int modelDistanceFractionSplitKey;
    private static int headSecondBarRight;
    private static float headSecondBackgroundTop;
    private static int headSecondBarRightDivisor;
    private static int particleResetHurtTime;
    private static int particleGradientStartBlue;
    private static int thirdModeName;
    private static int headDistanceDigitIndex;
    private static float particleHatXShift;
    private static int particleBackgroundAlpha;
    private static float particleHatX;
    private static float modelBackgroundBottomShift;
    private static int particleSpawnGradientStartRed;
    private static float particleHatV;
    private static double modelBarYShift;
    private static float modelHigherHealthX;
    private static float headDistanceY;
    private static int headDistanceColor;
    private static int particleHeadWidth;
    private static float particleBackgroundY;
    private static int particleGradientStartAlpha;
    private static int headDistancePrefixKey;
    private static int headDefaultFaceWidth;
    private static float modelDistanceYShift;
    private static float headSecondBarMax;
    private static int headHealthBarLeft;
    private static double particleRandomHealthRange;
    private static int headHatWidth;
    private static float modelLowerHealthYShift;
    private static int headPercentColor;
    private static double particleSpawnMotionYScale;
    private static float particleHatU;
    private static float animatedFallbackX;
    private static int particleFirstColorKey;
    private static int particleBackgroundBlue;
    private static int headBackgroundLeft;
    private static int particleGradientStartGreen;
    private static int particleBarFirstSegment;
    private static float headDefaultHatV;
    private static int headPercentSplitKey;
    private static double particleWaveSegmentScale;
    private static int headHealthBarDivisor;
    private static double particleMinBarHealth;
    private static float particleInfoX;
    private static double particleSpawnMotionXFactor;
    private static int modelEntityYShift;
    private static int headDistanceFractionIndex;
    private static float headSecondBackgroundBottom;
    private static int headFaceWidth;
    private static float animatedXSpeed;
    /**
     * Keeps a single hit from spawning a burst on every frame. The spawn check requires it to be
     * false, the spawn sets it from particleSpawnedFlag, and reaching particleResetHurtTime sets
     * it again from particleResetFlag.
     */
    private boolean particlesSpawned;
    private static double particleHealthDistance;
    /**
     * Smoothed health shown by the particle style's bar and number. It moves toward lastHealth
     * only on timer steps, never directly on a frame.
     */
    private float animatedHealth;
    private static int headSecondBarBottomShift;
    private static float particleInfoYPadding;
    private static int modelDistanceFractionIndex;
    private static float animatedFallbackXSpeed;
    private static float particleHeadTextureHeight;
    private static double modelBarHeight;
    private static float particleInfoXShift;
    private static int modelColorAlpha;
    private static float modelNameY;
    private static int modelStatPrefixKey;
    private static int particleInfoPrefixKey;
    private static int modelEntityX;
    private static int headPercentDotKey;
    private static int modelColorBlue;
    private static float particleGradientSegmentScale;
    private static int themeModuleKey;
    private static int firstModeName;
    private static double particleHeadBlue;
    private static int particleSpawnGradientEndBlue;
    private static int particleHeadVHeight;
    private static float modelBarWidth;
    private static double modelDistanceXShift;
    private static double particleSpawnMotionYBias;
    private static int headFaceHeight;
    private static int modelLowerHealthKey;
    private static int headBackgroundRight;
    private static int particleGradientEndGreen;
    private static float particleNameYShift;
    private static float hudYOffset;
    private static float particleRainbowSegmentDivisor;
    private static float headBarBackgroundBottom;
    private static int headDefaultFaceHeight;
    private static float modelBackgroundTop;
    private static int headHealthBarBottomShift;
    private static float particleHeadV;
    private static double particleSpawnMotionYFactor;
    private static float modelHigherHealthXShift;
    private static float particleSpawnGradientXScale;
    private static int particleSecondaryGreen;
    private static int particleHealthSuffixKey;
    private static float particleNameXOffset;
    private static int headHealthBarColor;
    private static int particleHeadRed;
    private static float modelNameXShift;
    private static double particleBackgroundWidth;
    private static int headDefaultHatUWidth;
    private static int modelEntityY;
    private static float headBackgroundTop;
    private static float hudBaseValue;
    private static int headSecondBackgroundLeft;
    private static int particleSpawnGradientEndRed;
    private static int particleSecondaryRed;
    private static int particleTickStep;
    private static float particleGradientXScale;
    private static int particleHatWidth;
    private static int particleHeadUWidth;
    private static int modelColorRed;
    private static float particleWaveHurtDivisor;

    /**
     * Stores whatever getTarget returns, null included, without any check. The particle, head and
     * model styles and onUpdate all read target. The animated style ignores it and reads
     * CircleEsp.target instead.
     */
    @Override
    public void onTarget(final TargetHolder event) {
        target = event.getTarget();
    }

    /**
     * Draws the panel for the selected style each time a ValueEvent arrives. It first derives an
     * anchor from mc.d, mc.e and mc.v.aL, then maps the mode name to an index from 0 to 3 and runs
     * one case. Cases 0, 2 and 3 need a target that passes a type and distance check, and
     * otherwise clear particles and return. Case 1 animates toward CircleEsp.target.
     */
    @Override
    @EventHandler
    public void onValue(ValueEvent event) {
        // Rebuilt on each call so resolution.a() and resolution.b() follow the current state of
        // mc. The animated, head and model styles place everything relative to halves of these two
        // values.
        final ax resolution = new ax(mc);
        // The int product mc.v.aL * hudXDivisor (2) divides a float. For example, mc.d = 1920 with
        // aL = 2 gives 1920 / 4 = 480.0 before the offsets are applied. An aL of 0 gives Infinity
        // rather than an exception, because the division is done in float.
        final float hudX = (float) mc.d / (mc.v.aL * hudXDivisor) - hudXOffset - hudXMargin + hudXShift;
        // Same scheme for the vertical anchor with hudYDivisor (2), then hudYOffset and hudYShift
        // are added. Only the particle style uses hudX and hudY; the other styles work from
        // resolution.
        final float hudY = (float) mc.e / (mc.v.aL * hudYDivisor) + hudYOffset + hudYShift;

        // Resolve the selected style from its name
        final String modeName = mode.getSelected();
        // The fallback when no case below matches. It is the same value as firstModeIndex, so an
        // unknown name draws the animated panel.
        int modeIndex = noModeIndex;
        // Switching on hashCode first and then calling equals keeps a miss cheap. It also sends a
        // different name that merely shares one of these hashes to the fallback index. The static
        // initializer maps these four hashes, in order, to indexes 1, 2, 0 and 3.
        switch (modeName.hashCode()) {
            case -1793784606:
                if (modeName.equals(strings[firstModeName])) {
                    modeIndex = firstModeIndex;
                }
                break;
            case -1776693134:
                if (modeName.equals(strings[secondModeName])) {
                    modeIndex = secondModeIndex;
                }
                break;
            case 78208:
                if (modeName.equals(strings[thirdModeName])) {
                    modeIndex = thirdModeIndex;
                }
                break;
            case 76517104:
                if (modeName.equals(strings[fourthModeName])) {
                    modeIndex = fourthModeIndex;
                }
                break;
            default:
                break;
        }

        // Case 0 draws the particle panel, 1 the animated panel, 2 the centered head panel and 3
        // the model panel. With the values the static initializer sets, modeIndex is always one of
        // 0 to 3, so the default case is not reached.
        switch (modeIndex) {
            case 0:
                // Requires a target that is a net.minecraft.g.g.a, whose K() resolves through
                // mc.g.a to a non-null entity, and whose f(mc.i_3) is not above
                // particleMaxDistance. The check is written as !(x > max), so an equal value or
                // NaN still passes. Failing any part drops to particles.clear() below.
                if (target != null && target instanceof net.minecraft.g.g.a
                        && mc.g.a(target.K()) != null
                        && !(mc.g.a(target.K()).f(mc.i_3) > particleMaxDistance)) {
                    final net.minecraft.g.g.a player = (net.minecraft.g.g.a) target;
                    // distance comes from mc.i_3.d(target), a different call from the f(...) used
                    // in the check above. Every later distance test in this style uses this local
                    // value.
                    final double distance = mc.i_3.d(target);
                    final String name = player.co();

                    // Drawn first so that the particles, head and text are drawn after it. The
                    // extra 2.0F moves it right of hudX + particleBackgroundX by a fixed amount.
                    RenderUtils.drawRoundedRect(hudX + particleBackgroundX + 2.0F, hudY - particleBackgroundY,
                            particleBackgroundWidth, particleBackgroundHeight, particleBackgroundRadius,
                            new Color(particleBackgroundRed, particleBackgroundGreen, particleBackgroundBlue, particleBackgroundAlpha));

                    // Truncated to int, so the head shrinks in whole units. The same value is
                    // halved below to keep the smaller head centered on its normal position.
                    final int hurtSize = (int) (player.q_2 * particleHurtScale);

                    // Renders particles left from earlier frames before anything changes them this
                    // frame. Entries with alpha at or below particleMinAlpha stay in the list but
                    // are not drawn. Particles spawned further down this method first appear on
                    // the next frame.
                    for (Object object : particles) {
                        final Particle particle = (Particle) object;
                        if (particle.alpha > particleMinAlpha) {
                            particle.render();
                        }
                    }

                    // Only this subtype gets a head drawn. The casts to net.minecraft.client.b.a
                    // inside this block rely on this check.
                    if (target instanceof net.minecraft.client.b.a) {
                        // Tint the head while the target is hurt
                        final double hurtTint = -(((net.minecraft.client.b.a) target).q_2 * particleHurtTint);
                        // Green and blue drop by q_2 * particleHurtTint while red stays fixed.
                        // Color accepts only 0 to 255 per component, so each sum must stay in that
                        // range or the constructor throws IllegalArgumentException.
                        RenderUtils.setColor(new Color(particleHeadRed, (int) (particleHeadGreen + hurtTint), (int) (particleHeadBlue + hurtTint)));

                        // Face layer first, then hat layer, both shrunk by hurtSize and shifted by
                        // half of it. For example, hurtSize 4 moves each layer 2 units right and
                        // down and takes 4 off its width and height, so it stays centered.
                        drawHead(hudX + particleHeadX + particleHeadXShift + hurtSize / 2.0F,
                                hudY - particleHeadY + particleHeadYShift + hurtSize / 2.0F,
                                particleHeadU, particleHeadV, particleHeadUWidth, particleHeadVHeight,
                                particleHeadWidth - hurtSize, particleHeadHeight - hurtSize,
                                particleHeadTextureWidth, particleHeadTextureHeight, (net.minecraft.client.b.a) player);
                        drawHead(hudX + particleHatX + particleHatXShift + hurtSize / 2.0F,
                                hudY - particleHatY + particleHatYShift + hurtSize / 2.0F,
                                particleHatU, particleHatV, particleHatUWidth, particleHatVHeight,
                                particleHatWidth - hurtSize, particleHatHeight - hurtSize,
                                particleHatTextureWidth, particleHatTextureHeight, (net.minecraft.client.b.a) player);
                        // Restores white so that the text and bar drawn after this are not colored
                        // by the hurt tint.
                        RenderUtils.setColor(Color.WHITE);
                    }

                    // Line height used to lift the name line one line above its anchor.
                    final double fontHeight = FontRenderer.getHeight();

                    // roundTo cuts distance to particleDistancePlaces decimals before
                    // concatenation. The raw q_2 of the player follows the separator entry.
                    final String info = strings[particleInfoPrefixKey] + roundTo(distance, particleDistancePlaces)
                            + strings[particleInfoSeparatorKey] + player.q_2;
                    FontRenderer.drawString(info,
                            hudX + particleInfoX + particleInfoXShift + particleInfoXPadding + particleInfoXOffset,
                            hudY - particleInfoY + particleInfoYShift + particleInfoYPadding + 2.0F,
                            Color.WHITE.hashCode());

                    // Drawn fontHeight above its anchor so that it sits over the info line instead
                    // of on it.
                    FontRenderer.drawString(strings[particleNamePrefixKey] + name,
                            hudX + particleNameX + particleNameXShift + particleNameXPadding + particleNameXOffset,
                            hudY - particleNameY + particleNameYShift + particleNameYPadding - fontHeight,
                            Color.WHITE.hashCode());

                    // String.valueOf of a float gives text such as 20.0 or NaN. lastHealth is
                    // updated only when that text differs from the compared table entry, and
                    // Math.min caps it at particleMaxHealth. For example, with a cap of 20, a
                    // health of 26.0 stores 20.0.
                    if (!String.valueOf(player.bK()).equals(strings[particleHealthCompareKey])) {
                        lastHealth = Math.min(particleMaxHealth, player.bK());
                    }

                    // Compares the text of animatedHealth with a table entry. On a match it
                    // restarts animatedHealth at a random value in [0, particleRandomHealthRange),
                    // because Math.random returns values in [0, 1).
                    if (String.valueOf(animatedHealth).equals(strings[particleAnimationResetKey])) {
                        animatedHealth = (float) (Math.random() * particleRandomHealthRange);
                    }

                    // A target beyond particleHealthDistance, or with R set, gets lastHealth 0.
                    // The bar then drains toward zero through the smoothing below instead of
                    // dropping at once.
                    if (distance > particleHealthDistance || target.R) {
                        lastHealth = 0.0F;
                    }

                    // Runs at most once per particleUpdateDelay, so smoothing, the tick count and
                    // particle aging advance at a fixed pace however often onValue fires.
                    if (timer.hasElapsed(particleUpdateDelay)) {
                        // Weighted average toward lastHealth. With weight 3 and divisor 4, moving
                        // 20 toward 12 gives (60 + 12) / 4 = 18, then 16.5, then 14.625, closing a
                        // quarter of the gap each step. The value settles on lastHealth only when
                        // the divisor equals the weight plus one.
                        animatedHealth = (animatedHealth * particleHealthSmoothing + lastHealth) / particleHealthSmoothingDivisor;
                        // Advances the phase used by the health bar's brightness wave.
                        ticks += particleTickStep;

                        // Walks the list with an explicit iterator so that entries can be removed
                        // during the walk. Calling particles.remove inside a for-each loop would
                        // throw ConcurrentModificationException.
                        final Iterator iterator = particles.iterator();
                        while (iterator.hasNext()) {
                            final Particle particle = (Particle) iterator.next();
                            particle.update();

                            // A particle is removed once its alpha falls below 1.0 after its
                            // update. Rendering above uses the separate particleMinAlpha
                            // threshold.
                            if (particle.alpha < 1.0) {
                                iterator.remove();
                            }
                        }

                        // Reset after the work is done, so the next step waits a full interval
                        // from this moment.
                        timer.reset();
                    }

                    final ModuleManager moduleManager = Client.instance.getModuleManager();
                    // Looks up another module's setting by the names at themeModuleKey and
                    // themeSettingKey and casts it to ModeSetting. The cast throws
                    // ClassCastException if a setting of another type is returned.
                    final ModeSetting colorSetting = (ModeSetting) moduleManager.getSetting(strings[themeModuleKey], strings[themeSettingKey]);

                    // With no setting, this frame stops after the head and text: no bar, no
                    // spawning, no health text, and lastTarget is not updated.
                    if (colorSetting == null) {
                        return;
                    }

                    // Lowercased once, then compared by contains against the table entries in the
                    // branches below.
                    final String colorMode = colorSetting.getSelected().toLowerCase();
                    // barOffset starts at particleBarStart and grows by one per segment, so after
                    // the loop it marks where the bar ended. The health text position is derived
                    // from it.
                    float barOffset = particleBarStart;
                    final float barX = hudX + particleBarX;

                    // Health bar, drawn one segment at a time
                    if (animatedHealth > particleMinBarHealth) {
                        // The loop runs while segment is below animatedHealth *
                        // particleBarSegmentsPerHealth, counting from particleBarFirstSegment. For
                        // example, health 7.5 with 2 segments per point and a first segment of 0
                        // gives segments 0 to 14, 15 in all. A product of 14.6 also gives 15
                        // segments.
                        for (int segment = particleBarFirstSegment; segment < animatedHealth * particleBarSegmentsPerHealth; segment++) {
                            // The phase grows with ticks over time and with segment along the bar,
                            // so the brightness ripple travels along the bar.
                            final double wave = (double) ticks * particleWaveTickScale + segment * particleWaveSegmentScale;
                            // A larger q_2 speeds the ripple up, and 2.0F is the speed when q_2 is
                            // 0. Dividing by the float divisor keeps the fraction.
                            final float speed = ((net.minecraft.g.g.a) target).q_2 / particleWaveHurtDivisor + 2.0F;
                            // |sin| divided by particleWaveDivisor plus 1, so brightness never
                            // drops below 1.0 and rises by at most 1 / particleWaveDivisor. For
                            // example, a divisor of 4 keeps it in the range 1.0 to 1.25.
                            final float brightness = (float) (Math.abs(Math.sin(wave * speed)) / particleWaveDivisor) + 1.0F;
                            // The theme color scaled by that brightness is the default.
                            // Color.hashCode returns the packed ARGB value, which is why hashCode
                            // serves as the int color throughout the class.
                            int color = ColorUtils.scaleColor(Client.themeColor, brightness).hashCode();

                            // Two theme names replace the default. The first picks a time-based
                            // hue offset by hudX and segment. The second blends two fixed colors
                            // along a sine wave.
                            if (colorMode.contains(strings[particleFirstColorKey])) {
                                color = ColorUtils.timedHueRgb(1.0F * hudX * particleRainbowXScale + segment / particleRainbowSegmentDivisor,
                                        particleRainbowSaturation, 1.0F);
                            } else if (colorMode.contains(strings[particleSecondColorKey])) {
                                final Color from = new Color(particleGradientStartRed, particleGradientStartGreen,
                                        particleGradientStartBlue, particleGradientStartAlpha);
                                final Color to = new Color(particleGradientEndRed, particleGradientEndGreen,
                                        particleGradientEndBlue, particleGradientEndAlpha);
                                // Adding the segment term shifts the blend along the bar, and
                                // MathConstants.time moves it over time.
                                final float phase = MathConstants.time + hudX * particleGradientXScale
                                        + segment * particleGradientSegmentScale / particleGradientSegmentDivisor;
                                // sin + 1 spans 0 to 2, so particleGradientScale sets how far the
                                // blend travels. A scale of 0.5 maps it onto 0 to 1, the full
                                // range between the two colors.
                                color = ColorUtils.blendColors(from, to, (Math.sin(phase) + 1.0) * particleGradientScale).hashCode();
                            }

                            // The right edge is (barX + 1) + barOffset * particleBarSegmentWidth.
                            // With a factor of 1.0 each segment is one unit wide: barX 100 and
                            // offset 5 span 105 to 106. A larger factor makes later segments reach
                            // further right.
                            c_2.a(barX + barOffset, hudY + particleBarTop,
                                    (double) (barX + 1.0F) + (double) barOffset * particleBarSegmentWidth,
                                    hudY + particleBarBottom, color);
                            barOffset += 1.0F;
                        }
                    }

                    // Spawn a burst of particles when the target gets hit
                    final int hurtTime = ((net.minecraft.g.g.a) target).q_2;
                    // A burst fires on the frame the target's q_2 equals particleSpawnHurtTime, or
                    // the previous target's q_2 equals particleLastTargetHurtTime, but only while
                    // particlesSpawned is false. The second test casts lastTarget, so it expects
                    // lastTarget to be a net.minecraft.g.g.a as well.
                    if ((hurtTime == particleSpawnHurtTime && !particlesSpawned)
                            || (lastTarget != null && ((net.minecraft.g.g.a) lastTarget).q_2 == particleLastTargetHurtTime && !particlesSpawned)) {
                        // Inclusive loop. For example, particleSpawnFirst 0 and particleSpawnLast
                        // 9 would spawn 10 particles.
                        for (int i = particleSpawnFirst; i <= particleSpawnLast; i++) {
                            final Particle particle = new Particle();
                            final Color themeColor = new Color(Client.themeRgb);
                            final Color secondaryColor = new Color(particleSecondaryRed, particleSecondaryGreen, particleSecondaryBlue);
                            final Color particleColor;

                            // Each particle's color follows the theme name the same way as the
                            // bar. It is a timed hue offset by i, or a two-color blend at a sine
                            // phase shifted by i, or otherwise a random mix of the client theme
                            // color and the fixed secondary color.
                            if (colorMode.contains(strings[particleSpawnFirstColorKey])) {
                                particleColor = new Color(ColorUtils.timedHueRgb(particleSpawnRainbowOffset + i, particleSpawnRainbowSaturation, 1.0F));
                            } else if (colorMode.contains(strings[particleSpawnSecondColorKey])) {
                                final Color from = new Color(particleSpawnGradientStartRed, particleSpawnGradientStartGreen,
                                        particleSpawnGradientStartBlue, particleSpawnGradientStartAlpha);
                                final Color to = new Color(particleSpawnGradientEndRed, particleSpawnGradientEndGreen,
                                        particleSpawnGradientEndBlue, particleSpawnGradientEndAlpha);
                                final float phase = MathConstants.time + hudX * particleSpawnGradientXScale;
                                particleColor = ColorUtils.blendColors(from, to, (Math.sin(phase + i) + 1.0) * particleSpawnGradientScale);
                            } else {
                                // Math.random() in [0, 1) picks a random point between the two
                                // colors.
                                particleColor = ColorUtils.blendColors(themeColor, secondaryColor, Math.random());
                            }

                            // Every particle starts at one spawn point with a random velocity of
                            // (random - bias) * scale * factor. A bias of 0.5 gives a component
                            // from -0.5 to 0.5 times scale and factor, spreading the burst both
                            // ways. Size is random up to particleSpawnMaxSize.
                            particle.init(hudX + particleSpawnX, hudY - particleSpawnY,
                                    (Math.random() - particleSpawnMotionXBias) * particleSpawnMotionXScale * particleSpawnMotionXFactor,
                                    (Math.random() - particleSpawnMotionYBias) * particleSpawnMotionYScale * particleSpawnMotionYFactor,
                                    Math.random() * particleSpawnMaxSize, particleColor);
                            // Added after this frame's render pass, so the new particles first
                            // show on the next frame.
                            particles.add(particle);
                        }

                        // Latches the spawn until the reset check below sets the flag again.
                        particlesSpawned = particleSpawnedFlag != 0;
                    }

                    // When q_2 reaches particleResetHurtTime, the latch is set from
                    // particleResetFlag, letting a later hit spawn a new burst.
                    if (((net.minecraft.g.g.a) target).q_2 == particleResetHurtTime) {
                        particlesSpawned = particleResetFlag != 0;
                    }

                    // Uses the same R condition as the drain above, with its own distance limit
                    // particleHealthTextDistance.
                    if (!(distance > particleHealthTextDistance) && !target.R) {
                        // This local shadows the healthText field, which this method leaves
                        // untouched.
                        final String healthText = roundTo(animatedHealth, particleHealthPlaces) + strings[particleHealthSuffixKey];
                        // Placed after the point where the bar ended, through barOffset scaled by
                        // particleHealthTextSegmentScale, so the number moves with the bar's
                        // length.
                        FontRenderer.drawString(healthText, barX + 2.0F + barOffset * particleHealthTextSegmentScale,
                                hudY + particleHealthTextY, particleHealthTextColor);
                    }

                    // Updated after the spawn check, so on the frame the target changes that check
                    // still sees the previous target.
                    if (lastTarget != target) {
                        lastTarget = target;
                    }

                    break;
                }

                // Reached when the target check above fails. The burst is discarded so it does not
                // carry over to the next target, and nothing else is drawn.
                particles.clear();
                return;

            // Animated panel fed by CircleEsp.target instead of target. It moves animX and animY
            // toward a goal and lets renderTarget draw relative to them.
            case 1: {
                // The goal is half of resolution.a() (animatedXDivisor 2) and half of
                // resolution.b() plus animatedYOffset 20. For example, 480 by 270 gives 240 and
                // 155.
                final float targetX = (float) resolution.a() / animatedXDivisor;
                final float targetY = resolution.b() / 2.0F + animatedYOffset;

                // With the CircleEsp module on, a live CircleEsp.target slides the panel to the
                // goal. Once the target is gone, the last one stays drawn and, after
                // animatedFallbackDelay on lostTimer, drifts toward the fallback position.
                if (Client.instance.getModuleManager().getModule(CircleEsp.class).isEnabled()) {
                    if (CircleEsp.target != null) {
                        // Restarted on every frame that has a target, so the fallback delay counts
                        // from the last such frame.
                        lostTimer.reset();
                        // Moves toward the goal by factor animatedXSpeed (0.1) on each frame, so
                        // the speed of the slide depends on how often onValue fires.
                        animX = MathUtil.lerp(animX, targetX, animatedXSpeed);
                        animY = MathUtil.lerp(animY, targetY, animatedYSpeed);
                        renderTarget(CircleEsp.target);
                        // Remembered so the panel can keep drawing this entity after
                        // CircleEsp.target becomes null.
                        lastTarget = CircleEsp.target;
                        break;
                    }

                    // instanceof is false for null, so before any target has been seen nothing is
                    // drawn.
                    if (lastTarget instanceof k) {
                        if (lostTimer.hasElapsed(animatedFallbackDelay)) {
                            animX = MathUtil.lerp(animX, animatedFallbackX, animatedFallbackXSpeed);
                            animY = MathUtil.lerp(animY, animatedFallbackY, animatedFallbackYSpeed);
                        }

                        renderTarget((k) lastTarget);
                    }
                    break;
                }

                // With the module off, the panel shows only a remembered target and eases it to
                // the idle position after animatedIdleDelay. lostTimer is not restarted in this
                // branch, so that delay counts from the last frame CircleEsp.target was seen, or
                // from when lostTimer was created.
                if (!(lastTarget instanceof k)) {
                    break;
                }

                if (lostTimer.hasElapsed(animatedIdleDelay)) {
                    animX = MathUtil.lerp(animX, animatedIdleX, animatedIdleXSpeed);
                    animY = MathUtil.lerp(animY, animatedIdleY, animatedIdleYSpeed);
                }

                renderTarget((k) lastTarget);
                break;
            }

            // Centered head panel. Every element is placed from halves of resolution.a() and
            // resolution.b(), behind the same target checks as the particle style but against
            // headMaxDistance.
            case 2: {
                if (target != null && target instanceof net.minecraft.g.g.a
                        && mc.g.a(target.K()) != null
                        && !(mc.g.a(target.K()).f(mc.i_3) > headMaxDistance)) {
                    final net.minecraft.g.g.a player = (net.minecraft.g.g.a) target;
                    final double distance = mc.i_3.d(target);
                    // health is T.a(bK(), 0, bR()), and health / bR() gives the bar's fraction.
                    // headPercentScale then scales that fraction for the percent text. For
                    // example, health 15 of 20 with a scale of 100 gives 75.0.
                    final float health = T.a(player.bK(), 0.0F, player.bR());
                    final double healthPercent = health / player.bR() * headPercentScale;
                    final float healthScale = health / player.bR();

                    // Keep one digit after the decimal point
                    final String percentText = String.valueOf(healthPercent).split(strings[headPercentSplitKey])[headPercentWholeIndex]
                            + strings[headPercentDotKey]
                            + String.valueOf(healthPercent).split(strings[headPercentFractionSplitKey])[headPercentFractionIndex].charAt(headPercentDigitIndex);
                    // Built the same way from distance. String.valueOf(double) switches to E
                    // notation below 0.001 and from ten million up, for example 5.0E-4, and the
                    // split then works on that form.
                    final String distanceText = String.valueOf(distance).split(strings[headDistanceSplitKey])[headDistanceWholeIndex]
                            + strings[headDistanceDotKey]
                            + String.valueOf(distance).split(strings[headDistanceFractionSplitKey])[headDistanceFractionIndex].charAt(headDistanceDigitIndex);

                    // Each rectangle spans from (a - left) / 2 to (a + right) / 2. For example,
                    // resolution.a() of 480 with left and right both 140 gives 170 to 310,
                    // centered on 240.
                    c_2.a((resolution.a() - headBackgroundLeft) / 2.0F,
                            resolution.b() / 2.0F + headBackgroundTop - headBackgroundTopShift,
                            (resolution.a() + headBackgroundRight) / 2.0F,
                            resolution.b() / 2.0F + headBackgroundBottom - headBackgroundBottomShift,
                            headBackgroundColor);

                    FontRenderer.drawString(player.co(), (resolution.a() - headNameX) / 2.0F,
                            resolution.b() / 2.0F + headNameY - headNameYShift, headNameColor);

                    FontRenderer.drawString(strings[headDistancePrefixKey] + distanceText, (resolution.a() - headDistanceX) / 2.0F,
                            resolution.b() / 2.0F + headDistanceY - headDistanceYShift, headDistanceColor);

                    // Right-aligned. The text's width is subtracted from the right anchor, so the
                    // percent ends at the same point however many digits it has.
                    FontRenderer.drawString(percentText, (resolution.a() + headPercentRight) / 2.0F - FontRenderer.getWidth(percentText),
                            resolution.b() / 2.0F + headPercentY - headPercentYShift, headPercentColor);

                    // Drawn in order from back to front: panel, bar backdrop, second backdrop,
                    // then the two bars.
                    c_2.a((resolution.a() - headBarBackgroundLeft) / 2.0F,
                            resolution.b() / 2.0F + headBarBackgroundTop - headBarBackgroundTopShift,
                            (resolution.a() + headBarBackgroundRight) / 2.0F,
                            resolution.b() / 2.0F + headBarBackgroundBottom - headBarBackgroundBottomShift,
                            headBarBackgroundColor);

                    c_2.a((resolution.a() - headSecondBackgroundLeft) / 2.0F,
                            resolution.b() / 2.0F + headSecondBackgroundTop - headSecondBackgroundTopShift,
                            (resolution.a() + headSecondBackgroundRight) / 2.0F,
                            resolution.b() / 2.0F + headSecondBackgroundBottom - headSecondBackgroundBottomShift,
                            headSecondBackgroundColor);

                    // Bar edges use integer math. The right edge is (int)((a - headHealthBarRight)
                    // + headHealthBarWidth * healthScale) / 2. For example, a 480, right 140,
                    // width 120 and half health give (340 + 60) / 2 = 200; integer division drops
                    // the half, so 401 would also give 200.
                    final int barLeft = (resolution.a() - headHealthBarLeft) / headHealthBarDivisor;
                    final int barTop = (int) (resolution.b() / 2.0F + headHealthBarTop) - headHealthBarTopShift;
                    final int barRight = (int) ((resolution.a() - headHealthBarRight) + headHealthBarWidth * healthScale) / headHealthBarRightDivisor;
                    final int barBottom = (int) (resolution.b() / 2.0F + headHealthBarBottom) - headHealthBarBottomShift;
                    RenderUtils.drawBorderedRect(barLeft, barTop, barRight, barBottom,
                            new Color(headHealthBarColor).darker().getRGB(), headHealthBarSecondColor);

                    // Same layout for the second bar, sized by player.bO() over headSecondBarMax
                    // instead of by health.
                    final int secondBarLeft = (resolution.a() - headSecondBarLeft) / headSecondBarDivisor;
                    final int secondBarTop = (int) (resolution.b() / 2.0F + headSecondBarTop) - headSecondBarTopShift;
                    final int secondBarRight = (int) ((resolution.a() - headSecondBarRight)
                            + headSecondBarWidth * (player.bO() / headSecondBarMax)) / headSecondBarRightDivisor;
                    final int secondBarBottom = (int) (resolution.b() / 2.0F + headSecondBarBottom) - headSecondBarBottomShift;
                    RenderUtils.drawBorderedRect(secondBarLeft, secondBarTop, secondBarRight, secondBarBottom,
                            headSecondBarColor, headSecondBarSecondColor);

                    // Tint the head while the target is hurt
                    final double hurtTint = -(player.q_2 * headHurtTint);
                    // The tint is set before either branch below draws the head, and set back to
                    // white after it.
                    RenderUtils.setColor(new Color(headTintRed, (int) (headTintGreen + hurtTint), (int) (headTintBlue + hurtTint)));

                    // Both branches draw a face layer and a hat layer from the same DEFAULT_SKIN.
                    // They differ only in the layout fields they use.
                    if (target instanceof net.minecraft.client.b.a) {
                        drawHead((resolution.a() - headFaceX) / 2.0F,
                                resolution.b() / 2.0F + headFaceY - headFaceYShift,
                                headFaceU, headFaceV, headFaceUWidth, headFaceVHeight, headFaceWidth, headFaceHeight,
                                headFaceTextureWidth, headFaceTextureHeight, (net.minecraft.client.b.a) player);
                        drawHead((resolution.a() - headHatX) / 2.0F,
                                resolution.b() / 2.0F + headHatY - headHatYShift,
                                headHatU, headHatV, headHatUWidth, headHatVHeight, headHatWidth, headHatHeight,
                                headHatTextureWidth, headHatTextureHeight, (net.minecraft.client.b.a) player);
                    } else {
                        drawHead((resolution.a() - headDefaultFaceX) / 2.0F,
                                resolution.b() / 2.0F + headDefaultFaceY - headDefaultFaceYShift,
                                headDefaultFaceU, headDefaultFaceV, headDefaultFaceUWidth, headDefaultFaceVHeight,
                                headDefaultFaceWidth, headDefaultFaceHeight, headDefaultFaceTextureWidth, headDefaultFaceTextureHeight);
                        drawHead((resolution.a() - headDefaultHatX) / 2.0F,
                                resolution.b() / 2.0F + headDefaultHatY - headDefaultHatYShift,
                                headDefaultHatU, headDefaultHatV, headDefaultHatUWidth, headDefaultHatVHeight,
                                headDefaultHatWidth, headDefaultHatHeight, headDefaultHatTextureWidth, headDefaultHatTextureHeight);
                    }

                    RenderUtils.setColor(Color.WHITE);
                    break;
                }

                particles.clear();
                return;
            }

            // Model panel, placed from halves of the resolution values, behind target checks
            // against modelMaxDistance.
            case 3: {
                if (target != null && target instanceof net.minecraft.g.g.a
                        && mc.g.a(target.K()) != null
                        && !(mc.g.a(target.K()).f(mc.i_3) > modelMaxDistance)) {
                    final net.minecraft.g.g.a player = (net.minecraft.g.g.a) target;
                    final double distance = mc.i_3.d(target);
                    // Eases lastHealth toward the current health by modelHealthSpeed on each
                    // frame. The particle style shares this field.
                    lastHealth = (float) MathUtil.lerp((double) lastHealth, player.bK(), modelHealthSpeed);

                    // Keep one digit after the decimal point
                    final String distanceText = String.valueOf(distance).split(strings[modelDistanceSplitKey])[modelDistanceWholeIndex]
                            + strings[modelDistanceDotKey]
                            + String.valueOf(distance).split(strings[modelDistanceFractionSplitKey])[modelDistanceFractionIndex].charAt(modelDistanceDigitIndex);

                    // Set before the entity call and left in place for the rest of this style.
                    RenderUtils.setColor(new Color(modelColorRed, modelColorGreen, modelColorBlue, modelColorAlpha));

                    // Only a k gets the entity drawn. The rest of the panel is drawn for any
                    // target that passed the check above.
                    if (target instanceof k) {
                        net.minecraft.client.c.b.k.a((int) (resolution.a() / 2.0F) + modelEntityX + modelEntityXShift,
                                (int) (resolution.b() / 2.0F) + modelEntityY + modelEntityYShift,
                                modelEntityScale, 0.0F, 0.0F, (k) target);
                    }

                    // Drawn after the entity call above, with left and top from the half values
                    // plus the model offsets.
                    c_2.a(resolution.a() / 2.0F + modelBackgroundLeft,
                            resolution.b() / 2.0F + modelBackgroundTop,
                            resolution.a() / 2.0F + modelBackgroundRight + modelBackgroundRightShift,
                            resolution.b() / 2.0F + modelBackgroundBottom + modelBackgroundBottomShift,
                            modelBackgroundColor);

                    // Health bar, one pixel column per segment
                    for (int segment = modelBarFirstSegment; segment < lastHealth / player.bR() * modelBarWidth; segment++) {
                        // The column count is the eased fraction lastHealth / bR() times
                        // modelBarWidth. For example, 10 of 20 over 100 gives 50 columns when
                        // counting starts at 0. Each column is colored by hue segment /
                        // modelBarHueDivisor, so the bar runs through the hues from left to right.
                        RenderUtils.drawRect(resolution.a() / 2.0F + modelBarX + segment,
                                resolution.b() / 2.0F + modelBarY + modelBarYShift,
                                1.0, modelBarHeight,
                                new Color(ColorUtils.hsbToRgb(segment / modelBarHueDivisor, modelBarSaturation, 1.0F)));
                    }

                    FontRenderer.drawLargeString(player.co(), resolution.a() / 2.0F + modelNameX + modelNameXShift,
                            resolution.b() / 2.0F + modelNameY + modelNameYShift, Color.WHITE.getRGB());

                    // Uses the raw bK() rather than the eased lastHealth, so the label changes as
                    // soon as health changes.
                    final float healthRatio = player.bK() / player.bR();

                    // Ties count as lower: a target ratio equal to the player's own shows the
                    // lower-health text.
                    if (healthRatio <= mc.i_3.bK() / mc.i_3.bR()) {
                        FontRenderer.drawLargeString(strings[modelLowerHealthKey],
                                resolution.a() / 2.0F + modelLowerHealthX + modelLowerHealthXShift,
                                resolution.b() / 2.0F + modelLowerHealthY + modelLowerHealthYShift + FontRenderer.getLineHeight(),
                                Color.WHITE.getRGB());
                    } else {
                        FontRenderer.drawLargeString(strings[modelHigherHealthKey],
                                resolution.a() / 2.0F + modelHigherHealthX + modelHigherHealthXShift,
                                resolution.b() / 2.0F + modelHigherHealthY + modelHigherHealthYShift + FontRenderer.getLineHeight(),
                                Color.WHITE.getRGB());
                    }

                    // The distance and stat lines are stacked down by
                    // FontRenderer.getLineHeight(), and the stat line adds getHeight() plus 1 on
                    // top of that.
                    FontRenderer.drawString(strings[modelDistancePrefixKey] + distanceText,
                            resolution.a() / 2.0F + modelDistanceX + modelDistanceXShift,
                            resolution.b() / 2.0F + modelDistanceY + FontRenderer.getLineHeight() + modelDistanceYShift,
                            Color.WHITE.getRGB());

                    FontRenderer.drawString(strings[modelStatPrefixKey] + player.aj,
                            resolution.a() / 2.0F + modelStatX + modelStatXShift,
                            resolution.b() / 2.0F + modelStatY + FontRenderer.getLineHeight() + modelStatYShift + FontRenderer.getHeight() + 1.0F,
                            Color.WHITE.getRGB());
                    break;
                }

                // No valid target: particles are cleared and nothing is drawn.
                particles.clear();
                return;
            }

            default:
                break;
        }
    }
    private static int shadowWidthDivisor;
    private static float shadowBaseOffset;
    private static int shadowMode;
    private static int firstGreen;
    private static int firstBlue;
    private static float healthTextY;
    private static float shadowPaddingX;
    private static int playerBehindIndex;
    private static float headV;
    private static int statusArgCount;
    private static int headWidth;
    private static int hurtTint;
    private static int shadowModeNameIndex;
    private static float shadowMarginY;
    private static int statusFormatIndex;
    private static float headTileHeight;
    private static float shadowOffsetY;
    private static double shadowRectWidth;
    private static float lerpSpeed;
    private static float shadowOffsetX;
    private static float statusTextX;
    private static int settingNameIndex;
    private static int unmatchedMode;
    private static float headU;
    private static int headUWidth;
    private static int tintRed;
    private static float barTop;
    private static float barLeft;
    private static float shadowInsetX;
    private static float nameY;
    private static double shadowRectHeight;
    private static int hueThemeIndex;
    private static int backgroundColor;
    private static double maxDistance;
    private static float hueOffset;
    /**
     * Eased health fraction for renderTarget's bar, starting at 0. It moves toward the bounded
     * ratio once per updateDelay, so a new panel's bar grows from empty.
     */
    private float healthLerp;
    private static int blendThemeIndex;
    private static float nameX;
    private static double blendScale;
    private static int secondBlue;
    private static float headY;
    private static float headX;
    private static float headTileWidth;
    private static float backgroundLeft;
    private static float backgroundRight;
    private static int secondGreen;
    private static double shadowRadius;
    private static double tintBlueBase;
    private static float hurtScale;
    private static int moduleNameIndex;
    private static int headVHeight;
    /**
     * Copied into a local flag at the start of renderTarget and onUpdate. While it is true, some
     * branches there throw null instead of continuing.
     */
    public static boolean debugFlag;
    private static float barWidth;
    private static int healthArgIndex;
    private static double tintGreenBase;
    String displayText;
    private static int shadowHeightDivisor;
    private static int secondRed;
    private static float barStart;
    private static int playerAheadIndex;
    private static int healthArgCount;
    private static float shadowMarginX;
    private static int firstAlpha;
    private static float backgroundTop;
    /**
     * Vertical partner of animX, eased the same way by the animated style and used as the top
     * offset for every element in renderTarget.
     */
    private float animY;
    private static int firstRed;
    /**
     * Base of the power that roundTo builds its scale from. The static initializer sets it to 10,
     * so places counts decimal digits.
     */
    private static double roundBase;
    private static float backgroundBottom;
    private static float shadowPaddingY;
    private static int headHeight;
    private static float statusTextY;
    private static double barBottom;
    private static int secondAlpha;
    /**
     * How long renderTarget waits on timer before easing healthLerp again. It is 10 from the
     * static initializer, in whatever unit DelayTimer.hasElapsed takes.
     */
    private static long updateDelay;
    private static int healthFormatIndex;
    private static float healthTextX;
    private static int statusArgIndex;
    /**
     * guardValue15 and guardFlag are set here and written nowhere else in the class, so the checks
     * on them in roundTo and renderTarget never throw. A negative guardValue15 or a false
     * guardFlag would make each check throw a NullPointerException.
     */
    private static int guardValue15 = 1228830707;
    private static boolean guardFlag = true;

    /**
     * Rounds value to places decimal digits. factor is roundBase (10) to the power places, cast to
     * int, and the scaled value goes through Math.round. For example, 3.14159 with 2 places gives
     * 314.159, rounded to 314, divided by 100 to 3.14. Places 0 rounds to a whole number. From 10
     * places up, the int cast saturates at Integer.MAX_VALUE. A negative places gives factor 0 and
     * a NaN result from 0.0 / 0.
     */
    @Pure
    private static double roundTo(double value, int places) {
        int factor = (int) Math.pow(roundBase, places);
        double scale = factor;
        if (!guardFlag) {
            throw null;
        }
        double rounded = Math.round(value * scale);
        if (guardValue15 < 0) {
            throw null;
        }
        double result = rounded / factor;
        if (!guardFlag) {
            throw null;
        }
        return result;
    }

    /**
     * Draws the animated panel for entity at animX and animY: background, hurt-tinted head, name,
     * formatted health, a status line comparing health ratios, and a health bar whose color
     * follows the theme setting. healthLerp is eased on timer's schedule; every other value is
     * read fresh on each call. The method returns early, after the text, when the theme setting is
     * missing.
     */
    @RenderHandler
    private void renderTarget(k entity) {
        // flag matters only in the hue branch and in the ahead branch of the status choice, and
        // both throw when it is true.
        boolean flag = debugFlag;
        float maxHealth = entity.bR();
        float health = entity.bK();
        if (!guardFlag) {
            throw null;
        }
        // Float division, so a maxHealth of 0 gives Infinity or NaN rather than an exception. The
        // ratio passes through T.a with bounds 0 and 1 before the easing below.
        float healthRatio = health / maxHealth;
        DelayTimer delayTimer = this.timer;
        long delay;
        try {
            // Each of these try blocks around a plain read catches a TrapError, calls handle() on
            // it and rethrows the same error. Execution therefore continues past them only when
            // nothing is thrown.
            delay = TargetHud.updateDelay;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!guardFlag) {
            throw null;
        }
        // Eases at most once per updateDelay (10), however often frames arrive. The shared timer
        // is reset right after the easing.
        if (delayTimer.hasElapsed(delay)) {
            float current = this.healthLerp;
            if (guardValue15 < 0) {
                throw null;
            }
            float clamped;
            try {
                clamped = T.a(healthRatio, 0.0F, 1.0F);
            } catch (TrapError e) {
                e.handle();
                throw e;
            }
            if (guardValue15 < 0) {
                throw null;
            }
            // Moves healthLerp toward the bounded fraction by lerpSpeed 0.2 on each step.
            this.healthLerp = MathUtil.lerp(current, clamped, lerpSpeed);
            this.timer.reset();
        }
        d_2 minecraft;
        try {
            minecraft = TargetHud.mc;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guardValue15 < 0) {
            throw null;
        }
        // The local player's own health ratio, used only in the status comparison below.
        float playerMaxHealth = minecraft.i_3.bR();
        d_2 minecraft1 = TargetHud.mc;
        net.minecraft.client.b.c player;
        try {
            player = minecraft1.i_3;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guardValue15 < 0) {
            throw null;
        }
        float playerHealthRatio = player.bK() / playerMaxHealth;
        if (!guardFlag) {
            throw null;
        }
        // The background spans animX + backgroundLeft to animX + 142 across and animY +
        // backgroundTop to animY + 40 down. backgroundLeft and backgroundTop are never assigned,
        // so they stay 0. For example, animX 240 and animY 155 give 240 to 382 by 155 to 195.
        double left = this.animX + backgroundLeft;
        float topY = this.animY + backgroundTop;
        if (guardValue15 < 0) {
            throw null;
        }
        double top = topY;
        double right = this.animX + backgroundRight;
        if (guardValue15 < 0) {
            throw null;
        }
        float y = this.animY;
        float bottomOffset;
        try {
            bottomOffset = backgroundBottom;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!guardFlag) {
            throw null;
        }
        double bottom = y + bottomOffset;
        if (!guardFlag) {
            throw null;
        }
        c_2.a(left, top, right, bottom, backgroundColor);
        l.C();
        l.c(1.0F, 1.0F, 1.0F, 1.0F);
        // the head shrinks and turns red while the target is hurt
        int shrink = (int) (entity.q_2 * hurtScale);
        if (guardValue15 < 0) {
            throw null;
        }
        // With hurtScale 0.4 and hurtTint 25, q_2 = 5 gives shrink 2 and tint -125. The head is
        // then drawn 28 by 28 instead of 30 by 30 and colored red 255 with green and blue 130.
        // Color accepts only 0 to 255, so this holds while q_2 is at most 10 (255 - 250 = 5).
        int tint = -(entity.q_2 * hurtTint);
        if (!guardFlag) {
            throw null;
        }
        double tintOffset = tint;
        if (!guardFlag) {
            throw null;
        }
        RenderUtils.setColor(new Color(tintRed, (int) (tintGreenBase + tintOffset), (int) (tintBlueBase + tintOffset)));
        if (guardValue15 < 0) {
            throw null;
        }
        float headLeft = this.animX + headX;
        float shrinkSize = shrink;
        if (!guardFlag) {
            throw null;
        }
        // Half the shrink, kept as a float so that an odd shrink centers by half a unit. For
        // example, q_2 = 3 gives shrink 1 (1.2 truncated) and an offset of 0.5.
        float halfShrink = shrinkSize / 2.0F;
        if (!guardFlag) {
            throw null;
        }
        double headPosX = headLeft + halfShrink;
        float headTop = this.animY + headY;
        if (guardValue15 < 0) {
            throw null;
        }
        if (guardValue15 < 0) {
            throw null;
        }
        double headPosY = headTop + shrink / 2.0F;
        float u = headU;
        float v;
        try {
            v = headV;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guardValue15 < 0) {
            throw null;
        }
        int uWidth = headUWidth;
        int vHeight = headVHeight;
        int width = headWidth;
        if (!guardFlag) {
            throw null;
        }
        int scaledWidth = width - shrink;
        int scaledHeight = headHeight - shrink;
        if (!guardFlag) {
            throw null;
        }
        // Draws the 8 by 8 region at u 8, v 8 of a 64 by 64 tile, scaled to the shrunk size. The
        // entity is cast to net.minecraft.client.b.a, so the caller must pass one.
        drawHead(headPosX, headPosY, u, v, uWidth, vHeight, scaledWidth, scaledHeight, headTileWidth, headTileHeight, (net.minecraft.client.b.a) entity);
        Color white;
        try {
            white = Color.WHITE;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guardValue15 < 0) {
            throw null;
        }
        RenderUtils.setColor(white);
        FontRenderer font = TargetHud.fontRenderer;
        String name = ((net.minecraft.client.b.a) entity).co();
        float x;
        try {
            x = this.animX;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!guardFlag) {
            throw null;
        }
        // The name starts at animX + 38, animY + 5. The health and status lines follow at y
        // offsets 15 and 24 and the bar at 33, all from the same left offset.
        float nameLeft = x + nameX;
        if (guardValue15 < 0) {
            throw null;
        }
        if (guardValue15 < 0) {
            throw null;
        }
        float nameBase = this.animY;
        float nameOffset;
        try {
            nameOffset = nameY;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guardValue15 < 0) {
            throw null;
        }
        float nameTop = nameBase + nameOffset;
        int whiteRgb = Color.WHITE.getRGB();
        try {
            font.drawString(name, nameLeft, nameTop, whiteRgb);
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guardValue15 < 0) {
            throw null;
        }
        FontRenderer healthFont = TargetHud.fontRenderer;
        String healthFormat = strings[healthFormatIndex];
        // The array has healthArgCount (1) slots. healthArgIndex is never assigned, so it is 0 and
        // fills that single slot.
        Object[] healthArgs = new Object[healthArgCount];
        int healthIndex = TargetHud.healthArgIndex;
        float currentHealth = entity.bK();
        Float boxedHealth;
        try {
            boxedHealth = currentHealth;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!guardFlag) {
            throw null;
        }
        healthArgs[healthIndex] = boxedHealth;
        // String.format throws an IllegalFormatException if the entry at healthFormatIndex asks
        // for arguments that do not match one Float.
        String healthText = String.format(healthFormat, healthArgs);
        float healthLeft = this.animX + healthTextX;
        if (guardValue15 < 0) {
            throw null;
        }
        healthFont.drawString(healthText, healthLeft, this.animY + healthTextY, Color.GRAY.getRGB());
        FontRenderer statusFont;
        try {
            statusFont = TargetHud.fontRenderer;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guardValue15 < 0) {
            throw null;
        }
        String statusFormat = strings[statusFormatIndex];
        Object[] statusArgs = new Object[statusArgCount];
        if (guardValue15 < 0) {
            throw null;
        }
        int statusIndex = TargetHud.statusArgIndex;
        if (guardValue15 < 0) {
            throw null;
        }
        // compares the player's health ratio with the target's
        int comparison = playerHealthRatio > healthRatio ? 1 : playerHealthRatio == healthRatio ? 0 : -1;
        String status;
        // comparison is 1 when the player's ratio is higher, 0 when equal, and -1 otherwise, NaN
        // included, since every comparison with NaN is false. A comparison below 0 breaks out of
        // behind and takes the entry at playerBehindIndex. A value of 0 or 1 takes the entry at
        // playerAheadIndex and, with flag false, breaks out of chosen to skip the behind
        // assignment.
        chosen: {
            behind: {
                try {
                    if (comparison < 0) {
                        break behind;
                    }
                } catch (TrapError e) {
                    e.handle();
                    throw e;
                }
                if (guardValue15 < 0) {
                    throw null;
                }
                String[] aheadTable;
                try {
                    aheadTable = strings;
                } catch (TrapError e) {
                    e.handle();
                    throw e;
                }
                if (!guardFlag) {
                    throw null;
                }
                status = aheadTable[playerAheadIndex];
                try {
                    if (!flag) {
                        break chosen;
                    }
                } catch (TrapError e) {
                    e.handle();
                    throw e;
                }
                if (!guardFlag) {
                    throw null;
                }
                throw null;
            }
            status = strings[playerBehindIndex];
        }
        statusArgs[statusIndex] = status;
        String statusText = String.format(statusFormat, statusArgs);
        float statusLeft = this.animX + statusTextX;
        float statusTop = this.animY + statusTextY;
        Color gray = Color.GRAY;
        int grayRgb;
        try {
            grayRgb = gray.getRGB();
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!guardFlag) {
            throw null;
        }
        statusFont.drawString(statusText, statusLeft, statusTop, grayRgb);
        ModuleManager moduleManager = Client.instance.getModuleManager();
        String moduleName = strings[moduleNameIndex];
        String[] settingTable = strings;
        int settingIndex = TargetHud.settingNameIndex;
        String settingName;
        try {
            settingName = settingTable[settingIndex];
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!guardFlag) {
            throw null;
        }
        // Same lookup pattern as the particle style, but by the names at moduleNameIndex and
        // settingNameIndex. A null result returns here, after all the text, so the health bar is
        // not drawn and l.D() below is not reached.
        ModeSetting theme = (ModeSetting) moduleManager.getSetting(moduleName, settingName);
        if (!guardFlag) {
            throw null;
        }
        if (theme == null) {
            try {
                return;
            } catch (TrapError e) {
                e.handle();
                throw e;
            }
        }
        // Lowercased, then tested by contains against two table entries. The first match wins, and
        // when neither matches the bar keeps Client.defaultColor.
        String themeName = theme.getSelected().toLowerCase();
        int defaultColor;
        try {
            defaultColor = Client.defaultColor;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!guardFlag) {
            throw null;
        }
        // the health bar color follows the selected theme
        int barColor = defaultColor;
        String[] themeTable = strings;
        int hueIndex = hueThemeIndex;
        String hueName;
        try {
            hueName = themeTable[hueIndex];
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (!guardFlag) {
            throw null;
        }
        if (themeName.contains(hueName)) {
            if (guardValue15 < 0) {
                throw null;
            }
            // Time-based hue with no per-element offset, so the whole bar shares one color that
            // changes over time. hueOffset is passed as the second argument.
            barColor = ColorUtils.timedHueRgb(0.0F, hueOffset, 1.0F);
            if (!guardFlag) {
                throw null;
            }
            if (flag) {
                throw null;
            }
        } else {
            String blendName = strings[blendThemeIndex];
            boolean contains;
            try {
                contains = themeName.contains(blendName);
            } catch (TrapError e) {
                e.handle();
                throw e;
            }
            if (!guardFlag) {
                throw null;
            }
            if (contains) {
                Color first = new Color(firstRed, firstGreen, firstBlue, firstAlpha);
                if (!guardFlag) {
                    throw null;
                }
                if (!guardFlag) {
                    throw null;
                }
                Color second = new Color(secondRed, secondGreen, secondBlue, secondAlpha);
                if (!guardFlag) {
                    throw null;
                }
                double phase = MathConstants.time + 0.0F;
                if (guardValue15 < 0) {
                    throw null;
                }
                // sin + 1 spans 0 to 2, and blendScale 0.5 maps it onto 0 to 1, so the color
                // swings fully between first and second. At sin = 0 it sits halfway.
                double progress = (Math.sin(phase) + 1.0) * blendScale;
                Color blended;
                try {
                    blended = ColorUtils.blendColors(first, second, progress);
                } catch (TrapError e) {
                    e.handle();
                    throw e;
                }
                if (guardValue15 < 0) {
                    throw null;
                }
                // Color.hashCode returns the same packed value as getRGB, so this is the int color
                // passed to c_2.a below.
                barColor = blended.hashCode();
                if (!guardFlag) {
                    throw null;
                }
            }
        }
        double barX = this.animX + barLeft;
        if (guardValue15 < 0) {
            throw null;
        }
        double barY = this.animY + barTop;
        if (!guardFlag) {
            throw null;
        }
        float barOrigin = this.animX + barStart;
        if (!guardFlag) {
            throw null;
        }
        float lerp;
        try {
            lerp = this.healthLerp;
        } catch (TrapError e) {
            e.handle();
            throw e;
        }
        if (guardValue15 < 0) {
            throw null;
        }
        // The bar's width is healthLerp * barWidth (100), starting at animX + 38. For example,
        // healthLerp 0.75 gives a bar to animX + 113, and 0 gives no width.
        double barRight = barOrigin + lerp * barWidth;
        if (guardValue15 < 0) {
            throw null;
        }
        // Top at animY + 33 and bottom at animY + 36, so the bar is three units tall.
        c_2.a(barX, barY, barRight, this.animY + barBottom, barColor);
        l.D();
    }

    /**
     * On each UpdateEvent, draws a black rounded rectangle for one style when target is a
     * net.minecraft.g.g.a that resolves through mc.g.a and whose f distance is not above
     * maxDistance. The position comes from mc.d, mc.e and mc.v.aL in the same way onValue derives
     * hudX and hudY, but with this method's own offset fields.
     */
    @Override
    @UpdateHandler
    public void onUpdate(UpdateEvent event) {
        boolean flag = debugFlag;
        // A null target skips everything. A non-null target that is not a net.minecraft.g.g.a
        // returns at once.
        if (target != null) {
            boolean isPlayer = target instanceof net.minecraft.g.g.a;
            try {
                if (!isPlayer) {
                    return;
                }
            } catch (TrapError e) {
                e.handle();
                throw e;
            }
            if (!guardFlag) {
                throw null;
            }
            if (TargetHud.mc.g.a(target.K()) != null) {
                d_2 minecraft;
                try {
                    minecraft = TargetHud.mc;
                } catch (TrapError e) {
                    e.handle();
                    throw e;
                }
                if (!guardFlag) {
                    throw null;
                }
                h world;
                try {
                    world = minecraft.g;
                } catch (TrapError e) {
                    e.handle();
                    throw e;
                }
                if (!guardFlag) {
                    throw null;
                }
                b_2 entity = world.a(target.K());
                d_2 minecraft1;
                try {
                    minecraft1 = TargetHud.mc;
                } catch (TrapError e) {
                    e.handle();
                    throw e;
                }
                if (guardValue15 < 0) {
                    throw null;
                }
                net.minecraft.client.b.c player = minecraft1.i_3;
                double distance;
                try {
                    distance = entity.f(player);
                } catch (TrapError e) {
                    e.handle();
                    throw e;
                }
                if (guardValue15 < 0) {
                    throw null;
                }
                // Written as !(distance > maxDistance), so an equal distance and NaN both pass.
                if (!(distance > maxDistance)) {
                    String selected = mode.getSelected();
                    int unmatched;
                    try {
                        unmatched = TargetHud.unmatchedMode;
                    } catch (TrapError e) {
                        e.handle();
                        throw e;
                    }
                    if (guardValue15 < 0) {
                        throw null;
                    }
                    // Starts at unmatchedMode (-1), for which the switch below has no case.
                    int modeIndex = unmatched;
                    int hash = selected.hashCode();
                    matching: {
                        try {
                            // Only hash 78208 is considered, the same hash onValue maps to index
                            // 0. A hash match still needs equals against the entry at
                            // shadowModeNameIndex, and any other hash breaks out of matching with
                            // -1.
                            switch (hash) {
                                case 78208:
                                    break;
                                default:
                                    break matching;
                            }
                        } catch (TrapError e) {
                            e.handle();
                            throw e;
                        }
                        String[] table = strings;
                        int nameIndex;
                        try {
                            nameIndex = shadowModeNameIndex;
                        } catch (TrapError e) {
                            e.handle();
                            throw e;
                        }
                        if (!guardFlag) {
                            throw null;
                        }
                        if (selected.equals(table[nameIndex])) {
                            int matched;
                            try {
                                matched = shadowMode;
                            } catch (TrapError e) {
                                e.handle();
                                throw e;
                            }
                            if (!guardFlag) {
                                throw null;
                            }
                            modeIndex = matched;
                        }
                    }
                    switch (modeIndex) {
                        case 0:
                            {
                                float baseOffset = shadowBaseOffset;
                                float displayWidth = TargetHud.mc.d;
                                d_2 minecraft2;
                                try {
                                    minecraft2 = TargetHud.mc;
                                } catch (TrapError e) {
                                    e.handle();
                                    throw e;
                                }
                                if (!guardFlag) {
                                    throw null;
                                }
                                net.minecraft.client.k.a settings;
                                try {
                                    settings = minecraft2.v;
                                } catch (TrapError e) {
                                    e.handle();
                                    throw e;
                                }
                                if (!guardFlag) {
                                    throw null;
                                }
                                int scaleFactor = settings.aL;
                                int widthDivisor;
                                try {
                                    widthDivisor = TargetHud.shadowWidthDivisor;
                                } catch (TrapError e) {
                                    e.handle();
                                    throw e;
                                }
                                if (!guardFlag) {
                                    throw null;
                                }
                                // scaleFactor * widthDivisor (2) is an int product used as a float
                                // divisor. For example, mc.d 1920 with aL 2 gives 480 before the
                                // margin, inset and padding are applied.
                                float scaledX = displayWidth / (scaleFactor * widthDivisor) - shadowMarginX;
                                if (!guardFlag) {
                                    throw null;
                                }
                                float insetX;
                                try {
                                    insetX = shadowInsetX;
                                } catch (TrapError e) {
                                    e.handle();
                                    throw e;
                                }
                                if (guardValue15 < 0) {
                                    throw null;
                                }
                                float insetLeft = scaledX - insetX;
                                if (!guardFlag) {
                                    throw null;
                                }
                                float shadowLeft = insetLeft + shadowPaddingX;
                                if (!guardFlag) {
                                    throw null;
                                }
                                if (!guardFlag) {
                                    throw null;
                                }
                                float displayHeight = TargetHud.mc.e;
                                if (guardValue15 < 0) {
                                    throw null;
                                }
                                d_2 minecraft3 = TargetHud.mc;
                                net.minecraft.client.k.a settings1;
                                try {
                                    settings1 = minecraft3.v;
                                } catch (TrapError e) {
                                    e.handle();
                                    throw e;
                                }
                                if (!guardFlag) {
                                    throw null;
                                }
                                int scaleFactor1 = settings1.aL;
                                int heightDivisor;
                                try {
                                    heightDivisor = shadowHeightDivisor;
                                } catch (TrapError e) {
                                    e.handle();
                                    throw e;
                                }
                                if (guardValue15 < 0) {
                                    throw null;
                                }
                                // The int product is converted to float before dividing, so an aL
                                // of 0 yields Infinity instead of an ArithmeticException.
                                int divisor = scaleFactor1 * heightDivisor;
                                if (guardValue15 < 0) {
                                    throw null;
                                }
                                float scaledDivisor = divisor;
                                if (!guardFlag) {
                                    throw null;
                                }
                                float shadowTop = displayHeight / scaledDivisor + shadowOffsetY + shadowPaddingY;
                                if (!guardFlag) {
                                    throw null;
                                }
                                float offsetLeft = shadowLeft + shadowOffsetX;
                                if (!guardFlag) {
                                    throw null;
                                }
                                double rectX;
                                float marginY;
                                try {
                                    // The extra 2.0F matches the one onValue adds to the particle
                                    // background's x, keeping the two rectangles aligned when
                                    // their offset fields agree.
                                    rectX = offsetLeft + 2.0F;
                                    marginY = shadowMarginY;
                                } catch (TrapError e) {
                                    e.handle();
                                    throw e;
                                }
                                if (guardValue15 < 0) {
                                    throw null;
                                }
                                // Drawn with Color.black at the fixed width, height and radius
                                // fields. With flag set, the method throws right after drawing.
                                RenderUtils.drawRoundedRect(rectX, shadowTop - marginY, shadowRectWidth, shadowRectHeight, shadowRadius, Color.black);
                                if (flag) {
                                    throw null;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    // Returns after the switch whether or not anything was drawn.
                    return;
                }
            }
        }
    }
    private static int eleventhKey;
    private static int fifthSlot;
    private static int secondSlot;
    private static int twentyFifthKey;
    private static int fortyFourthSlot;
    private static int thirtyNinthSlot;
    private static int fortyFifthKey;
    private static int tenthKey;
    private static int thirtyFirstSlot;
    private static int thirtiethKey;
    private static int thirtySecondKey;
    private static int seventhSlot;
    private static int thirtySecondSlot;
    private static int twentyEighthKey;
    private static int sixthSlot;
    private static int ninthKey;
    private static int fifteenthSlot;
    private static int eighthKey;
    private static int twentyFirstKey;
    private static int thirtyThirdKey;
    private static int thirtyFourthSlot;
    private static int thirtyThirdSlot;
    private static int twentyFourthSlot;
    private static int fifthKey;
    private static int thirtyFifthKey;
    private static int twelfthKey;
    private static int fortySecondKey;
    private static int thirtyFirstKey;
    private static int nineteenthKey;
    private static int fourteenthKey;
    private static int thirtySixthKey;
    private static int firstKey;
    private static int twentiethSlot;
    private static int fortyFourthKey;
    private static int fourthSlot;
    private static int fourteenthSlot;
    private static int twentyFifthSlot;
    private static int thirtiethSlot;
    private static int twentyFirstSlot;
    private static int twentySecondKey;
    private static int eleventhSlot;
    private static int eighthSlot;
    private static int twentyThirdKey;
    private static int thirteenthKey;
    private static int fourthKey;
    private static int twentySeventhKey;
    private static int secondKey;
    private static int thirtySeventhSlot;
    private static int twentyNinthKey;
    private static int stringCount;
    private static int thirtyEighthKey;
    private static int twentyEighthSlot;
    private static int sixteenthKey;
    private static int fortyThirdSlot;
    private static int thirtyFifthSlot;
    private static int twentySixthSlot;
    private static int eighteenthSlot;
    private static int thirdKey;
    private static int thirtySixthSlot;
    private static int twentySixthKey;
    private static int thirtyNinthKey;
    private static int nineteenthSlot;
    private static int twentySeventhSlot;
    private static int twelfthSlot;
    private static int fortyThirdKey;
    private static int ninthSlot;
    private static int fortiethSlot;
    private static int thirtyFourthKey;
    private static int twentyFourthKey;
    private static int seventeenthSlot;
    private static int fortySixthSlot;
    private static int firstSlot;
    private static int seventeenthKey;
    private static int sixthKey;
    private static int twentySecondSlot;
    private static int fifteenthKey;
    private static int fortySixthKey;
    private static int twentiethKey;
    private static int thirdSlot;
    private static int twentyThirdSlot;
    private static int fortyFirstKey;
    private static int fortySecondSlot;
    private static int fortyFirstSlot;
    private static int thirtySeventhKey;
    private static int sixteenthSlot;
    private static int tenthSlot;
    private static int thirteenthSlot;
    private static int thirtyEighthSlot;
    private static int fortyFifthSlot;
    private static int seventhKey;
    private static int eighteenthKey;
    private static int twentyNinthSlot;
    private static int fortiethKey;
    /**
     * guardValue and guardEnabled are set here and written nowhere else in the class, so the
     * checks on them in initStrings pass.
     */
    private static int guardValue = 1228830707;
    private static boolean guardEnabled = true;

    /**
     * Fills the string table, each slot with the lookup of its key.
     */
    @Guarded
    private static void initStrings() {
        boolean flag = guardFlag;
        int count;
        try {
            // stringCount (46) sizes the table. The slot fields from the static initializer cover
            // 0 to 45, each index written once, so no entry is left null.
            count = stringCount;
        } catch (TrapError e) {
            // These catch blocks call mark() instead of handle(), but they too rethrow the same
            // error, so the fill stops at the first failure.
            e.mark();
            throw e;
        }
        // If any of these checks threw, throw null would raise a NullPointerException before
        // strings is assigned, leaving it null.
        if (!guardEnabled) {
            throw null;
        }
        String[] table;
        try {
            table = new String[count];
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        // Each value comes from AbstractInt2ObjectMap$j.Kgv called with the slot's key, so the
        // table's contents depend entirely on that call.
        table[firstSlot] = AbstractInt2ObjectMap$j.Kgv("", firstKey);
        table[secondSlot] = AbstractInt2ObjectMap$j.Kgv("", secondKey);
        int third = thirdSlot;
        if (guardValue < 0) {
            throw null;
        }
        table[third] = AbstractInt2ObjectMap$j.Kgv("", thirdKey);
        int fourth = fourthSlot;
        if (!guardEnabled) {
            throw null;
        }
        table[fourth] = AbstractInt2ObjectMap$j.Kgv("", fourthKey);
        if (guardValue < 0) {
            throw null;
        }
        table[fifthSlot] = AbstractInt2ObjectMap$j.Kgv("", fifthKey);
        table[sixthSlot] = AbstractInt2ObjectMap$j.Kgv("", sixthKey);
        table[seventhSlot] = AbstractInt2ObjectMap$j.Kgv("",
                seventhKey);
        int eighth = eighthSlot;
        int eighthCode;
        try {
            eighthCode = eighthKey;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        table[eighth] = AbstractInt2ObjectMap$j.Kgv("", eighthCode);
        table[ninthSlot] = AbstractInt2ObjectMap$j.Kgv("", ninthKey);
        int tenth = tenthSlot;
        int tenthCode = tenthKey;
        String tenthValue;
        try {
            tenthValue = AbstractInt2ObjectMap$j.Kgv("", tenthCode);
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        table[tenth] = tenthValue;
        int eleventh;
        try {
            eleventh = eleventhSlot;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        table[eleventh] = AbstractInt2ObjectMap$j.Kgv("", eleventhKey);
        if (!guardEnabled) {
            throw null;
        }
        int twelfth = twelfthSlot;
        int twelfthCode;
        try {
            twelfthCode = twelfthKey;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (!guardEnabled) {
            throw null;
        }
        table[twelfth] = AbstractInt2ObjectMap$j.Kgv("", twelfthCode);
        table[thirteenthSlot] = AbstractInt2ObjectMap$j.Kgv("", thirteenthKey);
        int fourteenth = fourteenthSlot;
        int fourteenthCode;
        try {
            fourteenthCode = fourteenthKey;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (!guardEnabled) {
            throw null;
        }
        String fourteenthValue;
        try {
            fourteenthValue = AbstractInt2ObjectMap$j.Kgv("", fourteenthCode);
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (!guardEnabled) {
            throw null;
        }
        table[fourteenth] = fourteenthValue;
        table[fifteenthSlot] = AbstractInt2ObjectMap$j.Kgv("", fifteenthKey);
        table[sixteenthSlot] = AbstractInt2ObjectMap$j.Kgv("", sixteenthKey);
        table[seventeenthSlot] = AbstractInt2ObjectMap$j.Kgv("", seventeenthKey);
        int eighteenth = eighteenthSlot;
        int eighteenthCode = eighteenthKey;
        String eighteenthValue;
        try {
            eighteenthValue = AbstractInt2ObjectMap$j.Kgv("", eighteenthCode);
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        table[eighteenth] = eighteenthValue;
        table[nineteenthSlot] = AbstractInt2ObjectMap$j.Kgv("", nineteenthKey);
        if (!guardEnabled) {
            throw null;
        }
        table[twentiethSlot] = AbstractInt2ObjectMap$j.Kgv("", twentiethKey);
        table[twentyFirstSlot] = AbstractInt2ObjectMap$j.Kgv("", twentyFirstKey);
        if (guardValue < 0) {
            throw null;
        }
        int twentySecond = twentySecondSlot;
        int twentySecondCode;
        try {
            twentySecondCode = twentySecondKey;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (!guardEnabled) {
            throw null;
        }
        table[twentySecond] = AbstractInt2ObjectMap$j.Kgv("", twentySecondCode);
        table[twentyThirdSlot] = AbstractInt2ObjectMap$j.Kgv("", twentyThirdKey);
        int twentyFourth;
        try {
            twentyFourth = twentyFourthSlot;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (!guardEnabled) {
            throw null;
        }
        table[twentyFourth] = AbstractInt2ObjectMap$j.Kgv("", twentyFourthKey);
        if (guardValue < 0) {
            throw null;
        }
        int twentyFifth;
        try {
            twentyFifth = twentyFifthSlot;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        if (guardValue < 0) {
            throw null;
        }
        String twentyFifthValue = AbstractInt2ObjectMap$j.Kgv("", twentyFifthKey);
        try {
            table[twentyFifth] = twentyFifthValue;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        int twentySixth = twentySixthSlot;
        String twentySixthValue = AbstractInt2ObjectMap$j.Kgv("", twentySixthKey);
        try {
            table[twentySixth] = twentySixthValue;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (!guardEnabled) {
            throw null;
        }
        table[twentySeventhSlot] = AbstractInt2ObjectMap$j.Kgv("", twentySeventhKey);
        table[twentyEighthSlot] = AbstractInt2ObjectMap$j.Kgv("", twentyEighthKey);
        table[twentyNinthSlot] = AbstractInt2ObjectMap$j.Kgv("", twentyNinthKey);
        table[thirtiethSlot] = AbstractInt2ObjectMap$j.Kgv("", thirtiethKey);
        int thirtyFirst;
        try {
            thirtyFirst = thirtyFirstSlot;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (!guardEnabled) {
            throw null;
        }
        String thirtyFirstValue = AbstractInt2ObjectMap$j.Kgv("", thirtyFirstKey);
        try {
            table[thirtyFirst] = thirtyFirstValue;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (!guardEnabled) {
            throw null;
        }
        int thirtySecond;
        try {
            thirtySecond = thirtySecondSlot;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (!guardEnabled) {
            throw null;
        }
        if (guardValue < 0) {
            throw null;
        }
        String thirtySecondValue = AbstractInt2ObjectMap$j.Kgv("", thirtySecondKey);
        try {
            table[thirtySecond] = thirtySecondValue;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        if (!guardEnabled) {
            throw null;
        }
        int thirtyThird = thirtyThirdSlot;
        int thirtyThirdCode;
        try {
            thirtyThirdCode = thirtyThirdKey;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (!guardEnabled) {
            throw null;
        }
        String thirtyThirdValue;
        try {
            thirtyThirdValue = AbstractInt2ObjectMap$j.Kgv("", thirtyThirdCode);
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        table[thirtyThird] = thirtyThirdValue;
        int thirtyFourth;
        try {
            thirtyFourth = thirtyFourthSlot;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        String thirtyFourthValue = AbstractInt2ObjectMap$j.Kgv("", thirtyFourthKey);
        try {
            table[thirtyFourth] = thirtyFourthValue;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        table[thirtyFifthSlot] = AbstractInt2ObjectMap$j.Kgv("", thirtyFifthKey);
        int thirtySixth;
        try {
            thirtySixth = thirtySixthSlot;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (!guardEnabled) {
            throw null;
        }
        String thirtySixthValue = AbstractInt2ObjectMap$j.Kgv("", thirtySixthKey);
        try {
            table[thirtySixth] = thirtySixthValue;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        int thirtySeventh = thirtySeventhSlot;
        int thirtySeventhCode;
        try {
            thirtySeventhCode = thirtySeventhKey;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (!guardEnabled) {
            throw null;
        }
        table[thirtySeventh] = AbstractInt2ObjectMap$j.Kgv("",
                thirtySeventhCode);
        table[thirtyEighthSlot] = AbstractInt2ObjectMap$j.Kgv("",
                thirtyEighthKey);
        table[thirtyNinthSlot] = AbstractInt2ObjectMap$j.Kgv("", thirtyNinthKey);
        if (!guardEnabled) {
            throw null;
        }
        table[fortiethSlot] = AbstractInt2ObjectMap$j.Kgv("", fortiethKey);
        int fortyFirst = fortyFirstSlot;
        int fortyFirstCode = fortyFirstKey;
        String fortyFirstValue;
        try {
            fortyFirstValue = AbstractInt2ObjectMap$j.Kgv("", fortyFirstCode);
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        table[fortyFirst] = fortyFirstValue;
        int fortySecond = fortySecondSlot;
        String fortySecondValue = AbstractInt2ObjectMap$j.Kgv("", fortySecondKey);
        try {
            table[fortySecond] = fortySecondValue;
        } catch (TrapError e) {
            e.mark();
            throw e;
        }
        if (guardValue < 0) {
            throw null;
        }
        table[fortyThirdSlot] = AbstractInt2ObjectMap$j.Kgv("", fortyThirdKey);
        int fortyFourth = fortyFourthSlot;
        if (guardValue < 0) {
            throw null;
        }
        table[fortyFourth] = AbstractInt2ObjectMap$j.Kgv("", fortyFourthKey);
        int fortyFifth = fortyFifthSlot;
        if (guardValue < 0) {
            throw null;
        }
        table[fortyFifth] = AbstractInt2ObjectMap$j.Kgv("", fortyFifthKey);
        int fortySixth = fortySixthSlot;
        if (guardValue < 0) {
            throw null;
        }
        table[fortySixth] = AbstractInt2ObjectMap$j.Kgv("", fortySixthKey);
        // Assigned only after every slot is filled, so a failure partway through leaves strings
        // null rather than half filled.
        strings = table;
    }
    private static int nameChar0;
    private static int infoChar16;
    private static int descChar27;
    private static int descChar33;
    private static int infoPos55;
    private static int descPos17;
    private static int descPos40;
    private static int infoChar31;
    private static int infoPos62;
    private static int infoPos26;
    private static int labelChar3;
    private static int descChar38;
    private static int infoChar39;
    private static int infoChar37;
    private static int infoChar55;
    private static int infoChar41;
    private static int descPos44;
    private static int infoPos29;
    private static int infoPos1;
    private static int nameChar3;
    private static int descChar6;
    private static int infoPos12;
    private static int infoPos2;
    private static int modeStringChar7;
    private static int infoPos59;
    private static int descChar21;
    private static int labelLength;
    private static int infoChar6;
    private static int descChar20;
    private static int descPos38;
    private static int infoChar62;
    private static int descChar36;
    private static int descPos36;
    private static int descChar11;
    private static int nameChar4;
    private static int infoLength;
    private static int modeNameIndex2;
    private static int descChar10;
    private static int descPos9;
    String name;
    private static int modeNamesLength;
    private static int infoChar70;
    private static int descChar26;
    private static int infoPos68;
    private static int infoChar49;
    private static int namePos4;
    private static int descChar45;
    private static int descPos42;
    private static int infoPos46;
    private static int descChar28;
    private static int infoChar30;
    private static int infoChar23;
    String descString;
    private static int modeStringChar4;
    private static int infoChar71;
    private static int descChar46;
    private static int descPos16;
    private static int infoPos54;
    private static int infoChar28;
    private static int infoChar12;
    private static int descChar29;
    private static int modeNameIndex0;
    private static int descPos0;
    private static int modeStringPos1;
    private static int descPos10;
    private static int descChar18;
    private static int infoPos47;
    private static int descPos32;
    private static int infoChar18;
    private static int infoChar52;
    private static int nameLength;
    private static int descPos3;
    private static int modeStringChar5;
    private static int labelPos1;
    private static int descPos5;
    private static int descChar37;
    private static int modeStringChar1;
    private static int nameChar2;
    private static int infoChar2;
    private static int infoPos0;
    private static int infoPos9;
    private static int infoPos49;
    private static int infoPos44;
    private static int infoPos31;
    private static int infoPos40;
    private static int descChar30;
    private static int infoChar47;
    private static int descChar25;
    private static int infoPos66;
    private static int modeNameSlot2;
    private static int modeNameIndex3;
    private static int infoChar35;
    private static int labelChar2;
    private static int modeStringPos7;
    private static int infoChar51;
    private static int infoChar8;
    private static int descChar44;
    private static int descPos45;
    private static int infoPos51;
    private static int infoPos42;
    private static int infoPos34;
    private static int descPos35;
    private static int infoChar13;
    private static int descPos19;
    private static int infoPos63;
    private static int nameChar1;
    private static int infoPos69;
    private static int infoChar32;
    private static int modeStringChar0;
    private static int descPos41;
    private static int infoChar59;
    private static int infoChar14;
    private static int descPos18;
    private static int infoChar60;
    String infoString;
    private static int descChar40;
    private static int infoChar33;
    private static int infoChar20;
    private static int infoChar10;
    private static int infoChar9;
    private static int descPos7;
    private static int descPos26;
    private static int infoPos67;
    private static int descPos14;
    private static int infoChar15;
    private static int descChar14;
    private static int infoPos48;
    private static int infoChar11;
    private static int labelPos3;
    private static int descPos1;
    private static int infoPos8;
    private static int infoPos19;
    private static int infoPos43;
    private static int descChar35;
    private static int descPos37;
    private static int infoChar65;
    private static int infoPos32;
    private static int descPos46;
    private static int infoChar50;
    private static int descPos11;
    private static int descChar43;
    private static int infoPos35;
    /**
     * This always evaluates to 0. Java masks int shift distances to five bits (123 becomes 27,
     * -123 becomes 5), zero shifted either way stays 0, 0 | 0 is 0, and & ~0 (& -1) keeps every
     * bit, so the first name is read from slot 0 of strings.
     */
    private static int firstNameIndex = (0 >>> 123 | 0 << -123) & ~0;
    private static int infoPos22;
    private static int descChar17;
    private static int infoChar19;
    private static int infoPos21;
    private static int infoChar25;
    private static int descPos43;
    private static int infoChar58;
    private static int modeStringPos8;
    private static int descPos27;
    private static int descChar13;
    private static int labelPos0;
    private static int infoPos16;
    private static int modeStringPos4;
    private static int infoPos27;
    private static int descChar19;
    private static int infoPos60;
    private static int infoPos6;
    private static int descChar24;
    private static int descChar16;
    private static int descChar2;
    private static int modeStringChar3;
    private static int infoChar4;
    private static int descPos22;
    private static int descPos28;
    private static int modeNameIndex1;
    private static int descPos39;
    private static int infoChar69;
    private static int modeStringChar8;
    private static int infoPos41;
    private static int infoChar36;
    private static int infoChar53;
    private static int modeStringChar9;
    private static int infoChar56;
    private static int labelChar1;
    private static int infoChar44;
    private static int infoPos13;
    private static int descChar3;
    private static int infoChar64;
    private static int descPos21;
    private static int infoChar66;
    private static int infoPos38;
    private static int descChar8;
    private static int infoPos14;
    private static int infoPos39;
    private static int infoChar40;
    private static int descChar41;
    private static int descChar34;
    private static int infoPos36;
    private static int descPos12;
    private static int descPos8;
    private static int descChar15;

    /**
     * Builds the mode setting from table entries. It then assembles descString, modeString,
     * infoString, label and name from char fields placed at position fields, and finally creates
     * the particle list. Reading strings here is possible because Java finishes the static
     * initializer before any instance is built.
     */
    @Marker
    public TargetHud() {
        // timer is assigned here, while lostTimer comes from its field initializer, which runs
        // before this body.
        timer = new DelayTimer();
        // Both indexes must lie inside strings, or construction fails with
        // ArrayIndexOutOfBoundsException.
        String firstName = strings[firstNameIndex];
        String secondName = strings[secondNameIndex];
        // modeNamesLength (4) slots. The static initializer sets modeNameSlot0 to modeNameSlot3 to
        // 0 to 3, so each of the four names gets its own place.
        String[] modeNames = new String[modeNamesLength];
        modeNames[modeNameSlot0] = strings[modeNameIndex0];
        modeNames[modeNameSlot1] = strings[modeNameIndex1];
        modeNames[modeNameSlot2] = strings[modeNameIndex2];
        modeNames[modeNameSlot3] = strings[modeNameIndex3];
        // The ModeSetting receives this module and the four names. Its getSelected() result drives
        // style selection in onValue and onUpdate.
        mode = new ModeSetting(firstName, this, secondName, modeNames);
        // Each char array is sized by its length field and filled one position at a time with
        // (char) casts of int fields; a cast keeps the low 16 bits. With positions 0 to 46 from
        // the static initializer, all 47 slots are written.
        char[] descChars = new char[descLength];
        descChars[descPos0] = (char) descChar0;
        descChars[descPos1] = (char) descChar1;
        descChars[descPos2] = (char) descChar2;
        descChars[descPos3] = (char) descChar3;
        descChars[descPos4] = (char) descChar4;
        descChars[descPos5] = (char) descChar5;
        descChars[descPos6] = (char) descChar6;
        descChars[descPos7] = (char) descChar7;
        descChars[descPos8] = (char) descChar8;
        descChars[descPos9] = (char) descChar9;
        descChars[descPos10] = (char) descChar10;
        descChars[descPos11] = (char) descChar11;
        descChars[descPos12] = (char) descChar12;
        descChars[descPos13] = (char) descChar13;
        descChars[descPos14] = (char) descChar14;
        descChars[descPos15] = (char) descChar15;
        descChars[descPos16] = (char) descChar16;
        descChars[descPos17] = (char) descChar17;
        descChars[descPos18] = (char) descChar18;
        descChars[descPos19] = (char) descChar19;
        descChars[descPos20] = (char) descChar20;
        descChars[descPos21] = (char) descChar21;
        descChars[descPos22] = (char) descChar22;
        descChars[descPos23] = (char) descChar23;
        descChars[descPos24] = (char) descChar24;
        descChars[descPos25] = (char) descChar25;
        descChars[descPos26] = (char) descChar26;
        descChars[descPos27] = (char) descChar27;
        descChars[descPos28] = (char) descChar28;
        descChars[descPos29] = (char) descChar29;
        descChars[descPos30] = (char) descChar30;
        descChars[descPos31] = (char) descChar31;
        descChars[descPos32] = (char) descChar32;
        descChars[descPos33] = (char) descChar33;
        descChars[descPos34] = (char) descChar34;
        descChars[descPos35] = (char) descChar35;
        descChars[descPos36] = (char) descChar36;
        descChars[descPos37] = (char) descChar37;
        descChars[descPos38] = (char) descChar38;
        descChars[descPos39] = (char) descChar39;
        descChars[descPos40] = (char) descChar40;
        descChars[descPos41] = (char) descChar41;
        descChars[descPos42] = (char) descChar42;
        descChars[descPos43] = (char) descChar43;
        descChars[descPos44] = (char) descChar44;
        descChars[descPos45] = (char) descChar45;
        descChars[descPos46] = (char) descChar46;
        descString = new String(descChars);
        // Ten positions, 0 to 9, each written once.
        char[] modeChars = new char[modeStringLength];
        modeChars[modeStringPos0] = (char) modeStringChar0;
        modeChars[modeStringPos1] = (char) modeStringChar1;
        modeChars[modeStringPos2] = (char) modeStringChar2;
        modeChars[modeStringPos3] = (char) modeStringChar3;
        modeChars[modeStringPos4] = (char) modeStringChar4;
        modeChars[modeStringPos5] = (char) modeStringChar5;
        modeChars[modeStringPos6] = (char) modeStringChar6;
        modeChars[modeStringPos7] = (char) modeStringChar7;
        modeChars[modeStringPos8] = (char) modeStringChar8;
        modeChars[modeStringPos9] = (char) modeStringChar9;
        modeString = new String(modeChars);
        // Seventy-two positions, 0 to 71, each written once.
        char[] infoChars = new char[infoLength];
        infoChars[infoPos0] = (char) infoChar0;
        infoChars[infoPos1] = (char) infoChar1;
        infoChars[infoPos2] = (char) infoChar2;
        infoChars[infoPos3] = (char) infoChar3;
        infoChars[infoPos4] = (char) infoChar4;
        infoChars[infoPos5] = (char) infoChar5;
        infoChars[infoPos6] = (char) infoChar6;
        infoChars[infoPos7] = (char) infoChar7;
        infoChars[infoPos8] = (char) infoChar8;
        infoChars[infoPos9] = (char) infoChar9;
        infoChars[infoPos10] = (char) infoChar10;
        infoChars[infoPos11] = (char) infoChar11;
        infoChars[infoPos12] = (char) infoChar12;
        infoChars[infoPos13] = (char) infoChar13;
        infoChars[infoPos14] = (char) infoChar14;
        infoChars[infoPos15] = (char) infoChar15;
        infoChars[infoPos16] = (char) infoChar16;
        infoChars[infoPos17] = (char) infoChar17;
        infoChars[infoPos18] = (char) infoChar18;
        infoChars[infoPos19] = (char) infoChar19;
        infoChars[infoPos20] = (char) infoChar20;
        infoChars[infoPos21] = (char) infoChar21;
        infoChars[infoPos22] = (char) infoChar22;
        infoChars[infoPos23] = (char) infoChar23;
        infoChars[infoPos24] = (char) infoChar24;
        infoChars[infoPos25] = (char) infoChar25;
        infoChars[infoPos26] = (char) infoChar26;
        infoChars[infoPos27] = (char) infoChar27;
        infoChars[infoPos28] = (char) infoChar28;
        infoChars[infoPos29] = (char) infoChar29;
        infoChars[infoPos30] = (char) infoChar30;
        infoChars[infoPos31] = (char) infoChar31;
        infoChars[infoPos32] = (char) infoChar32;
        infoChars[infoPos33] = (char) infoChar33;
        infoChars[infoPos34] = (char) infoChar34;
        infoChars[infoPos35] = (char) infoChar35;
        infoChars[infoPos36] = (char) infoChar36;
        infoChars[infoPos37] = (char) infoChar37;
        infoChars[infoPos38] = (char) infoChar38;
        infoChars[infoPos39] = (char) infoChar39;
        infoChars[infoPos40] = (char) infoChar40;
        infoChars[infoPos41] = (char) infoChar41;
        infoChars[infoPos42] = (char) infoChar42;
        infoChars[infoPos43] = (char) infoChar43;
        infoChars[infoPos44] = (char) infoChar44;
        infoChars[infoPos45] = (char) infoChar45;
        infoChars[infoPos46] = (char) infoChar46;
        infoChars[infoPos47] = (char) infoChar47;
        infoChars[infoPos48] = (char) infoChar48;
        infoChars[infoPos49] = (char) infoChar49;
        infoChars[infoPos50] = (char) infoChar50;
        infoChars[infoPos51] = (char) infoChar51;
        infoChars[infoPos52] = (char) infoChar52;
        infoChars[infoPos53] = (char) infoChar53;
        infoChars[infoPos54] = (char) infoChar54;
        infoChars[infoPos55] = (char) infoChar55;
        infoChars[infoPos56] = (char) infoChar56;
        infoChars[infoPos57] = (char) infoChar57;
        infoChars[infoPos58] = (char) infoChar58;
        infoChars[infoPos59] = (char) infoChar59;
        infoChars[infoPos60] = (char) infoChar60;
        infoChars[infoPos61] = (char) infoChar61;
        infoChars[infoPos62] = (char) infoChar62;
        infoChars[infoPos63] = (char) infoChar63;
        infoChars[infoPos64] = (char) infoChar64;
        infoChars[infoPos65] = (char) infoChar65;
        infoChars[infoPos66] = (char) infoChar66;
        infoChars[infoPos67] = (char) infoChar67;
        infoChars[infoPos68] = (char) infoChar68;
        infoChars[infoPos69] = (char) infoChar69;
        infoChars[infoPos70] = (char) infoChar70;
        infoChars[infoPos71] = (char) infoChar71;
        infoString = new String(infoChars);
        // Four positions, 0 to 3, each written once.
        char[] labelChars = new char[labelLength];
        labelChars[labelPos0] = (char) labelChar0;
        labelChars[labelPos1] = (char) labelChar1;
        labelChars[labelPos2] = (char) labelChar2;
        labelChars[labelPos3] = (char) labelChar3;
        label = new String(labelChars);
        // Five positions, 0 to 4, each written once.
        char[] nameChars = new char[nameLength];
        nameChars[namePos0] = (char) nameChar0;
        nameChars[namePos1] = (char) nameChar1;
        nameChars[namePos2] = (char) nameChar2;
        nameChars[namePos3] = (char) nameChar3;
        nameChars[namePos4] = (char) nameChar4;
        name = new String(nameChars);
        // Created last. Every style in onValue reads or clears this list, so it must exist before
        // the first event.
        particles = new ArrayList<>();
    }

    // The pieces read these fields, but none of them declared them.
    private static int descChar0, descChar1, descChar12, descChar22, descChar23, descChar31, descChar32,
            descChar39, descChar4, descChar42, descChar5, descChar7, descChar9, descLength, descPos13,
            descPos15, descPos2, descPos20, descPos23, descPos24, descPos25, descPos29, descPos30, descPos31,
            descPos33, descPos34, descPos4, descPos6, fourthModeIndex, headBarBackgroundColor,
            headBarBackgroundRight, headDefaultFaceY, headDefaultHatHeight, headDefaultHatVHeight,
            headDefaultHatWidth, headDefaultHatY, headDistanceDotKey, headDistanceSplitKey, headFaceVHeight,
            headHatUWidth, headHealthBarRight, headHealthBarRightDivisor, headHealthBarTopShift,
            headPercentDigitIndex, headPercentFractionIndex, headSecondBackgroundColor,
            headSecondBackgroundRight, headSecondBarColor, headSecondBarLeft, headSecondBarSecondColor,
            hudXDivisor, hudYDivisor, infoChar0, infoChar1, infoChar17, infoChar21, infoChar22, infoChar24,
            infoChar26, infoChar27, infoChar29, infoChar3, infoChar34, infoChar38, infoChar42, infoChar43,
            infoChar45, infoChar46, infoChar48, infoChar5, infoChar54, infoChar57, infoChar61, infoChar63,
            infoChar67, infoChar68, infoChar7, infoPos10, infoPos11, infoPos15, infoPos17, infoPos18,
            infoPos20, infoPos23, infoPos24, infoPos25, infoPos28, infoPos3, infoPos30, infoPos33, infoPos37,
            infoPos4, infoPos45, infoPos5, infoPos50, infoPos52, infoPos53, infoPos56, infoPos57, infoPos58,
            infoPos61, infoPos64, infoPos65, infoPos7, infoPos70, infoPos71, labelChar0, labelPos2,
            modeNameSlot0, modeNameSlot1, modeNameSlot3, modeStringChar2, modeStringChar6, modeStringLength,
            modeStringPos0, modeStringPos2, modeStringPos3, modeStringPos5, modeStringPos6, modeStringPos9,
            modelBackgroundColor, modelBarFirstSegment, modelDistanceDigitIndex, modelDistanceWholeIndex,
            modelEntityXShift, namePos0, namePos1, namePos2, namePos3, particleBackgroundGreen,
            particleBackgroundRed, particleDistancePlaces, particleGradientEndBlue, particleGradientEndRed,
            particleGradientStartRed, particleHatHeight, particleHatUWidth, particleHatVHeight,
            particleHeadGreen, particleHeadHeight, particleHealthCompareKey, particleHealthPlaces,
            particleNamePrefixKey, particleResetFlag, particleSecondaryBlue, particleSpawnFirst,
            particleSpawnFirstColorKey, particleSpawnGradientEndAlpha, particleSpawnGradientStartAlpha,
            particleSpawnHurtTime, particleSpawnSecondColorKey, particleSpawnedFlag, secondModeIndex,
            secondModeName, secondNameIndex, themeSettingKey;
    private static long animatedIdleDelay, particleUpdateDelay;
    private static float animatedFallbackY, animatedFallbackYSpeed, animatedIdleX, animatedIdleXSpeed,
            animatedIdleY, animatedIdleYSpeed, animatedXDivisor, animatedYSpeed, headBackgroundBottom,
            headBackgroundTopShift, headBarBackgroundTopShift, headDefaultFaceTextureHeight,
            headDefaultFaceU, headDefaultHatTextureHeight, headDefaultHatTextureWidth, headDefaultHatU,
            headDefaultHatYShift, headDistanceX, headFaceTextureHeight, headFaceTextureWidth, headFaceUWidth,
            headFaceV, headFaceX, headFaceY, headHatTextureHeight, headHatU, headHatV, headHatX, headHatY,
            headHatYShift, headHealthBarBottom, headHealthBarWidth, headHurtTint, headMaxDistance, headNameX,
            headNameYShift, headPercentRight, headPercentYShift, headSecondBarBottom, headSecondBarWidth,
            hudXOffset, hudXShift, hudYShift, modelBackgroundLeft, modelBackgroundRight, modelBarHueDivisor,
            modelBarSaturation, modelDistanceY, modelHealthSpeed, modelLowerHealthX, modelLowerHealthY,
            modelNameX, modelNameYShift, modelStatXShift, modelStatY, particleBackgroundRadius,
            particleBackgroundX, particleBarBottom, particleBarSegmentWidth, particleBarSegmentsPerHealth,
            particleBarTop, particleBarX, particleGradientSegmentDivisor, particleHatTextureHeight,
            particleHatTextureWidth, particleHatY, particleHatYShift, particleHeadTextureWidth,
            particleHeadU, particleHeadX, particleHeadYShift, particleHealthSmoothing,
            particleHealthSmoothingDivisor, particleHealthTextDistance, particleHealthTextY,
            particleHurtTint, particleInfoXOffset, particleInfoY, particleInfoYShift, particleMaxDistance,
            particleNameX, particleNameXPadding, particleNameXShift, particleNameY,
            particleRainbowSaturation, particleRainbowXScale, particleSpawnMaxSize,
            particleSpawnRainbowOffset, particleSpawnX, particleSpawnY, particleWaveTickScale;
    private static double modelDistanceX, particleBackgroundHeight, particleSpawnMotionXScale;
    /**
     * Declared before the static initializer, so it exists before initStrings runs. renderTarget
     * draws all its text through this instance, while the other styles call FontRenderer by class
     * name.
     */
    private static FontRenderer fontRenderer = new FontRenderer();
    String modeString;


    /**
     * Values that no file holds. Array sizes and slots follow the writes to each array (46 strings,
     * 47 description, 10 mode text, 72 info, 4 label and 5 name characters, 4 mode names, one format
     * argument each), the mode numbers follow the style each switch case draws, the divisors follow
     * the halving beside them, and the panel sizes are the ones the comments give as examples. The
     * rest of the panel layout is the plainest that shows the HUD; the README lists it.
     */
    static {
        // Runs after the field initializers above it, so guardFlag, guardValue and fontRenderer
        // are already set. The layout and index values are assigned first, and initStrings is
        // called last.
        descLength = 47; descPos0 = 0; descPos1 = 1; descPos2 = 2; descPos3 = 3; descPos4 = 4; descPos5 = 5;
        descPos6 = 6; descPos7 = 7; descPos8 = 8; descPos9 = 9; descPos10 = 10; descPos11 = 11; descPos12 = 12;
        descPos13 = 13; descPos14 = 14; descPos15 = 15; descPos16 = 16; descPos17 = 17; descPos18 = 18;
        descPos19 = 19; descPos20 = 20; descPos21 = 21; descPos22 = 22; descPos23 = 23; descPos24 = 24;
        descPos25 = 25; descPos26 = 26; descPos27 = 27; descPos28 = 28; descPos29 = 29; descPos30 = 30;
        descPos31 = 31; descPos32 = 32; descPos33 = 33; descPos34 = 34; descPos35 = 35; descPos36 = 36;
        descPos37 = 37; descPos38 = 38; descPos39 = 39; descPos40 = 40; descPos41 = 41; descPos42 = 42;
        descPos43 = 43; descPos44 = 44; descPos45 = 45; descPos46 = 46; eighteenthSlot = 17; eighthSlot = 7;
        eleventhSlot = 10; fifteenthSlot = 14; fifthSlot = 4; firstSlot = 0; fortiethSlot = 39;
        fortyFifthSlot = 44; fortyFirstSlot = 40; fortyFourthSlot = 43; fortySecondSlot = 41;
        fortySixthSlot = 45; fortyThirdSlot = 42; fourteenthSlot = 13; fourthSlot = 3; infoLength = 72;
        infoPos0 = 0; infoPos1 = 1; infoPos2 = 2; infoPos3 = 3; infoPos4 = 4; infoPos5 = 5; infoPos6 = 6;
        infoPos7 = 7; infoPos8 = 8; infoPos9 = 9; infoPos10 = 10; infoPos11 = 11; infoPos12 = 12;
        infoPos13 = 13; infoPos14 = 14; infoPos15 = 15; infoPos16 = 16; infoPos17 = 17; infoPos18 = 18;
        infoPos19 = 19; infoPos20 = 20; infoPos21 = 21; infoPos22 = 22; infoPos23 = 23; infoPos24 = 24;
        infoPos25 = 25; infoPos26 = 26; infoPos27 = 27; infoPos28 = 28; infoPos29 = 29; infoPos30 = 30;
        infoPos31 = 31; infoPos32 = 32; infoPos33 = 33; infoPos34 = 34; infoPos35 = 35; infoPos36 = 36;
        infoPos37 = 37; infoPos38 = 38; infoPos39 = 39; infoPos40 = 40; infoPos41 = 41; infoPos42 = 42;
        infoPos43 = 43; infoPos44 = 44; infoPos45 = 45; infoPos46 = 46; infoPos47 = 47; infoPos48 = 48;
        infoPos49 = 49; infoPos50 = 50; infoPos51 = 51; infoPos52 = 52; infoPos53 = 53; infoPos54 = 54;
        infoPos55 = 55; infoPos56 = 56; infoPos57 = 57; infoPos58 = 58; infoPos59 = 59; infoPos60 = 60;
        infoPos61 = 61; infoPos62 = 62; infoPos63 = 63; infoPos64 = 64; infoPos65 = 65; infoPos66 = 66;
        infoPos67 = 67; infoPos68 = 68; infoPos69 = 69; infoPos70 = 70; infoPos71 = 71; labelLength = 4;
        labelPos0 = 0; labelPos1 = 1; labelPos2 = 2; labelPos3 = 3; modeNameSlot0 = 0; modeNameSlot1 = 1;
        modeNameSlot2 = 2; modeNameSlot3 = 3; modeNamesLength = 4; modeStringLength = 10; modeStringPos0 = 0;
        modeStringPos1 = 1; modeStringPos2 = 2; modeStringPos3 = 3; modeStringPos4 = 4; modeStringPos5 = 5;
        modeStringPos6 = 6; modeStringPos7 = 7; modeStringPos8 = 8; modeStringPos9 = 9; nameLength = 5;
        namePos0 = 0; namePos1 = 1; namePos2 = 2; namePos3 = 3; namePos4 = 4; nineteenthSlot = 18;
        ninthSlot = 8; secondSlot = 1; seventeenthSlot = 16; seventhSlot = 6; sixteenthSlot = 15; sixthSlot = 5;
        stringCount = 46; tenthSlot = 9; thirdSlot = 2; thirteenthSlot = 12; thirtiethSlot = 29;
        thirtyEighthSlot = 37; thirtyFifthSlot = 34; thirtyFirstSlot = 30; thirtyFourthSlot = 33;
        thirtyNinthSlot = 38; thirtySecondSlot = 31; thirtySeventhSlot = 36; thirtySixthSlot = 35;
        thirtyThirdSlot = 32; twelfthSlot = 11; twentiethSlot = 19; twentyEighthSlot = 27; twentyFifthSlot = 24;
        twentyFirstSlot = 20; twentyFourthSlot = 23; twentyNinthSlot = 28; twentySecondSlot = 21;
        twentySeventhSlot = 26; twentySixthSlot = 25; twentyThirdSlot = 22;
        // thirdModeIndex 0 and noModeIndex 1 mean that the name behind hash 78208 gets the
        // particle panel and an unknown name gets the animated one.
        thirdModeIndex = 0;
        firstModeIndex = 1;
        secondModeIndex = 2;
        fourthModeIndex = 3;
        noModeIndex = 1;
        shadowMode = 0;
        unmatchedMode = -1;
        // One-element argument arrays for the health and status format calls in renderTarget.
        healthArgCount = 1;
        statusArgCount = 1;
        roundBase = 10;
        hudXDivisor = 2;
        hudYDivisor = 2;
        shadowWidthDivisor = 2;
        shadowHeightDivisor = 2;
        headHealthBarDivisor = 2;
        headHealthBarRightDivisor = 2;
        headSecondBarDivisor = 2;
        headSecondBarRightDivisor = 2;
        animatedXDivisor = 2;
        // The animated goal sits 20 below the half-height. All three goal sets ease by 0.1 per
        // frame, and 1000 is the wait on lostTimer before fallback or idle easing starts.
        animatedYOffset = 20;
        animatedXSpeed = animatedYSpeed = 0.1F;
        animatedFallbackXSpeed = animatedFallbackYSpeed = animatedIdleXSpeed = animatedIdleYSpeed = 0.1F;
        animatedFallbackDelay = animatedIdleDelay = 1000L;
        // The panel is 142 wide and 40 tall from animX and animY. The head sits at 5, 5, is sized
        // 30, and is cut from the 8 by 8 area at 8, 8 of a 64 by 64 tile.
        backgroundRight = 142;
        backgroundBottom = 40;
        backgroundColor = 0x90000000;
        headX = headY = 5;
        headU = headV = 8;
        headUWidth = headVHeight = 8;
        headWidth = headHeight = 30;
        headTileWidth = headTileHeight = 64;
        // Hurt effect per point of q_2: 0.4 units smaller and 25 less green and blue, from a full
        // 255 base on every channel.
        hurtScale = 0.4F;
        hurtTint = 25;
        tintRed = 255;
        tintGreenBase = tintBlueBase = 255;
        // Chained assignment puts the name, health, status and bar all at x 38, just right of the
        // head, which is 30 wide and starts at 5.
        nameX = healthTextX = statusTextX = barLeft = barStart = 38;
        nameY = 5;
        healthTextY = 15;
        statusTextY = 24;
        barTop = 33;
        barBottom = 36;
        barWidth = 100;
        // The health easing runs once every 10 on timer with factor 0.2. blendScale 0.5 maps sin +
        // 1 onto 0 to 1 for the blend theme.
        updateDelay = 10L;
        lerpSpeed = 0.2F;
        blendScale = 0.5;
        // Called after stringCount and the slot fields are set, since it sizes and indexes the
        // table with them.
        initStrings();
    }

    // Draws the part u, v (uWidth by vHeight of a tileWidth by tileHeight skin) of the default skin
    // scaled to width by height at x, y; the stand-in game gives players no skins of their own.
    private void drawHead(double x, double y, float u, float v, float uWidth, float vHeight, float width, float height,
            float tileWidth, float tileHeight) {
        // mc.Q().a(DEFAULT_SKIN) comes before the draw call every time, so every head is drawn
        // from DEFAULT_SKIN, whatever the caller passes.
        mc.Q().a(DEFAULT_SKIN);
        c_2.a(x, y, u, v, uWidth, vHeight, width, height, tileWidth, tileHeight);
    }

    /**
     * Overload for callers that have the entity at hand. It forwards the ten layout values to the
     * overload above, which does the drawing.
     */
    private void drawHead(double x, double y, float u, float v, float uWidth, float vHeight, float width, float height,
            float tileWidth, float tileHeight, net.minecraft.client.b.a player) {
        drawHead(x, y, u, v, uWidth, vHeight, width, height, tileWidth, tileHeight);
    }
    /**
     * Static final but built with new, so it is assigned after the static initializer. Nothing
     * there draws, so drawHead finds it set.
     */
    private static final net.minecraft.w.al DEFAULT_SKIN = new net.minecraft.w.al("textures/entity/steve.png");
}
