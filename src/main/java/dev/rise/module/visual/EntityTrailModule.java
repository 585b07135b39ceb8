/*
 * Draws a flat, camera-facing rectangle at each entity of one type from a client world list, but
 * only while a shared color mode is set and this module's selected mode matches a fixed entry. The
 * event handler saves GL state, counts each match and passes it to the per-entity renderer, which
 * uses that count to offset a color fade. A static table of decoded strings must be filled before
 * the constructor runs, since the setting's labels come from it.
 */
package dev.rise.module.visual;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.Client;
import dev.rise.event.value.FinalValueEvent;
import dev.rise.misc.animation.AnimationTimer;
import dev.rise.module.Module;
import dev.rise.render.target.ModeSetting;
import dev.rise.util.color.ColorUtils;
import dev.rise.util.color.RenderUtils;

import java.awt.Color;

import org.lwjgl.opengl.GL11;

@ModuleInfo(name = "EntityTrailModule", category = Category.VISUAL)
public final class EntityTrailModule extends Module {

    private static String[] strings;

    private int chestIndex;

    private final ModeSetting modeSetting;
    private final Color highColor;
    private final Color lowColor;

    static {
        initStrings();
    }

    // Fills the table of encrypted strings used by this module.
    private static void initStrings() {
        String[] strings = new String[5];
        strings[0] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-1168591440));
        strings[1] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-2024245656));
        strings[2] = AbstractInt2ObjectMap$j.Kgv("", (435755203 >>> 154 | 435755203 << ~154 + 1) & ~0);
        strings[3] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-125016715));
        strings[4] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-1012291925));
        EntityTrailModule.strings = strings;
    }

    public EntityTrailModule() {
        // The mode setting is built with a single option array, so its selection comes from
        // strings[1] or strings[2].
        modeSetting = new ModeSetting(strings[0], this, strings[1], new String[] {strings[2]});
        highColor = new Color(78, 161, 253);
        lowColor = new Color(78, 253, 154);
    }

    @Override
    public void onFinalValue(final FinalValueEvent event) {
        if (ColorOverlay.mode == null) return;

        final String s = modeSetting.getSelected();
        if (!s.equals(strings[3])) return;

        GL11.glPushAttrib(GL11.GL_ENABLE_BIT);
        GL11.glPushMatrix();
        // Reset each frame so the fade offset starts at 1 for the first match and stays stable
        // between frames.
        chestIndex = 0;

        for (final net.minecraft.v.c entity : mc.g.d_3) {
            if (entity instanceof net.minecraft.v.g) {
                // Incremented before rendering, so the first match uses index 1, not 0.
                chestIndex += 1;
                renderChest((net.minecraft.v.g) entity);
            }
        }

        GL11.glPopMatrix();
        GL11.glPopAttrib();
    }

    private void renderChest(net.minecraft.v.g entity) {
        GL11.glPushMatrix();

        final net.minecraft.client.i.d.D renderManager = mc.ag();
        // The 0.5 added to x and z centers the shape on the block, while y stays at its base.
        final double x = (entity.l().h() + 0.5) - renderManager.a_3;
        final double y = entity.l().i() - renderManager.b_3;

        GL11.glTranslated(x, y, entity.l().j() + 0.5 - renderManager.c_3);

        // Undoing the view yaw and pitch turns the shape to face the camera.
        GL11.glRotatef(-renderManager.h_3, 0.0f, 1.0f, 0.0f);
        GL11.glRotatef(renderManager.i, 1.0f, 0.0f, 0.0f);

        // Negative x and y flip the text-style axes, and 0.01 makes each unit a hundredth of a
        // block, so the 100 by 95 box is about one block wide.
        GL11.glScalef(-0.01f, -0.01f, 0.01f);

        final Color color;

        if (ColorOverlay.mode.equals(strings[4])) {
            // Fades between the two colors, shifted per entity
            final double amountLerp = (Math.sin(AnimationTimer.ticks + chestIndex) + 1.0) * 0.5;
            color = ColorUtils.blendColors(highColor, lowColor, amountLerp);
        } else {
            color = new Color(Client.accentColor);
        }

        // Half the pitch shifts every line vertically, so all four edges move together as the view
        // tilts.
        final float pitchOffset = renderManager.i * 0.5f;

        // Outline of a box around the entity
        RenderUtils.drawLine(-50.0,
                pitchOffset,
                50.0,
                pitchOffset, color);

        RenderUtils.drawLine(-50.0, -95.0f + pitchOffset, -50.0,
                pitchOffset, color);

        RenderUtils.drawLine(-50.0, -95.0f + pitchOffset,
                50.0, -95.0f + pitchOffset,
                color);

        RenderUtils.drawLine(50.0, -95.0f + pitchOffset, 50.0, pitchOffset, color);

        GL11.glPopMatrix();
    }
}
