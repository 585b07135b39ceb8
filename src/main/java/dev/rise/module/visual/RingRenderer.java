/*
 * Draws a translucent cone of coloured triangles around a stored entity position every time a
 * final-value event arrives, using immediate-mode OpenGL. The constructor registers a mode, two
 * colour/view toggles and a spin toggle, and their labels come from a static string table filled
 * before any instance exists. On each event the handler reads those settings, picks a segment
 * count from the mode, walks an angle around a circle and emits a rim vertex and an apex vertex
 * per step. It then restores the GL state it changed.
 */
package dev.rise.module.visual;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.Client;
import dev.rise.event.value.FinalValueEvent;
import dev.rise.misc.math.MathConstants;
import dev.rise.module.Module;
import dev.rise.render.target.BooleanSetting;
import dev.rise.render.target.ModeSetting;
import dev.rise.util.color.ColorUtils;

import java.awt.Color;
import java.util.Objects;

import org.lwjgl.opengl.GL11;

@ModuleInfo(name = "RingRenderer", category = Category.VISUAL)
public class RingRenderer extends Module {
    /**
     * Static and starting at zero, so the first frame after class load measures its delta from the
     * epoch, and every instance shares the same timestamp.
     */
    public static long lastFrameTime;
    private static String[] strings;
    private int animationOffset;
    private ModeSetting modeSetting;
    private BooleanSetting colorSetting;
    private BooleanSetting firstPersonSetting;
    private BooleanSetting spinSetting;

    static {
        // Must run before any constructor, because the constructor reads strings[0] through
        // strings[12].
        buildStringTable();
        lastFrameTime = 0L;
    }

    public RingRenderer() {
        // The eight mode labels come from table slots 2 through 9; slot 0 names the setting and
        // slot 1 is its default.
        String[] modes = new String[8];
        modes[0] = strings[2];
        modes[1] = strings[3];
        modes[2] = strings[4];
        modes[3] = strings[5];
        modes[4] = strings[6];
        modes[5] = strings[7];
        modes[6] = strings[8];
        modes[7] = strings[9];
        modeSetting = new ModeSetting(strings[0], this, strings[1], modes);
        colorSetting = new BooleanSetting(strings[10], this, true);
        firstPersonSetting = new BooleanSetting(strings[11], this, true);
        spinSetting = new BooleanSetting(strings[12], this, false);
    }

