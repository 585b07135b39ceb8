package dev.rise.module.visual;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import java.awt.Color;

import dev.rise.Client;
import dev.rise.data.FontManager;
import dev.rise.data.buffer.FontRenderer;
import dev.rise.event.value.FinalValueEvent;
import dev.rise.module.Module;
import dev.rise.module.combat.EntityTargeter;
import net.minecraft.client.c.c_2;
import net.minecraft.client.i.l;
import net.minecraft.g.g.a;

import static org.lwjgl.opengl.GL11.glPopMatrix;
import static org.lwjgl.opengl.GL11.glPushMatrix;
import static org.lwjgl.opengl.GL11.glRotated;
import static org.lwjgl.opengl.GL11.glScalef;
import static org.lwjgl.opengl.GL11.glTranslated;

import unnamed.DecodeHook;
import unnamed.EventHook;
import unnamed.InitHook;

/**
 * Draws a tag for each entity in mc.g.f: a background rectangle, a health bar in the theme colour,
 * and the text from entity.co(). Tags are scaled with mc.i_3.e(entity) and turned by the ag()
 * rotations.
 */
@ModuleInfo(name = "NameTagRenderer", category = Category.VISUAL)
public final class NameTagRenderer extends Module {
    /**
     * Filled once by the static block before any instance exists. Index 0 is read by the
     * constructor; 1 and 2 are compared against names in onFinalValue.
     */
    private static String[] strings;

    private final FontRenderer fontRenderer;

    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;

    static {
        // Must run before the constructor, which reads strings[0]; a static initializer always
        // runs before the first instance is built.
        loadStrings();
    }

    @DecodeHook
    private static void loadStrings() {
        // Three slots, and their order must match the indices read elsewhere: 0 for the font
        // lookup, 1 and 2 for the name checks.
        final String[] loaded = new String[3];

        // Index 0 is the font name, 1 and 2 are names that get no tag
        loaded[0] = AbstractInt2ObjectMap$j.Kgv("\u272e\u8c2b\u2700\ucbf4\u2702\u8c36\u2719\ucbf3\u270c\u8c64\u275c\ucba0\u2755",
                Integer.reverse(-1233966396));
        loaded[1] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(1860382898));
        loaded[2] = AbstractInt2ObjectMap$j.Kgv("\ud835", 353435185 >>> 248 | 353435185 << ~248 + 1);

