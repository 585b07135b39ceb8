package dev.rise.module.visual;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.Client;
import dev.rise.core.entity.PlayerSnapshot;
import dev.rise.event.value.UpdateEvent;
import dev.rise.event.value.ValueEvent;
import dev.rise.misc.math.MathConstants;
import dev.rise.module.Module;
import dev.rise.render.target.ModeSetting;
import dev.rise.render.target.NumberSetting;
import dev.rise.util.color.ColorUtils;
import dev.rise.util.color.RenderUtils;

import java.awt.Color;
import java.util.Objects;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.g.g.a;

import org.lwjgl.opengl.GL11;

import unnamed.ConstructorHook;
import unnamed.SnapshotHook;
import unnamed.StaticInit;
import unnamed.UpdateHook;
import unnamed.ValueHook;

@ModuleInfo(name = "EspModule", category = Category.VISUAL)
public final class EspModule extends Module {

    String longText;
    String shortText;
    String longestText;
    String tinyText;
    String smallText;

    private final NumberSetting radarX;
    private final NumberSetting radarY;

    private static String[] strings;

    static {
        initStrings();
    }

    @Override
    @UpdateHook
    public void onUpdate(final UpdateEvent event) {
        if (PostProcessing.enabled) {
            final float left = (float) radarX.getValue();
            final float top = (float) radarY.getValue();

            RenderUtils.roundedRect(left, top, 70.0, 70.0, 5.0, Color.BLACK);
        }
    }

    @Override
    @SnapshotHook
    public void onPlayerSnapshot(final PlayerSnapshot event) {
        for (final a entity : mc.theWorld.playerEntities) {
            if (entity.aA()) continue;

            entity.ca = entity.bZ;
            entity.cc = entity.cb;

            entity.bZ = mc.thePlayer.A - entity.A;
            entity.cb = mc.thePlayer.C_2 - entity.C_2;

            entity.bZ *= 1.6;
            entity.cb = entity.cb * 1.6;
        }
    }

    @Override
    @ValueHook
    public void onValue(final ValueEvent event) {
        final float left = (float) this.radarX.getValue();
        final float top = (float) radarY.getValue();

        final int centerX = (int) (left + 35.0F);
        final int centerY = (int) (top + 35.0F);
        RenderUtils.roundedRect(left, top, 70.0, 70.0, 5.0, new Color(0, 0, 0, 100));

        GlStateManager.pushMatrix();

        // Rotate the radar around its centre by the player's yaw
        GlStateManager.translate((float) centerX, (float) centerY, 0.0F);

        GlStateManager.rotate(mc.thePlayer.G, 0.0F, 0.0F, -1.0F);

        GlStateManager.translate((float) -centerX, (float) -centerY, 0.0F);

        GL11.glEnable(GL11.GL_SCISSOR_TEST);
        RenderUtils.scissor(left + 0.5F, top + 0.5F, 69.0, 69.0);

        final Color firstColor = new Color(78, 161, 253, 100);
        final Color secondColor = new Color(78, 253, 154, 100);
        final double factor = (Math.sin(MathConstants.radarPhase) + 1.0) * 0.5;

        for (final a e : mc.theWorld.playerEntities) {
            if (e.aA()) continue;

            final String mode = strings[2];
            final Color c = mode.equals(((ModeSetting) Objects.requireNonNull(Client.instance.getModuleManager().getSetting(strings[3], strings[4]))).getSelected())
                    ? ColorUtils.blendColors(firstColor, secondColor, factor)
                    : Client.fallbackColor;

            final double x = (e.ca + (e.bZ - e.ca) * event.getValue());
            final double y = (e.cc + (e.cb - e.cc) * event.getValue());

            if (Math.abs(x) + Math.abs(y) < 70.0) {
                RenderUtils.circle(centerX + x, centerY + y, 2.0, c.hashCode(), 40);
                RenderUtils.circle(centerX + x, centerY + y, 4.0, new Color(c.getRed(), c.getGreen(), c.getBlue(), 30).hashCode(), 40);
            }
        }

        GL11.glDisable(GL11.GL_SCISSOR_TEST);
        GlStateManager.popMatrix();

        GL11.glColor3d(255.0, 255.0, 255.0);
    }

