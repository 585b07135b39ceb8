package dev.rise.module.movement;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.core.data.SizeHolder;
import dev.rise.core.entity.PlayerSnapshot;
import dev.rise.module.Module;
import dev.rise.render.target.BooleanSetting;
import dev.rise.render.target.NumberSetting;
import dev.rise.ui.menu.screen.FreecamModule;

import unnamed.ConstructorHook;
import unnamed.HandlesMotionEvent;
import unnamed.HandlesSizeEvent;
import unnamed.StaticHook;
import unnamed.StaticInitHook;

@ModuleInfo(name = "SpeedModule", category = Category.MOVEMENT)
public final class SpeedModule extends Module {

    private static boolean active;

    private static String[] lookupStrings;

    private final NumberSetting motionScale;
    private final BooleanSetting stopMovement;
    private final net.minecraft.client.k.b[] movementKeys;

    String stringTableA;
    String stringTableB;
    String stringTableC;
    String stringTableD;
    String stringTableE;

    static {
        loadLookupStrings();
    }

    @ConstructorHook
    public SpeedModule() {
        // Text fields assembled from character codes
        final char[] tableA = new char[192512 >>> 172 | 192512 << ~172 + 1];
        tableA[0 >>> 170 | 0 << -170] = (char) ((1744830464 >>> 88 | 1744830464 << -88) & ~0);
        tableA[Integer.reverse(Integer.MIN_VALUE)] = (char) Integer.reverse(771751936);
        tableA[(32 >>> 196 | 32 << ~196 + 1) & ~0] = (char) ((1900544 >>> 206 | 1900544 << -206) & ~0);
        tableA[(50331648 >>> 88 | 50331648 << ~88 + 1) & ~0] = (char) (114688 >>> 234 | 114688 << ~234 + 1);
        tableA[(2048 >>> 73 | 2048 << ~73 + 1) & ~0] = (char) ((-872415231 >>> 122 | -872415231 << ~122 + 1) & ~0);
        tableA[1310720 >>> 242 | 1310720 << ~242 + 1] = (char) (-1610612733 >>> 252 | -1610612733 << ~252 + 1);
        tableA[100663296 >>> 184 | 100663296 << -184] = (char) ((47 >>> 160 | 47 << ~160 + 1) & ~0);
        tableA[Integer.reverse(-536870912)] = (char) (-268435454 >>> 156 | -268435454 << ~156 + 1);
        tableA[Integer.reverse(268435456)] = (char) ((-2147483596 >>> 255 | -2147483596 << ~255 + 1) & ~0);
        tableA[(18 >>> 161 | 18 << -161) & ~0] = (char) Integer.reverse(1979711488);
        tableA[Integer.reverse(1342177280)] = (char) ((486539264 >>> 150 | 486539264 << -150) & ~0);
        tableA[Integer.reverse(-805306368)] = (char) Integer.reverse(-1509949440);
        tableA[Integer.reverse(805306368)] = (char) Integer.reverse(1979711488);
        tableA[Integer.reverse(-1342177280)] = (char) Integer.reverse(771751936);
        tableA[-536870912 >>> 124 | -536870912 << -124] = (char) Integer.reverse(1946157056);
        tableA[Integer.reverse(-268435456)] = (char) ((7536640 >>> 48 | 7536640 << ~48 + 1) & ~0);
        tableA[(1 >>> 188 | 1 << -188) & ~0] = (char) Integer.reverse(771751936);
        tableA[Integer.reverse(-2013265920)] = (char) Integer.reverse(-167772160);
        tableA[(75497472 >>> 150 | 75497472 << ~150 + 1) & ~0] = (char) (59768832 >>> 83 | 59768832 << ~83 + 1);
        tableA[Integer.reverse(-939524096)] = (char) Integer.reverse(-1509949440);
        tableA[Integer.reverse(671088640)] = (char) ((94 >>> 1 | 94 << ~1 + 1) & ~0);
        tableA[(5505024 >>> 50 | 5505024 << -50) & ~0] = (char) ((-536870912 >>> 57 | -536870912 << -57) & ~0);
        tableA[5767168 >>> 146 | 5767168 << -146] = (char) ((466944 >>> 172 | 466944 << -172) & ~0);
        tableA[(-1073741819 >>> 62 | -1073741819 << -62) & ~0] = (char) Integer.reverse(-167772160);
        tableA[Integer.reverse(402653184)] = (char) Integer.reverse(637534208);
        tableA[25 >>> 160 | 25 << -160] = (char) Integer.reverse(-1375731712);
        tableA[Integer.reverse(1476395008)] = (char) ((805306374 >>> 92 | 805306374 << ~92 + 1) & ~0);
        tableA[(884736 >>> 175 | 884736 << -175) & ~0] = (char) ((475136 >>> 236 | 475136 << ~236 + 1) & ~0);
        tableA[Integer.reverse(939524096)] = (char) ((394264576 >>> 87 | 394264576 << ~87 + 1) & ~0);
        tableA[Integer.reverse(-1207959552)] = (char) ((51200 >>> 138 | 51200 << ~138 + 1) & ~0);
        tableA[Integer.reverse(2013265920)] = (char) (108544 >>> 107 | 108544 << -107);
        tableA[62 >>> 65 | 62 << ~65 + 1] = (char) (770048 >>> 174 | 770048 << ~174 + 1);
        tableA[268435456 >>> 87 | 268435456 << -87] = (char) ((974848 >>> 173 | 974848 << -173) & ~0);
        tableA[Integer.reverse(-2080374784)] = (char) (425984 >>> 140 | 425984 << ~140 + 1);
        tableA[Integer.reverse(1140850688)] = (char) (53760 >>> 137 | 53760 << ~137 + 1);
        tableA[293601280 >>> 215 | 293601280 << -215] = (char) Integer.reverse(771751936);
        tableA[Integer.reverse(603979776)] = (char) ((3309568 >>> 15 | 3309568 << -15) & ~0);
        tableA[Integer.reverse(-1543503872)] = (char) Integer.reverse(905969664);
        tableA[38 >>> 128 | 38 << -128] = (char) Integer.reverse(-1778384896);
        tableA[(2555904 >>> 144 | 2555904 << ~144 + 1) & ~0] = (char) Integer.reverse(-838860800);
        tableA[Integer.reverse(335544320)] = (char) Integer.reverse(771751936);
        tableA[Integer.reverse(-1811939328)] = (char) ((528482304 >>> 87 | 528482304 << -87) & ~0);
        tableA[(352321536 >>> 119 | 352321536 << ~119 + 1) & ~0] = (char) Integer.reverse(369098752);
        tableA[Integer.reverse(-738197504)] = (char) Integer.reverse(-301989888);
        tableA[Integer.reverse(872415232)] = (char) Integer.reverse(-1778384896);
        tableA[Integer.reverse(-1275068416)] = (char) Integer.reverse(637534208);
        tableA[Integer.reverse(1946157056)] = (char) Integer.reverse(-1140850688);
        stringTableA = new String(tableA);
        final char[] tableB = new char[10485760 >>> 52 | 10485760 << -52];
        tableB[Integer.reverse(0)] = (char) Integer.reverse(-1442840576);
        tableB[Integer.reverse(Integer.MIN_VALUE)] = (char) (482344960 >>> 214 | 482344960 << -214);
        tableB[(1048576 >>> 83 | 1048576 << -83) & ~0] = (char) Integer.reverse(-1509949440);
        tableB[Integer.reverse(-1073741824)] = (char) Integer.reverse(1308622848);
        tableB[Integer.reverse(536870912)] = (char) ((1509949440 >>> 153 | 1509949440 << ~153 + 1) & ~0);
        tableB[Integer.reverse(-1610612736)] = (char) Integer.reverse(-2113929216);
        tableB[12288 >>> 235 | 12288 << ~235 + 1] = (char) ((412 >>> 66 | 412 << -66) & ~0);
        tableB[(7340032 >>> 180 | 7340032 << -180) & ~0] = (char) Integer.reverse(-1509949440);
        tableB[1 >>> 221 | 1 << -221] = (char) ((1760 >>> 132 | 1760 << ~132 + 1) & ~0);
        tableB[(144 >>> 100 | 144 << -100) & ~0] = (char) ((29 >>> 94 | 29 << ~94 + 1) & ~0);
        stringTableB = new String(tableB);
        final char[] tableC = new char[(36 >>> 191 | 36 << -191) & ~0];
        tableC[(0 >>> 67 | 0 << -67) & ~0] = (char) Integer.reverse(-1308622848);
        tableC[Integer.reverse(Integer.MIN_VALUE)] = (char) ((-2147483593 >>> 159 | -2147483593 << -159) & ~0);
        tableC[(8192 >>> 204 | 8192 << -204) & ~0] = (char) Integer.reverse(1577058304);
        tableC[(192 >>> 70 | 192 << ~70 + 1) & ~0] = (char) ((13440 >>> 167 | 13440 << -167) & ~0);
        tableC[64 >>> 164 | 64 << -164] = (char) Integer.reverse(905969664);
        tableC[Integer.reverse(-1610612736)] = (char) ((216 >>> 65 | 216 << -65) & ~0);
        tableC[6291456 >>> 244 | 6291456 << ~244 + 1] = (char) (50855936 >>> 19 | 50855936 << -19);
        tableC[Integer.reverse(-536870912)] = (char) Integer.reverse(-201326592);
        tableC[(262144 >>> 15 | 262144 << -15) & ~0] = (char) ((6946816 >>> 145 | 6946816 << -145) & ~0);
        tableC[Integer.reverse(-1879048192)] = (char) (188416 >>> 108 | 188416 << ~108 + 1);
        tableC[Integer.reverse(1342177280)] = (char) ((196608 >>> 140 | 196608 << ~140 + 1) & ~0);
        tableC[Integer.reverse(-805306368)] = (char) Integer.reverse(67108864);
        tableC[Integer.reverse(805306368)] = (char) ((160 >>> 130 | 160 << -130) & ~0);
        tableC[13312 >>> 234 | 13312 << -234] = (char) (364904448 >>> 214 | 364904448 << ~214 + 1);
        tableC[Integer.reverse(1879048192)] = (char) ((1680 >>> 36 | 1680 << ~36 + 1) & ~0);
        tableC[(15728640 >>> 244 | 15728640 << ~244 + 1) & ~0] = (char) Integer.reverse(1979711488);
        tableC[4194304 >>> 18 | 4194304 << ~18 + 1] = (char) Integer.reverse(637534208);
        tableC[(1088 >>> 166 | 1088 << -166) & ~0] = (char) ((-268435450 >>> 92 | -268435450 << ~92 + 1) & ~0);
        tableC[(603979776 >>> 89 | 603979776 << ~89 + 1) & ~0] = (char) (974848 >>> 45 | 974848 << -45);
        tableC[-1744830464 >>> 91 | -1744830464 << ~91 + 1] = (char) Integer.reverse(-838860800);
        tableC[10 >>> 31 | 10 << -31] = (char) (524288 >>> 206 | 524288 << ~206 + 1);
        tableC[-2147483638 >>> 95 | -2147483638 << ~95 + 1] = (char) Integer.reverse(1912602624);
        tableC[-1073741822 >>> 253 | -1073741822 << -253] = (char) Integer.reverse(704643072);
        tableC[1507328 >>> 112 | 1507328 << ~112 + 1] = (char) Integer.reverse(67108864);
        tableC[(384 >>> 164 | 384 << ~164 + 1) & ~0] = (char) ((14155776 >>> 210 | 14155776 << ~210 + 1) & ~0);
        tableC[(50 >>> 33 | 50 << -33) & ~0] = (char) Integer.reverse(1946157056);
        tableC[6815744 >>> 178 | 6815744 << -178] = (char) ((98 >>> 65 | 98 << ~65 + 1) & ~0);
        tableC[Integer.reverse(-671088640)] = (char) Integer.reverse(-603979776);
        tableC[939524096 >>> 57 | 939524096 << -57] = (char) Integer.reverse(67108864);
        tableC[(15204352 >>> 243 | 15204352 << -243) & ~0] = (char) Integer.reverse(-369098752);
        tableC[251658240 >>> 119 | 251658240 << ~119 + 1] = (char) (316 >>> 2 | 316 << -2);
        tableC[Integer.reverse(-134217728)] = (char) ((87 >>> 96 | 87 << ~96 + 1) & ~0);
        tableC[Integer.reverse(67108864)] = (char) (1610612739 >>> 188 | 1610612739 << -188);
        tableC[Integer.reverse(-2080374784)] = (char) (13631488 >>> 242 | 13631488 << -242);
        tableC[Integer.reverse(1140850688)] = (char) Integer.reverse(-603979776);
        tableC[Integer.reverse(-1006632960)] = (char) (512 >>> 228 | 512 << -228);
        tableC[2359296 >>> 240 | 2359296 << ~240 + 1] = (char) (58368 >>> 201 | 58368 << ~201 + 1);
        tableC[Integer.reverse(-1543503872)] = (char) Integer.reverse(1845493760);
        tableC[Integer.reverse(1677721600)] = (char) Integer.reverse(1543503872);
        tableC[Integer.reverse(-469762048)] = (char) Integer.reverse(1275068416);
        tableC[655360 >>> 46 | 655360 << ~46 + 1] = (char) Integer.reverse(-1409286144);
        tableC[Integer.reverse(-1811939328)] = (char) Integer.reverse(1946157056);
        tableC[2752512 >>> 112 | 2752512 << -112] = (char) Integer.reverse(201326592);
        tableC[Integer.reverse(-738197504)] = (char) Integer.reverse(-1811939328);
        tableC[Integer.reverse(872415232)] = (char) (64 >>> 1 | 64 << ~1 + 1);
        tableC[737280 >>> 206 | 737280 << -206] = (char) Integer.reverse(-503316480);
        tableC[753664 >>> 142 | 753664 << ~142 + 1] = (char) Integer.reverse(-1509949440);
        tableC[788529152 >>> 120 | 788529152 << -120] = (char) Integer.reverse(-973078528);
        tableC[50331648 >>> 244 | 50331648 << ~244 + 1] = (char) Integer.reverse(-704643072);
        tableC[(200704 >>> 108 | 200704 << ~108 + 1) & ~0] = (char) (2013265923 >>> 187 | 2013265923 << -187);
        tableC[Integer.reverse(1275068416)] = (char) Integer.reverse(-201326592);
        tableC[(102 >>> 97 | 102 << -97) & ~0] = (char) (6400 >>> 39 | 6400 << -39);
        tableC[(212992 >>> 172 | 212992 << -172) & ~0] = (char) Integer.reverse(201326592);
        tableC[Integer.reverse(-1409286144)] = (char) Integer.reverse(-1946157056);
        tableC[110592 >>> 75 | 110592 << ~75 + 1] = (char) Integer.reverse(201326592);
        tableC[Integer.reverse(-335544320)] = (char) ((1572864 >>> 111 | 1572864 << -111) & ~0);
        tableC[3584 >>> 38 | 3584 << ~38 + 1] = (char) Integer.reverse(-1946157056);
        tableC[1867776 >>> 47 | 1867776 << ~47 + 1] = (char) Integer.reverse(201326592);
        tableC[Integer.reverse(1543503872)] = (char) (1605632 >>> 79 | 1605632 << -79);
        tableC[(60416 >>> 234 | 60416 << ~234 + 1) & ~0] = (char) Integer.reverse(67108864);
        tableC[(-1073741821 >>> 28 | -1073741821 << -28) & ~0] = (char) Integer.reverse(1644167168);
        tableC[3904 >>> 70 | 3904 << -70] = (char) Integer.reverse(-1778384896);
        tableC[130023424 >>> 181 | 130023424 << -181] = (char) Integer.reverse(1308622848);
        tableC[-67108864 >>> 186 | -67108864 << ~186 + 1] = (char) Integer.reverse(-1509949440);
        tableC[(33554432 >>> 243 | 33554432 << ~243 + 1) & ~0] = (char) (213909504 >>> 21 | 213909504 << -21);
        tableC[(68157440 >>> 52 | 68157440 << -52) & ~0] = (char) ((58195968 >>> 51 | 58195968 << -51) & ~0);
        tableC[540672 >>> 173 | 540672 << ~173 + 1] = (char) Integer.reverse(503316480);
        tableC[Integer.reverse(-1040187392)] = (char) ((-2147483625 >>> 255 | -2147483625 << -255) & ~0);
        tableC[Integer.reverse(570425344)] = (char) ((3276800 >>> 176 | 3276800 << ~176 + 1) & ~0);
        tableC[(578813952 >>> 119 | 578813952 << ~119 + 1) & ~0] = (char) Integer.reverse(-1409286144);
        tableC[Integer.reverse(1644167168)] = (char) ((2944 >>> 70 | 2944 << -70) & ~0);
        tableC[(37224448 >>> 115 | 37224448 << ~115 + 1) & ~0] = (char) (48 >>> 192 | 48 << -192);
        stringTableD = new String(tableC);
        final char[] tableD = new char[8192 >>> 43 | 8192 << ~43 + 1];
        tableD[(0 >>> 189 | 0 << -189) & ~0] = (char) Integer.reverse(3014656);
        tableD[Integer.reverse(Integer.MIN_VALUE)] = (char) Integer.reverse(5111808);
        tableD[32768 >>> 110 | 32768 << ~110 + 1] = (char) Integer.reverse(11403264);
        tableD[(1572864 >>> 115 | 1572864 << ~115 + 1) & ~0] = (char) Integer.reverse(10878976);
        stringTableE = new String(tableD);
        final char[] tableE = new char[(1310720 >>> 114 | 1310720 << -114) & ~0];
        tableE[(0 >>> 12 | 0 << ~12 + 1) & ~0] = (char) (855638016 >>> 111 | 855638016 << ~111 + 1);
        tableE[32 >>> 5 | 32 << ~5 + 1] = (char) (1552 >>> 28 | 1552 << ~28 + 1);
        tableE[Integer.reverse(1073741824)] = (char) (432 >>> 26 | 432 << ~26 + 1);
        tableE[Integer.reverse(-1073741824)] = (char) Integer.reverse(13500416);
        tableE[Integer.reverse(536870912)] = (char) (13238272 >>> 233 | 13238272 << ~233 + 1);
        stringTableC = new String(tableE);

        motionScale = new NumberSetting(lookupStrings[0], this, 1.0, 0.1, 1.0, 0.1);
        stopMovement = new BooleanSetting(lookupStrings[1], this, false);

        final net.minecraft.client.k.b[] keys = new net.minecraft.client.k.b[5];
        keys[0] = mc.v.Y;
        keys[1] = mc.v.aa;
        keys[2] = mc.v.ab;
        keys[3] = mc.v.Z;
        keys[4] = mc.v.ac;

        movementKeys = keys;
    }