    @Override
    public void onFinalValue(FinalValueEvent event) {
        // In first person the ring is only drawn when the setting allows it
        if (mc.v.aB == 0 && !firstPersonSetting.isToggled()) {
            return;
        }

        // Adds 0.004 per elapsed millisecond and then truncates the sum to an int; 250 ms adds
        // exactly 1. This reads lastFrameTime before the next line overwrites it.
        animationOffset = (int) (animationOffset + 0.004 * (System.currentTimeMillis() - lastFrameTime));
        lastFrameTime = System.currentTimeMillis();

        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glEnable(GL11.GL_POINT_SMOOTH);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glShadeModel(GL11.GL_SMOOTH);
        net.minecraft.client.i.l.p();
        GL11.glBegin(GL11.GL_TRIANGLE_STRIP);

        // Each coordinate starts at the first stored value and moves toward the second by the
        // fraction in mc.f.c, then subtracts the offset from mc.ag(). With values 10 and 12 and a
        // fraction of 0.5, the result is 11 before the subtraction.
        double x = mc.i_3.Y + (mc.i_3.A - mc.i_3.Y) * mc.f.c - mc.ag().k_2;
        // Raises the apex by the value of aT() plus 0.5. The next line lowers it by another 0.2
        // whenever H() is true.
        double y = mc.i_3.Z_2 + (mc.i_3.B - mc.i_3.Z_2) * mc.f.c - mc.ag().l_3 + mc.i_3.aT() + 0.5;
        y += mc.i_3.H() ? -0.2 : 0.0;
        double z = mc.i_3.aa + (mc.i_3.C_2 - mc.i_3.aa) * mc.f.c - mc.ag().m;

        // These defaults stand when the selected mode matches no known label, giving 64 segments
        // with no closing slack.
        int segments = 64;
        int closeRing = 0;

        String mode = modeSetting.getSelected();

        // Maps the selected mode to a segment count
        int type = -1;
        // The hash chooses a candidate branch and equals() confirms it, so a different string that
        // has the same hash still leaves type at -1.
        switch (mode.hashCode()) {
            case -1955878649:
                if (mode.equals(strings[17])) {
                    type = 4;
                }
                break;
            case -1917076118:
                if (mode.equals(strings[15])) {
                    type = 2;
                }
                break;
            case -1814666802:
                if (mode.equals(strings[20])) {
                    type = 7;
                }
                break;
            case -1317269148:
                if (mode.equals(strings[14])) {
                    type = 1;
                }
                break;
            case 76596:
                if (mode.equals(strings[16])) {
                    type = 3;
                }
                break;
            case 2249154:
                if (mode.equals(strings[18])) {
                    type = 5;
                }
                break;
            case 570550598:
                if (mode.equals(strings[13])) {
                    type = 0;
                }
                break;
            case 700057164:
                if (mode.equals(strings[19])) {
                    type = 6;
                }
                break;
            default:
                break;
        }

        // Only types 1 and 4 leave closeRing at 0.
        switch (type) {
            case 0:
                segments = 8;
                closeRing = 1;
                break;
            case 1:
                segments = 16;
                break;
            case 2:
                segments = 32;
                closeRing = 1;
                break;
            case 3:
                segments = 64;
                closeRing = 1;
                break;
            case 4:
                segments = 128;
                break;
            case 5:
                segments = 256;
                closeRing = 1;
                break;
            case 6:
                segments = 512;
                closeRing = 1;
                break;
            case 7:
                segments = 1024;
                closeRing = 1;
                break;
            default:
                break;
        }

        double spinOffset;
        if (spinSetting.isToggled()) {
            // Blends the two stored values by the partial tick, divides by 60 and adds 20, and
            // uses the result as an angle offset in radians, so the whole ring rotates as those
            // values change.
            spinOffset = (mc.i_3.aT + (mc.i_3.aS - mc.i_3.aT) * event.getPartialTicks()) / 60.0F + 20.0F;
        } else {
            spinOffset = 0.0;
        }

        float angle = 0.0F;
        // Each step advances by 4π/segments, so a full turn takes segments/2 steps; 64 segments
        // gives π/16 and 32 steps. The extra 0.01 lets the float angle that lands on or just past
        // 2π still emit, which joins the strip back to its start.
        while (angle < Math.PI * 2 + (closeRing != 0 ? 0.01 : 0.0)) {
            // The rim radius is 0.65 in the same units as the position.
            double ringX = x + 0.65F * Math.cos(angle + spinOffset);
            double ringZ = z + 0.65F * Math.sin(angle + spinOffset);

            Color segColor;
            // The toggled state selects the hue cycle. The untoggled state blends between two
            // fixed colours or between the theme colour and its darker shade.
            if (!colorSetting.isToggled()) {
                Color color1 = new Color(78, 161, 253, 255);
                Color color2 = new Color(78, 253, 154, 255);
                // Maps the sine into the range 0 to 1, so a sine of 0 gives a blend of 0.5 and a
                // sine of 1 gives 1.0.
                double blendAmount = (Math.sin(MathConstants.animationTime + angle) + 1.0) * 0.5;
                // Looks up another module's setting for every vertex, and requireNonNull throws if
                // the manager returns null for that key pair.
                String selected = ((ModeSetting) Objects.requireNonNull(
                        Client.instance.getModuleManager().getSetting(strings[22], strings[23]))).getSelected();
                if (strings[21].equals(selected)) {
                    segColor = ColorUtils.blendColors(color1, color2, blendAmount);
                } else {
                    segColor = ColorUtils.blendColors(Client.themeColor, Client.themeColor.darker(), blendAmount);
                }
            } else {
                // Scales the angle by 8.6 so the hue changes several times around one turn.
                segColor = new Color(ColorUtils.timedHueRgb(angle * 8.6F, 0.7F, 1.0F));
            }

            GL11.glColor4f(segColor.getRed() / 255.0F, segColor.getGreen() / 255.0F, segColor.getBlue() / 255.0F, 0.8F);
            // The rim vertex sits 0.25 below the apex. Pairing it with the apex on the next line
            // makes the triangle strip fan into a cone, and both vertices share one colour at
            // alpha 0.8.
            GL11.glVertex3d(ringX, y - 0.25, ringZ);
            GL11.glColor4f(segColor.getRed() / 255.0F, segColor.getGreen() / 255.0F, segColor.getBlue() / 255.0F, 0.8F);
            GL11.glVertex3d(x, y, z);

            angle = (float) (angle + Math.PI * 4 / segments);
        }

        // Closes the strip before the state restore, since most GL state changes are not allowed
        // between glBegin and glEnd.
        GL11.glEnd();
        GL11.glShadeModel(GL11.GL_FLAT);
        GL11.glDepthMask(true);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        net.minecraft.client.i.l.o();
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
        GL11.glDisable(GL11.GL_POINT_SMOOTH);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glPopMatrix();
        // Values above 1 are clamped, so this leaves the current colour as opaque white for later
        // drawing.
        GL11.glColor3f(255.0F, 255.0F, 255.0F);
    }

    @Override
    protected void onDisable() {
    }

    // Fills the string table through the shared string decoder
    private static void buildStringTable() {
        // Slots 0 to 12 label the settings, slots 13 to 20 are matched against the selected mode,
        // and slots 21 to 23 drive the colour lookup.
        String[] table = new String[24];
        table[0] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-1631936663));
        table[1] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(121597433));
        table[2] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-150804981, 214));
        table[3] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-766602991, 52));
        table[4] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(2033926043, 67));
        table[5] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(1757094221, 176));
        table[6] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(1510109137, 188));
        table[7] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-975828163, 226));
        table[8] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-1834325491, 195));
        table[9] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-809044024, 250));
        table[10] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(447210713, 238));
        table[11] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(632957007, 157));
        table[12] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(622854262, 41));
        table[13] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-191614369, 99));
        table[14] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-341849517, 19));
        table[15] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-1954654871));
        table[16] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(279294136));
        table[17] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(1500151080));
        table[18] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(418854328, 92));
        table[19] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(1492047954, 188));
        table[20] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(765055222, 243));
        table[21] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(1266595943));
        table[22] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(523582577));
        table[23] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(206287330));
        strings = table;
    }
}