    @StaticInit
    private static void initStrings() {
        final String[] values = new String[5];

        values[0] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-1011092579));
        values[1] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(272557172));
        values[2] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(1260097116));
        values[3] = AbstractInt2ObjectMap$j.Kgv("", 726295356 >>> 196 | 726295356 << ~196 + 1);
        values[4] = AbstractInt2ObjectMap$j.Kgv("", 2008440890 >>> 58 | 2008440890 << ~58 + 1);

        strings = values;
    }

    @ConstructorHook
    public EspModule() {
        // Each text is filled in one character at a time, out of order
        char[] buffer = new char[Integer.reverse(-201326592)];
        buffer[(0 >>> 177 | 0 << -177) & ~0] = (char) Integer.reverse(369098752);
        buffer[(Integer.MIN_VALUE >>> 63 | Integer.MIN_VALUE << ~63 + 1) & ~0] = (char) Integer.reverse(771751936);
        buffer[64 >>> 5 | 64 << ~5 + 1] = (char) Integer.reverse(771751936);
        buffer[Integer.reverse(-1073741824)] = (char) (939524096 >>> 215 | 939524096 << -215);
        buffer[Integer.reverse(536870912)] = (char) ((-436207616 >>> 25 | -436207616 << -25) & ~0);
        buffer[Integer.reverse(-1610612736)] = (char) Integer.reverse(1543503872);
        buffer[Integer.reverse(1610612736)] = (char) Integer.reverse(-201326592);
        buffer[(-1073741823 >>> 126 | -1073741823 << -126) & ~0] = (char) (1504 >>> 69 | 1504 << -69);
        buffer[536870912 >>> 26 | 536870912 << ~26 + 1] = (char) ((210 >>> 1 | 210 << -1) & ~0);
        buffer[(1207959552 >>> 123 | 1207959552 << -123) & ~0] = (char) (1879048195 >>> 59 | 1879048195 << -59);
        buffer[Integer.reverse(1342177280)] = (char) (3801088 >>> 143 | 3801088 << ~143 + 1);
        buffer[Integer.reverse(-805306368)] = (char) (12928 >>> 135 | 12928 << ~135 + 1);
        buffer[(6144 >>> 137 | 6144 << -137) & ~0] = (char) (28160 >>> 168 | 28160 << -168);
        buffer[(436207616 >>> 153 | 436207616 << -153) & ~0] = (char) Integer.reverse(771751936);
        buffer[(57344 >>> 172 | 57344 << ~172 + 1) & ~0] = (char) Integer.reverse(1946157056);
        buffer[Integer.reverse(-268435456)] = (char) Integer.reverse(-838860800);
        buffer[Integer.reverse(134217728)] = (char) ((7424 >>> 102 | 7424 << -102) & ~0);
        buffer[1140850688 >>> 250 | 1140850688 << ~250 + 1] = (char) Integer.reverse(-167772160);
        buffer[Integer.reverse(1207959552)] = (char) Integer.reverse(1308622848);
        buffer[622592 >>> 15 | 622592 << ~15 + 1] = (char) (6464 >>> 198 | 6464 << ~198 + 1);
        buffer[(2621440 >>> 81 | 2621440 << -81) & ~0] = (char) (-1140850688 >>> 90 | -1140850688 << -90);
        buffer[Integer.reverse(-1476395008)] = (char) ((234881024 >>> 53 | 234881024 << ~53 + 1) & ~0);
        buffer[(360448 >>> 14 | 360448 << ~14 + 1) & ~0] = (char) Integer.reverse(1308622848);
        buffer[Integer.reverse(-402653184)] = (char) (7104 >>> 70 | 7104 << -70);
        buffer[(3 >>> 253 | 3 << -253) & ~0] = (char) ((3200 >>> 69 | 3200 << ~69 + 1) & ~0);
        buffer[Integer.reverse(-1744830464)] = (char) ((7667712 >>> 112 | 7667712 << -112) & ~0);
        buffer[Integer.reverse(1476395008)] = (char) Integer.reverse(-973078528);
        buffer[(864 >>> 165 | 864 << ~165 + 1) & ~0] = (char) Integer.reverse(771751936);
        buffer[Integer.reverse(939524096)] = (char) Integer.reverse(-201326592);
        buffer[Integer.reverse(-1207959552)] = (char) Integer.reverse(1275068416);
        buffer[Integer.reverse(2013265920)] = (char) ((6946816 >>> 145 | 6946816 << -145) & ~0);
        buffer[Integer.reverse(-134217728)] = (char) Integer.reverse(-201326592);
        buffer[1024 >>> 69 | 1024 << ~69 + 1] = (char) Integer.reverse(-301989888);
        buffer[(33 >>> 224 | 33 << -224) & ~0] = (char) Integer.reverse(369098752);
        buffer[Integer.reverse(1140850688)] = (char) Integer.reverse(-1778384896);
        buffer[Integer.reverse(-1006632960)] = (char) Integer.reverse(771751936);
        buffer[Integer.reverse(603979776)] = (char) Integer.reverse(-1509949440);
        buffer[(1342177282 >>> 124 | 1342177282 << -124) & ~0] = (char) Integer.reverse(905969664);
        buffer[608 >>> 4 | 608 << -4] = (char) ((13440 >>> 135 | 13440 << ~135 + 1) & ~0);
        buffer[(654311424 >>> 184 | 654311424 << -184) & ~0] = (char) Integer.reverse(-838860800);
        buffer[41943040 >>> 116 | 41943040 << -116] = (char) (486539264 >>> 22 | 486539264 << ~22 + 1);
        buffer[656 >>> 4 | 656 << ~4 + 1] = (char) Integer.reverse(-67108864);
        buffer[Integer.reverse(1409286144)] = (char) (26 >>> 94 | 26 << -94);
        buffer[Integer.reverse(-738197504)] = (char) Integer.reverse(-301989888);
        buffer[(360448 >>> 13 | 360448 << -13) & ~0] = (char) Integer.reverse(-1778384896);
        buffer[Integer.reverse(-1275068416)] = (char) Integer.reverse(637534208);
        buffer[(184 >>> 2 | 184 << -2) & ~0] = (char) Integer.reverse(-1140850688);

        longText = new String(buffer);
        buffer = new char[320 >>> 165 | 320 << -165];

        buffer[0 >>> 241 | 0 << -241] = (char) Integer.reverse(-1442840576);
        buffer[(4194304 >>> 118 | 4194304 << -118) & ~0] = (char) (920 >>> 131 | 920 << ~131 + 1);
        buffer[Integer.reverse(1073741824)] = (char) (52953088 >>> 211 | 52953088 << ~211 + 1);
        buffer[Integer.reverse(-1073741824)] = (char) Integer.reverse(1308622848);
        buffer[(32768 >>> 205 | 32768 << -205) & ~0] = (char) ((184320 >>> 12 | 184320 << ~12 + 1) & ~0);
        buffer[(167772160 >>> 25 | 167772160 << ~25 + 1) & ~0] = (char) ((-2147483616 >>> 127 | -2147483616 << ~127 + 1) & ~0);
        buffer[48 >>> 99 | 48 << ~99 + 1] = (char) Integer.reverse(-436207616);
        buffer[Integer.reverse(-536870912)] = (char) (-1811939327 >>> 58 | -1811939327 << -58);
        buffer[(2048 >>> 72 | 2048 << -72) & ~0] = (char) Integer.reverse(1979711488);
        buffer[Integer.reverse(-1879048192)] = (char) Integer.reverse(771751936);

        shortText = new String(buffer);
        buffer = new char[2359296 >>> 47 | 2359296 << ~47 + 1];

        buffer[(0 >>> 249 | 0 << -249) & ~0] = (char) (161480704 >>> 117 | 161480704 << ~117 + 1);
        buffer[134217728 >>> 155 | 134217728 << ~155 + 1] = (char) ((1776 >>> 228 | 1776 << -228) & ~0);
        buffer[Integer.reverse(1073741824)] = (char) Integer.reverse(1577058304);
        buffer[(201326592 >>> 154 | 201326592 << ~154 + 1) & ~0] = (char) (6720 >>> 166 | 6720 << -166);
        buffer[(2097152 >>> 115 | 2097152 << ~115 + 1) & ~0] = (char) (-1073741818 >>> 124 | -1073741818 << ~124 + 1);
        buffer[(20480 >>> 172 | 20480 << -172) & ~0] = (char) Integer.reverse(905969664);
        buffer[Integer.reverse(1610612736)] = (char) ((49664 >>> 73 | 49664 << -73) & ~0);
        buffer[14336 >>> 11 | 14336 << ~11 + 1] = (char) Integer.reverse(-201326592);
        buffer[(268435456 >>> 153 | 268435456 << -153) & ~0] = (char) (111149056 >>> 21 | 111149056 << ~21 + 1);
        buffer[2304 >>> 40 | 2304 << ~40 + 1] = (char) Integer.reverse(1946157056);
        buffer[Integer.reverse(1342177280)] = (char) ((24 >>> 31 | 24 << ~31 + 1) & ~0);
        buffer[738197504 >>> 122 | 738197504 << ~122 + 1] = (char) (8 >>> 190 | 8 << ~190 + 1);
        buffer[3145728 >>> 242 | 3145728 << -242] = (char) (640 >>> 4 | 640 << -4);
        buffer[Integer.reverse(-1342177280)] = (char) Integer.reverse(-369098752);
        buffer[Integer.reverse(1879048192)] = (char) (215040 >>> 43 | 215040 << -43);
        buffer[(-268435456 >>> 92 | -268435456 << ~92 + 1) & ~0] = (char) Integer.reverse(1979711488);
        buffer[(32 >>> 193 | 32 << ~193 + 1) & ~0] = (char) Integer.reverse(637534208);
        buffer[-2013265920 >>> 187 | -2013265920 << ~187 + 1] = (char) Integer.reverse(-167772160);
        buffer[301989888 >>> 56 | 301989888 << -56] = (char) (-301989888 >>> 89 | -301989888 << ~89 + 1);
        buffer[Integer.reverse(-939524096)] = (char) (15073280 >>> 177 | 15073280 << -177);
        buffer[Integer.reverse(671088640)] = (char) (268435456 >>> 183 | 268435456 << -183);
        buffer[Integer.reverse(-1476395008)] = (char) Integer.reverse(1912602624);
        buffer[Integer.reverse(1744830464)] = (char) (352321536 >>> 246 | 352321536 << ~246 + 1);
        buffer[48234496 >>> 213 | 48234496 << ~213 + 1] = (char) Integer.reverse(67108864);
        buffer[Integer.reverse(402653184)] = (char) Integer.reverse(1811939328);
        buffer[Integer.reverse(-1744830464)] = (char) ((1472 >>> 101 | 1472 << ~101 + 1) & ~0);
        buffer[Integer.reverse(1476395008)] = (char) ((784 >>> 4 | 784 << ~4 + 1) & ~0);
        buffer[Integer.reverse(-671088640)] = (char) Integer.reverse(-603979776);
        buffer[(-536870912 >>> 187 | -536870912 << -187) & ~0] = (char) ((8388608 >>> 50 | 8388608 << -50) & ~0);
        buffer[Integer.reverse(-1207959552)] = (char) ((-536870902 >>> 157 | -536870902 << ~157 + 1) & ~0);
        buffer[Integer.reverse(2013265920)] = (char) Integer.reverse(-234881024);
        buffer[Integer.reverse(-134217728)] = (char) Integer.reverse(-369098752);
        buffer[Integer.reverse(67108864)] = (char) Integer.reverse(1811939328);
        buffer[(33 >>> 64 | 33 << -64) & ~0] = (char) (436207616 >>> 247 | 436207616 << -247);
        buffer[(68 >>> 97 | 68 << -97) & ~0] = (char) Integer.reverse(-603979776);
        buffer[-1073741816 >>> 222 | -1073741816 << -222] = (char) Integer.reverse(67108864);
        buffer[Integer.reverse(603979776)] = (char) Integer.reverse(1308622848);
        buffer[Integer.reverse(-1543503872)] = (char) Integer.reverse(1845493760);
        buffer[637534208 >>> 184 | 637534208 << ~184 + 1] = (char) Integer.reverse(1543503872);
        buffer[Integer.reverse(-469762048)] = (char) Integer.reverse(1275068416);
        buffer[81920 >>> 43 | 81920 << -43] = (char) Integer.reverse(-1409286144);
        buffer[Integer.reverse(-1811939328)] = (char) Integer.reverse(1946157056);
        buffer[Integer.reverse(1409286144)] = (char) (6 >>> 189 | 6 << -189);
        buffer[Integer.reverse(-738197504)] = (char) Integer.reverse(-1811939328);
        buffer[Integer.reverse(872415232)] = (char) (524288 >>> 78 | 524288 << -78);
        buffer[Integer.reverse(-1275068416)] = (char) ((71 >>> 64 | 71 << -64) & ~0);
        buffer[(1507328 >>> 47 | 1507328 << -47) & ~0] = (char) Integer.reverse(-1509949440);
        buffer[Integer.reverse(-201326592)] = (char) Integer.reverse(-973078528);
        buffer[(6144 >>> 71 | 6144 << -71) & ~0] = (char) Integer.reverse(-704643072);
        buffer[Integer.reverse(-1946157056)] = (char) ((454656 >>> 172 | 454656 << -172) & ~0);
        buffer[Integer.reverse(1275068416)] = (char) Integer.reverse(-201326592);
        buffer[3264 >>> 198 | 3264 << ~198 + 1] = (char) Integer.reverse(1275068416);
        buffer[(218103808 >>> 182 | 218103808 << -182) & ~0] = (char) (12582912 >>> 146 | 12582912 << -146);
        buffer[Integer.reverse(-1409286144)] = (char) ((401408 >>> 13 | 401408 << ~13 + 1) & ~0);
        buffer[56623104 >>> 212 | 56623104 << ~212 + 1] = (char) Integer.reverse(201326592);
        buffer[220 >>> 162 | 220 << ~162 + 1] = (char) Integer.reverse(201326592);
        buffer[Integer.reverse(469762048)] = (char) Integer.reverse(-1946157056);
        buffer[Integer.reverse(-1677721600)] = (char) Integer.reverse(201326592);
        buffer[Integer.reverse(1543503872)] = (char) (12544 >>> 72 | 12544 << ~72 + 1);
        buffer[(3866624 >>> 16 | 3866624 << -16) & ~0] = (char) Integer.reverse(67108864);
        buffer[Integer.reverse(1006632960)] = (char) Integer.reverse(1644167168);
        buffer[499712 >>> 77 | 499712 << ~77 + 1] = (char) ((26880 >>> 136 | 26880 << ~136 + 1) & ~0);
        buffer[7936 >>> 231 | 7936 << -231] = (char) Integer.reverse(1308622848);
        buffer[Integer.reverse(-67108864)] = (char) (1694498816 >>> 88 | 1694498816 << -88);
        buffer[2097152 >>> 111 | 2097152 << ~111 + 1] = (char) (1671168 >>> 174 | 1671168 << -174);
        buffer[133120 >>> 139 | 133120 << -139] = (char) ((-268435450 >>> 220 | -268435450 << -220) & ~0);
        buffer[Integer.reverse(1107296256)] = (char) Integer.reverse(503316480);
        buffer[(17152 >>> 168 | 17152 << ~168 + 1) & ~0] = (char) Integer.reverse(-201326592);
        buffer[(272 >>> 130 | 272 << -130) & ~0] = (char) ((400 >>> 131 | 400 << -131) & ~0);
        buffer[9043968 >>> 81 | 9043968 << -81] = (char) Integer.reverse(-1409286144);
        buffer[Integer.reverse(1644167168)] = (char) (188416 >>> 204 | 188416 << -204);
        buffer[142 >>> 1 | 142 << -1] = (char) Integer.reverse(201326592);

        longestText = new String(buffer);
        buffer = new char[(65536 >>> 206 | 65536 << ~206 + 1) & ~0];

        buffer[Integer.reverse(0)] = (char) Integer.reverse(3014656);
        buffer[(2097152 >>> 53 | 2097152 << -53) & ~0] = (char) Integer.reverse(5111808);
        buffer[Integer.reverse(1073741824)] = (char) ((61341696 >>> 139 | 61341696 << ~139 + 1) & ~0);
        buffer[-1073741824 >>> 254 | -1073741824 << ~254 + 1] = (char) ((423624704 >>> 142 | 423624704 << -142) & ~0);

        tinyText = new String(buffer);
        buffer = new char[(40 >>> 163 | 40 << -163) & ~0];

        buffer[(0 >>> 18 | 0 << -18) & ~0] = (char) Integer.reverse(6684672);
        buffer[Integer.reverse(Integer.MIN_VALUE)] = (char) (813694976 >>> 207 | 813694976 << -207);
        buffer[(536870912 >>> 60 | 536870912 << ~60 + 1) & ~0] = (char) ((452984832 >>> 14 | 452984832 << ~14 + 1) & ~0);
        buffer[786432 >>> 210 | 786432 << ~210 + 1] = (char) ((230 >>> 89 | 230 << -89) & ~0);
        buffer[Integer.reverse(536870912)] = (char) Integer.reverse(10878976);

        smallText = new String(buffer);

        radarX = new NumberSetting(strings[0], this, 78.0, 0.0, 1850.0, 1.0);
        radarY = new NumberSetting(strings[1], this, 98.0, 0.0, 1010.0, 1.0);
    }
}