        // The field is assigned only after all three slots are set.
        strings = loaded;
    }

    /**
     * Runs per event and draws one tag per entity left after the skip checks. Each tag gets its
     * own matrix push and pop.
     */
    @Override
    @EventHook
    public void onFinalValue(final FinalValueEvent event) {
        // Each element is cast to a; an element of any other type throws ClassCastException and
        // ends the loop for this event.
        for (final a entity : mc.g.f) {

            // Entities in the targeter's list get no tag
            if (EntityTargeter.excluded.contains(entity)) continue;

            // Get the entity's name
            final String name = entity.co();

            // Avoid displaying the tag if certain conditions are met
            if (entity == mc.i_3 || name.equals(strings[1]) || entity.aA() || name.equals(strings[2])) continue;

            // Tag scale grows with distance, clamped between a minimum and 1
            final float scale = Math.max(Math.min(mc.i_3.e(entity) / 250.0F, 1.0F), 0.015F);

            // Interpolated entity position relative to the camera
            final double x = entity.Y + (entity.A - entity.Y) * mc.f.c - mc.ag().a_3,
                    y = entity.Z_2 + (entity.B - entity.Z_2) * mc.f.c - mc.ag().b_3 + scale * 6.0F,
                    z = entity.aa + (entity.C_2 - entity.aa) * mc.f.c - mc.ag().c_3;

            // Every entity that is skipped leaves before this push, and nothing between here and
            // the matching pop exits early. That keeps the GL matrix stack balanced for each
            // entity drawn.
            glPushMatrix();
            // The tag rises 2.3 plus 6 × scale above the interpolated position; with
            // mc.i_3.e(entity) at 100, scale is 100 / 250 = 0.4 and the lift is 4.7. At 2, 2 / 250
            // = 0.008 is raised to the 0.015 floor; at 400 the scale is capped at 1.
            glTranslated(x, y + 2.3, z);

            // Paired with l.j() at the end of this block; both calls sit inside the push and pop.
            l.i();
            {
                // Negating all three axes makes y point downward, matching the rectangle and text
                // coordinates below, where larger y is lower on the tag.
                glScalef(-scale, -scale, -scale);

                // Face the camera
                glRotated(-mc.ag().h_3, 0.0, 1.0, 0.0);
                // The y rotation by -h_3 comes before the x rotation by i; swapping the two calls
                // gives a differently tilted tag.
                glRotated(mc.ag().i, 1.0, 0.0, 0.0);

                // Width is the string width less 7, so a string width of 47 gives 40. Health is
                // capped at 1 because bK() is first limited to bR(); bK 15 with bR 20 gives 0.75,
                // and bK 25 gives 1.
                final float width = FontManager.getStringWidth(name) - 7.0F,
                        health = Math.min(entity.bK(), entity.bR()) / entity.bR();

                // The health bar's right end works out to -w/2 - 5 + (w + 10) × health, because
                // w/2 + 5 - -w/2 + 5 is w + 10. A full bar therefore spans the background exactly;
                // with width 40 both run from -25 to 25, and health 0.5 ends the bar at 0.
                final Color color = Client.themeColor;

                // Background
                c_2.a(-width / 2.0F - 5.0F, -1.0, width / 2.0F + 5.0F, 8.0, 1073741824);

                // Health bar, filled by the health ratio
                c_2.a(-width / 2.0F - 5.0F, 7.0, -width / 2.0F - 5.0F + (width / 2.0F + 5.0F - -width / 2.0F + 5.0F) * health, 8.0, color.getRGB());

                // This shrinks everything drawn after it tenfold, so the text position is in units
                // ten times smaller than the rectangles. The rectangles must stay before this
                // call.
                glScalef(0.1F, 0.1F, 0.1F);

                // -width × 4.7 in text units is -0.47 × width in rectangle units. Width 40 starts
                // the text at -188, which is -18.8 in rectangle units, inside the -25 background
                // edge. The y of 0.5 becomes 0.05.
                fontRenderer.drawString(name, -width * 4.7F, 0.5F, -1);

                l.j();
            }
            // Undoes the translate, scales and rotations of this entity so the next one starts
            // from the same matrix.
            glPopMatrix();
        }
    }

    @InitHook
    public NameTagRenderer() {
        // Texts assembled from character codes
        char[] chars = new char[(12320768 >>> 50 | 12320768 << -50) & ~0];
        chars[(0 >>> 19 | 0 << ~19 + 1) & ~0] = (char) (1703936 >>> 206 | 1703936 << -206);
        chars[8 >>> 3 | 8 << ~3 + 1] = (char) (121634816 >>> 84 | 121634816 << -84);
        chars[33554432 >>> 88 | 33554432 << ~88 + 1] = (char) Integer.reverse(771751936);
        chars[Integer.reverse(-1073741824)] = (char) ((14 >>> 61 | 14 << -61) & ~0);
        chars[2097152 >>> 83 | 2097152 << -83] = (char) (1929379840 >>> 152 | 1929379840 << -152);
        chars[(5120 >>> 42 | 5120 << -42) & ~0] = (char) (118784 >>> 107 | 118784 << ~107 + 1);
        chars[393216 >>> 112 | 393216 << ~112 + 1] = (char) (752 >>> 228 | 752 << -228);
        chars[(56 >>> 227 | 56 << -227) & ~0] = (char) Integer.reverse(-201326592);
        chars[1073741824 >>> 91 | 1073741824 << -91] = (char) Integer.reverse(-1778384896);
        chars[Integer.reverse(-1879048192)] = (char) (112640 >>> 202 | 112640 << ~202 + 1);
        chars[Integer.reverse(1342177280)] = (char) ((232 >>> 33 | 232 << ~33 + 1) & ~0);
        chars[(45056 >>> 236 | 45056 << -236) & ~0] = (char) Integer.reverse(-1509949440);
        chars[(1572864 >>> 49 | 1572864 << -49) & ~0] = (char) ((922746880 >>> 247 | 922746880 << ~247 + 1) & ~0);
        chars[Integer.reverse(-1342177280)] = (char) Integer.reverse(771751936);
        chars[Integer.reverse(1879048192)] = (char) (11776 >>> 40 | 11776 << ~40 + 1);
        chars[Integer.reverse(-268435456)] = (char) ((1884160 >>> 78 | 1884160 << -78) & ~0);
        chars[536870912 >>> 217 | 536870912 << ~217 + 1] = (char) Integer.reverse(771751936);
        chars[Integer.reverse(-2013265920)] = (char) ((465567744 >>> 214 | 465567744 << -214) & ~0);
        chars[Integer.reverse(1207959552)] = (char) Integer.reverse(1308622848);
        chars[159383552 >>> 87 | 159383552 << -87] = (char) ((202 >>> 97 | 202 << -97) & ~0);
        chars[(163840 >>> 173 | 163840 << -173) & ~0] = (char) Integer.reverse(-201326592);
        chars[(704643072 >>> 121 | 704643072 << -121) & ~0] = (char) Integer.reverse(234881024);
        chars[176 >>> 35 | 176 << ~35 + 1] = (char) ((7471104 >>> 176 | 7471104 << ~176 + 1) & ~0);
        chars[Integer.reverse(-402653184)] = (char) (227328 >>> 235 | 227328 << -235);
        chars[Integer.reverse(402653184)] = (char) ((204800 >>> 203 | 204800 << -203) & ~0);
        chars[25600 >>> 202 | 25600 << ~202 + 1] = (char) Integer.reverse(-1375731712);
        chars[(3328 >>> 39 | 3328 << ~39 + 1) & ~0] = (char) (101376 >>> 10 | 101376 << -10);
        chars[Integer.reverse(-671088640)] = (char) ((1900544 >>> 142 | 1900544 << -142) & ~0);
        chars[Integer.reverse(939524096)] = (char) (2013265921 >>> 187 | 2013265921 << -187);
        chars[Integer.reverse(-1207959552)] = (char) Integer.reverse(1275068416);
        chars[62914560 >>> 21 | 62914560 << ~21 + 1] = (char) Integer.reverse(-1409286144);
        chars[(63488 >>> 203 | 63488 << -203) & ~0] = (char) Integer.reverse(-201326592);
        chars[Integer.reverse(67108864)] = (char) Integer.reverse(-301989888);
        chars[(268435458 >>> 124 | 268435458 << -124) & ~0] = (char) ((3407872 >>> 79 | 3407872 << ~79 + 1) & ~0);
        chars[4456448 >>> 177 | 4456448 << -177] = (char) Integer.reverse(-1778384896);
        chars[Integer.reverse(-1006632960)] = (char) Integer.reverse(771751936);
        chars[Integer.reverse(603979776)] = (char) (-1610612724 >>> 253 | -1610612724 << ~253 + 1);
        chars[Integer.reverse(-1543503872)] = (char) ((13824 >>> 135 | 13824 << ~135 + 1) & ~0);
        chars[1245184 >>> 111 | 1245184 << -111] = (char) ((27525120 >>> 50 | 27525120 << ~50 + 1) & ~0);
        chars[(39 >>> 0 | 39 << ~0 + 1) & ~0] = (char) (7360 >>> 166 | 7360 << ~166 + 1);
        chars[160 >>> 194 | 160 << ~194 + 1] = (char) Integer.reverse(771751936);
        chars[328 >>> 131 | 328 << -131] = (char) Integer.reverse(-67108864);
        chars[-1476395008 >>> 186 | -1476395008 << ~186 + 1] = (char) Integer.reverse(369098752);
        chars[Integer.reverse(-738197504)] = (char) Integer.reverse(-301989888);
        chars[Integer.reverse(872415232)] = (char) ((27525120 >>> 114 | 27525120 << -114) & ~0);
        chars[(1509949440 >>> 25 | 1509949440 << -25) & ~0] = (char) ((400 >>> 2 | 400 << ~2 + 1) & ~0);
        chars[Integer.reverse(1946157056)] = (char) ((249856 >>> 76 | 249856 << -76) & ~0);
        // The String is built from a copy of the array's contents, so later writes to chars would
        // not change firstText.
        firstText = new String(chars);

        char[] chars1 = new char[Integer.reverse(1342177280)];
        chars1[(0 >>> 74 | 0 << ~74 + 1) & ~0] = (char) ((1409286145 >>> 26 | 1409286145 << ~26 + 1) & ~0);
        chars1[(1024 >>> 106 | 1024 << -106) & ~0] = (char) (115 >>> 96 | 115 << ~96 + 1);
        chars1[(16 >>> 131 | 16 << ~131 + 1) & ~0] = (char) Integer.reverse(-1509949440);
        chars1[Integer.reverse(-1073741824)] = (char) Integer.reverse(1308622848);
        chars1[(32 >>> 227 | 32 << -227) & ~0] = (char) ((360 >>> 131 | 360 << ~131 + 1) & ~0);
        chars1[2621440 >>> 147 | 2621440 << ~147 + 1] = (char) Integer.reverse(-2113929216);
        chars1[Integer.reverse(1610612736)] = (char) Integer.reverse(-436207616);
        chars1[(29360128 >>> 86 | 29360128 << -86) & ~0] = (char) Integer.reverse(-1509949440);
        chars1[(268435456 >>> 249 | 268435456 << ~249 + 1) & ~0] = (char) Integer.reverse(1979711488);
        chars1[-1879048192 >>> 156 | -1879048192 << -156] = (char) (60817408 >>> 83 | 60817408 << -83);
        secondText = new String(chars1);

        char[] chars2 = new char[Integer.reverse(301989888)];
        chars2[Integer.reverse(0)] = (char) ((78848 >>> 10 | 78848 << -10) & ~0);
        chars2[Integer.reverse(Integer.MIN_VALUE)] = (char) ((465567744 >>> 246 | 465567744 << ~246 + 1) & ~0);
        chars2[Integer.reverse(1073741824)] = (char) Integer.reverse(1577058304);
        chars2[49152 >>> 78 | 49152 << -78] = (char) Integer.reverse(-1778384896);
        chars2[Integer.reverse(536870912)] = (char) Integer.reverse(905969664);
        chars2[1342177280 >>> 124 | 1342177280 << -124] = (char) (110592 >>> 138 | 110592 << -138);
        chars2[Integer.reverse(1610612736)] = (char) (536870924 >>> 221 | 536870924 << ~221 + 1);
        chars2[(458752 >>> 112 | 458752 << -112) & ~0] = (char) Integer.reverse(-201326592);
        chars2[(67108864 >>> 119 | 67108864 << ~119 + 1) & ~0] = (char) Integer.reverse(-1409286144);
        chars2[150994944 >>> 120 | 150994944 << ~120 + 1] = (char) ((-2147483637 >>> 254 | -2147483637 << ~254 + 1) & ~0);
        chars2[Integer.reverse(1342177280)] = (char) Integer.reverse(201326592);
        chars2[Integer.reverse(-805306368)] = (char) Integer.reverse(67108864);
        chars2[Integer.reverse(805306368)] = (char) (640 >>> 228 | 640 << -228);
        chars2[Integer.reverse(-1342177280)] = (char) Integer.reverse(-369098752);
        chars2[7168 >>> 41 | 7168 << -41] = (char) (-2147483596 >>> 223 | -2147483596 << -223);
        chars2[(125829120 >>> 183 | 125829120 << ~183 + 1) & ~0] = (char) Integer.reverse(1979711488);
        chars2[Integer.reverse(134217728)] = (char) (-2147483636 >>> 61 | -2147483636 << ~61 + 1);
        chars2[(2176 >>> 103 | 2176 << ~103 + 1) & ~0] = (char) Integer.reverse(-167772160);
        chars2[Integer.reverse(1207959552)] = (char) Integer.reverse(-301989888);
        chars2[39845888 >>> 85 | 39845888 << ~85 + 1] = (char) Integer.reverse(-838860800);
        chars2[(1280 >>> 38 | 1280 << ~38 + 1) & ~0] = (char) (2048 >>> 70 | 2048 << ~70 + 1);
        chars2[(22020096 >>> 116 | 22020096 << -116) & ~0] = (char) ((-536870908 >>> 156 | -536870908 << -156) & ~0);
        chars2[Integer.reverse(1744830464)] = (char) ((-1476395008 >>> 121 | -1476395008 << -121) & ~0);
        chars2[Integer.reverse(-402653184)] = (char) Integer.reverse(67108864);
        chars2[Integer.reverse(402653184)] = (char) Integer.reverse(1811939328);
        chars2[(6553600 >>> 114 | 6553600 << ~114 + 1) & ~0] = (char) Integer.reverse(1946157056);
        chars2[Integer.reverse(1476395008)] = (char) (-1006632960 >>> 250 | -1006632960 << ~250 + 1);
        chars2[Integer.reverse(-671088640)] = (char) Integer.reverse(-603979776);
        chars2[Integer.reverse(939524096)] = (char) Integer.reverse(67108864);
        chars2[Integer.reverse(-1207959552)] = (char) (-536870902 >>> 125 | -536870902 << -125);
        chars2[31457280 >>> 116 | 31457280 << -116] = (char) (1264 >>> 228 | 1264 << -228);
        chars2[Integer.reverse(-134217728)] = (char) ((1392 >>> 196 | 1392 << -196) & ~0);
        chars2[Integer.reverse(67108864)] = (char) ((884736 >>> 110 | 884736 << -110) & ~0);
        chars2[Integer.reverse(-2080374784)] = (char) Integer.reverse(738197504);
        chars2[(-2147483640 >>> 190 | -2147483640 << ~190 + 1) & ~0] = (char) ((494927872 >>> 55 | 494927872 << -55) & ~0);
        chars2[Integer.reverse(-1006632960)] = (char) (1048576 >>> 239 | 1048576 << -239);
        chars2[18874368 >>> 51 | 18874368 << -51] = (char) ((956301312 >>> 87 | 956301312 << -87) & ~0);
        chars2[Integer.reverse(-1543503872)] = (char) Integer.reverse(1845493760);
        chars2[Integer.reverse(1677721600)] = (char) Integer.reverse(1543503872);
        chars2[Integer.reverse(-469762048)] = (char) (12800 >>> 136 | 12800 << -136);
        chars2[(335544320 >>> 119 | 335544320 << ~119 + 1) & ~0] = (char) Integer.reverse(-1409286144);
        chars2[(41 >>> 224 | 41 << ~224 + 1) & ~0] = (char) Integer.reverse(1946157056);
        chars2[(21 >>> 31 | 21 << ~31 + 1) & ~0] = (char) Integer.reverse(201326592);
        chars2[(-2147483627 >>> 255 | -2147483627 << -255) & ~0] = (char) Integer.reverse(-1811939328);
        chars2[Integer.reverse(872415232)] = (char) (4096 >>> 135 | 4096 << ~135 + 1);
        chars2[Integer.reverse(-1275068416)] = (char) (71 >>> 160 | 71 << ~160 + 1);
        chars2[94208 >>> 107 | 94208 << ~107 + 1] = (char) ((413696 >>> 172 | 413696 << -172) & ~0);
        chars2[(752 >>> 36 | 752 << -36) & ~0] = (char) (-2147483599 >>> 31 | -2147483599 << -31);
        chars2[(384 >>> 131 | 384 << ~131 + 1) & ~0] = (char) Integer.reverse(-704643072);
        chars2[Integer.reverse(-1946157056)] = (char) ((7274496 >>> 176 | 7274496 << ~176 + 1) & ~0);
        chars2[Integer.reverse(1275068416)] = (char) Integer.reverse(-201326592);
        chars2[1632 >>> 197 | 1632 << -197] = (char) Integer.reverse(1275068416);
        chars2[(832 >>> 196 | 832 << -196) & ~0] = (char) (201326592 >>> 182 | 201326592 << ~182 + 1);
        chars2[Integer.reverse(-1409286144)] = (char) Integer.reverse(-1946157056);
        chars2[6912 >>> 135 | 6912 << -135] = (char) Integer.reverse(201326592);
        chars2[Integer.reverse(-335544320)] = (char) ((196608 >>> 236 | 196608 << -236) & ~0);
        chars2[(896 >>> 228 | 896 << ~228 + 1) & ~0] = (char) Integer.reverse(-1946157056);
        chars2[29184 >>> 41 | 29184 << ~41 + 1] = (char) Integer.reverse(201326592);
        chars2[14848 >>> 72 | 14848 << -72] = (char) (51380224 >>> 212 | 51380224 << ~212 + 1);
        chars2[Integer.reverse(-603979776)] = (char) Integer.reverse(67108864);
        chars2[Integer.reverse(1006632960)] = (char) Integer.reverse(1644167168);
        chars2[Integer.reverse(-1140850688)] = (char) (-1543503871 >>> 58 | -1543503871 << ~58 + 1);
        chars2[32505856 >>> 179 | 32505856 << ~179 + 1] = (char) Integer.reverse(1308622848);
        chars2[Integer.reverse(-67108864)] = (char) Integer.reverse(-1509949440);
        chars2[Integer.reverse(33554432)] = (char) Integer.reverse(1711276032);
        chars2[Integer.reverse(-2113929216)] = (char) (444 >>> 194 | 444 << ~194 + 1);
        chars2[270336 >>> 140 | 270336 << -140] = (char) Integer.reverse(503316480);
        chars2[Integer.reverse(-1040187392)] = (char) Integer.reverse(-201326592);
        chars2[(34816 >>> 41 | 34816 << ~41 + 1) & ~0] = (char) Integer.reverse(1275068416);
        chars2[8832 >>> 199 | 8832 << -199] = (char) Integer.reverse(-1409286144);
        chars2[Integer.reverse(1644167168)] = (char) ((11776 >>> 40 | 11776 << ~40 + 1) & ~0);
        chars2[Integer.reverse(-503316480)] = (char) Integer.reverse(201326592);
        thirdText = new String(chars2);

        char[] chars3 = new char[Integer.reverse(536870912)];
        chars3[Integer.reverse(0)] = (char) (950272 >>> 133 | 950272 << -133);
        chars3[(16 >>> 4 | 16 << -4) & ~0] = (char) ((233472 >>> 3 | 233472 << -3) & ~0);
        chars3[Integer.reverse(1073741824)] = (char) ((14976 >>> 31 | 14976 << -31) & ~0);
        chars3[Integer.reverse(-1073741824)] = (char) Integer.reverse(10878976);
        fourthText = new String(chars3);

        char[] chars4 = new char[(5120 >>> 10 | 5120 << ~10 + 1) & ~0];
        chars4[Integer.reverse(0)] = (char) ((835584 >>> 197 | 835584 << ~197 + 1) & ~0);
        chars4[16 >>> 4 | 16 << -4] = (char) ((1552 >>> 92 | 1552 << -92) & ~0);
        chars4[Integer.reverse(1073741824)] = (char) (28311552 >>> 170 | 28311552 << -170);
        chars4[Integer.reverse(-1073741824)] = (char) ((29440 >>> 0 | 29440 << -0) & ~0);
        chars4[Integer.reverse(536870912)] = (char) Integer.reverse(10878976);
        fifthText = new String(chars4);

        // Runs last and depends on the static block having set strings[0]. The renderer is looked
        // up once and reused for every tag in every frame.
        fontRenderer = FontManager.getFont(strings[0]);
    }
}
