package dev.rise.module.combat;

import dev.rise.core.data.TargetHolder;
import dev.rise.event.value.FinalValueEvent;
import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.Module;
import dev.rise.module.category.Category;

import net.minecraft.g.k;

import org.lwjgl.opengl.GL11;

/**
 * Marks the entity the player last attacked with a circle around its feet; the target HUD shows the
 * same entity.
 */
@ModuleInfo(name = "CircleEsp", category = Category.COMBAT)
public final class CircleEsp extends Module {

    public static k target;

    @Override
    public void onTarget(final TargetHolder event) {
        if (event.getTarget() instanceof k) {
            target = (k) event.getTarget();
        }
    }

    @Override
    protected void onDisable() {
        target = null;
    }

    @Override
    public void onFinalValue(final FinalValueEvent event) {
        if (target == null) return;
        final float partialTicks = event.getPartialTicks();
        final double x = target.Y + (target.A - target.Y) * partialTicks - mc.ag().a_3;
        final double y = target.Z_2 + (target.B - target.Z_2) * partialTicks - mc.ag().b_3;
        final double z = target.aa + (target.C_2 - target.aa) * partialTicks - mc.ag().c_3;
        GL11.glPushAttrib(GL11.GL_ENABLE_BIT | GL11.GL_LINE_BIT);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glLineWidth(2.0F);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glBegin(GL11.GL_LINE_LOOP);
        for (int i = 0; i < 36; i++) {
            final double angle = Math.PI * i / 18.0;
            GL11.glVertex3d(x + Math.cos(angle) * 0.7, y, z + Math.sin(angle) * 0.7);
        }
        GL11.glEnd();
        GL11.glPopAttrib();
    }
}