    // Names of the two settings, resolved through the string decoder
    @StaticInitHook
    private static void loadLookupStrings() {
        final int seedA = Integer.reverse(-867314729);
        final int seedB = (349633987 >>> 111 | 349633987 << ~111 + 1) & ~0;
        final String[] strings = new String[2];
        strings[0] = AbstractInt2ObjectMap$j.Kgv("", seedA);
        strings[1] = AbstractInt2ObjectMap$j.Kgv("", seedB);
        lookupStrings = strings;
    }

    @StaticHook
    public static void syncActiveFlag() {
        active = true;
    }

    @HandlesSizeEvent
    @Override
    public void onSize(final SizeHolder size) {
        if (active && stopMovement.isToggled()) {
            size.setWidth(0.0f);
            size.setHeight(0.0f);
            active = false;
        }
    }

    @Override
    @HandlesMotionEvent
    public void onPlayerSnapshot(final PlayerSnapshot snapshot) {
        if (mc.o_2 instanceof net.minecraft.client.c.g) return;

        for (final net.minecraft.client.k.b key : movementKeys) key.a(net.minecraft.client.k.a.a(key));

        final double scale = this.motionScale.getValue();

        if (mc.o_2 == null || mc.o_2 instanceof FreecamModule) return;
        mc.i_3.D_2 *= scale;
        mc.i_3.F *= scale;
    }
}
