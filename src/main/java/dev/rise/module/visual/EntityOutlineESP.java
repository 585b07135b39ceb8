package dev.rise.module.visual;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import java.awt.Color;
import java.util.Iterator;

import net.minecraft.g.g.a;
import net.minecraft.g.k;

import org.lwjgl.opengl.GL11;

import dev.rise.Client;
import dev.rise.event.value.FinalValueEvent;
import dev.rise.module.Module;

@ModuleInfo(name = "EntityOutlineESP", category = Category.VISUAL)
public final class EntityOutlineESP
        extends Module {

    public void drawTracer(k entity) {
        Color color = new Color(Client.color);
        float red = color.getRed() / 255.0f;
        float green = color.getGreen() / 255.0f;
        float blue = color.getBlue() / 255.0f;
        // Interpolated entity position relative to the render position
        double x = entity.Y + (entity.A - entity.Y) * mc.f.c - mc.ag().k_2;
        double y = entity.Z_2 + (entity.B - entity.Z_2) * mc.f.c - mc.ag().l_3;
        double z = entity.aa + (entity.C_2 - entity.aa) * mc.f.c - mc.ag().m;
        drawTracerLine(red, green, blue, x, y, z);
    }

    public void drawTracerLine(float red, float green, float blue, double x, double y, double z) {
        drawLine(x, y, z, red, green, blue, alphaValue, lineWidth);
    }

    @Override
    public void onFinalValue(FinalValueEvent event) {
        for (Iterator entityIterator = mc.g.f.iterator(); entityIterator.hasNext(); ) {
            a entity = (a) entityIterator.next();
            if (entity == mc.i_3 || entity.aA()) {
                continue;
            }
            drawTracer(entity);
        }
    }

    public EntityOutlineESP() {

    }

    private static float alphaValue = Float.intBitsToFloat(Integer.reverse(252));

    private static float lineWidth = Float.intBitsToFloat(Integer.reverse('\u03fc'));

    public static void drawLine(double x, double y, double z, float red, float green, float blue, float alpha, float width) {
        GL11.glPushMatrix();
        GL11.glEnable(glCapV2);
        GL11.glEnable(glCapKs);
        GL11.glDisable(glCapT);
        GL11.glDisable(blendCapA);
        GL11.glBlendFunc(blendSrc, blendDst);
        GL11.glEnable(glCapS);
        GL11.glLineWidth(width);
        GL11.glColor4f(red, green, blue, alpha);
        GL11.glBegin(glLineMode);
        GL11.glVertex3d(0.0, 0.0, 0.0);
        GL11.glVertex3d(x, y, z);
        GL11.glEnd();
        GL11.glDisable(glCapV);
        GL11.glEnable(glCapTG);
        GL11.glEnable(glCapTP);
        GL11.glDisable(glCapKt);
        GL11.glDisable(glCapX);
        GL11.glPopMatrix();
    }

    private static int glCapV2 = -251658235 >>> 247 | -251658235 << ~247 + 1;

    private static int glCapKs = 1073741846 >>> 89 | 1073741846 << -89;

    private static int glCapT = (int) Integer.reverse(-1898971136);

    private static int blendCapA = 232849408 >>> 112 | 232849408 << -112;

    private static int blendSrc = Integer.reverse(1086324736);;

    private static int blendDst = (3084 >>> 2 | 3084 << ~2 + 1) & ~0;

    private static int glCapS = Integer.reverse(1204813824);

    private static int glLineMode = (4 >>> 129 | 4 << ~129 + 1) & ~0;

    private static int glCapV = (-2013265873 >>> 90 | -2013265873 << -90) & ~0;

    private static int glCapTG = Integer.reverse(-2018508800);

    private static int glCapTP = (int) Integer.reverse(-1898971136);

    private static int glCapKt = Integer.reverse(80740352);

    private static int glCapX = 6084 >>> 1 | 6084 << -1;
}
