package dev.rise.module.visual;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import java.awt.Color;
import java.util.Iterator;

import net.minecraft.g.g.a;

import org.lwjgl.opengl.GL11;

import unnamed.ConstructorMarker;
import unnamed.HandlerMarker;

import dev.rise.event.value.FinalValueEvent;
import dev.rise.module.Module;
import dev.rise.util.color.RenderUtils;

@ModuleInfo(name = "TracerRenderer", category = Category.VISUAL)
public class TracerRenderer extends Module {
   private static int polygonSmoothCap;
   private static double boxOffsetX3;
   private static double boxOffsetY1;
   private static double boxOffsetZ2;
   private static int fogCap;
   private static int shadeModel;
   private static double boxOffsetY2;
   private static float colorBlue;
   private static int lightingCap;
   private static double boxOffsetX1;
   private static double heightOffset;
   private static int depthMaskValue;
   private static long timePeriod;
   private static int blendDstFactor;
   private static int lightingCap2;
   private static float pulseSpeed;
   private static double boxOffsetX4;
   private static double boxOffsetX;
   private static float colorRed;
   private static int hintTarget3;
   private static int multisampleCap;
   private static double boxOffsetYTop;
   private static int renderIndex;
   private static double boxOffsetX2;
   private static int depthMaskFlag;
   private static double boxOffsetY4;
   private static float colorGreen;
   private static int hintTarget;
   private static double boxOffsetZ;
   private static int smoothCap;
   private static int depthTestCap;
   private static int hintMode3;
   private static int primitiveMode;
   private static double boxOffsetY3;
   private static int hintTarget2;
   public static boolean outlineOnly;
   private static int cullFaceCap;
   private static int cullFaceCap2;
   private static int frontFaceMode;
   private static int blendSrcFactor;
   private static int hintMode;
   private static int hintMode2;
   private static int frontFaceMode2;
   private static double waveAmplitude;
   private static int cullFaceMode;
   private static double boxOffsetZ1_2;

	@ConstructorMarker
	public TracerRenderer() {
   }

   @Override
   @HandlerMarker
   public void onFinalValue(FinalValueEvent valueEvent) {
      // when the flag is set, rendering aborts with a NullPointerException
      boolean outlineOnly = TracerRenderer.outlineOnly;
      GL11.glPushMatrix();

      GL11.glDisable(depthTestCap);
      GL11.glEnable(multisampleCap);
      GL11.glEnable(polygonSmoothCap);
      GL11.glEnable(smoothCap);
      GL11.glBlendFunc(blendSrcFactor, blendDstFactor);
      GL11.glHint(hintTarget, hintMode);
      GL11.glHint(hintTarget3, hintMode3);
      GL11.glHint(hintTarget2, hintMode2);
      GL11.glDepthMask(depthMaskFlag != 0);
      GL11.glDisable(cullFaceCap);
      GL11.glFrontFace(frontFaceMode);
      int index = renderIndex;

      Iterator iterator = mc.g.f.iterator();

      while(iterator.hasNext()) {
         Object o = iterator.next();
         a entity = (a)o;
         if (entity.aA()) {
            if (outlineOnly) {
               throw null;
            }
            continue;
         }

         if (entity == mc.i_3) {
            if (outlineOnly) {
               throw null;
            }
            continue;
         }

         index++;
         Color color = Color.GREEN;
         if (entity.q_2 > 0) {
            color = Color.RED;
         }

         GL11.glBegin(primitiveMode);
         RenderUtils.setColor(color);
         double renderX = entity.Y + (entity.A - entity.Y) * (double)mc.f.c - mc.ag().k_2;
         double renderY = entity.Z_2 + (entity.B - entity.Z_2) * (double)mc.f.c - mc.ag().l_3 + (double)entity.aT() + heightOffset + Math.sin(System.currentTimeMillis() % timePeriod / pulseSpeed + index) / waveAmplitude;
         double renderZ = entity.aa + (entity.C_2 - entity.aa) * (double)mc.f.c - mc.ag().m;
         RenderUtils.setColor(color.darker().darker());
         GL11.glVertex3d(renderX, renderY, renderZ);
         GL11.glVertex3d(renderX - boxOffsetX1, renderY + boxOffsetY1, renderZ - boxOffsetZ);
         GL11.glVertex3d(renderX - boxOffsetX2, renderY + boxOffsetY2, renderZ + boxOffsetZ1_2);
         RenderUtils.setColor(color);
         GL11.glVertex3d(renderX + boxOffsetX4, renderY + boxOffsetY4, renderZ);
         RenderUtils.setColor(color.darker().darker());
         GL11.glVertex3d(renderX, renderY, renderZ);
         RenderUtils.setColor(color.darker().darker().darker());
         GL11.glVertex3d(renderX + boxOffsetX3, renderY + boxOffsetYTop, renderZ);
         GL11.glVertex3d(renderX - boxOffsetX, renderY + boxOffsetY3, renderZ - boxOffsetZ2);
         GL11.glEnd();
         if (outlineOnly) {
            throw null;
         }
      }

      GL11.glShadeModel(shadeModel);
      GL11.glFrontFace(frontFaceMode2);
      GL11.glDepthMask(depthMaskValue != 0);
      GL11.glEnable(fogCap);
      GL11.glCullFace(cullFaceMode);
      net.minecraft.client.i.l.o();
      GL11.glDisable(cullFaceCap2);
      GL11.glDisable(lightingCap2);
      GL11.glEnable(lightingCap);
      GL11.glPopMatrix();
      GL11.glColor3f(colorRed, colorGreen, colorBlue);
   }

   static {
      depthTestCap = 3553; // GL_TEXTURE_2D
      multisampleCap = 2848; // GL_LINE_SMOOTH
      polygonSmoothCap = 2832; // GL_POINT_SMOOTH
      smoothCap = 3042; // GL_BLEND
      blendSrcFactor = 770; // GL_SRC_ALPHA
      blendDstFactor = 771; // GL_ONE_MINUS_SRC_ALPHA
      hintTarget = 3154; // GL_LINE_SMOOTH_HINT
      hintMode = 4354; // GL_NICEST
      hintTarget3 = 3155; // GL_POLYGON_SMOOTH_HINT
      hintMode3 = 4354; // GL_NICEST
      hintTarget2 = 3153; // GL_POINT_SMOOTH_HINT
      hintMode2 = 4354; // GL_NICEST
      depthMaskFlag = 0;
      cullFaceCap = 2929; // GL_DEPTH_TEST
      frontFaceMode = 2304; // GL_CW
      renderIndex = 0;
      primitiveMode = 5; // GL_TRIANGLE_STRIP
      heightOffset = 0.4;
      timePeriod = 1000000L;
      pulseSpeed = 333.0F;
      waveAmplitude = 10.0;
      boxOffsetX1 = 0.1;
      boxOffsetY1 = 0.3;
      boxOffsetZ = 0.1;
      boxOffsetX2 = 0.1;
      boxOffsetY2 = 0.3;
      boxOffsetZ1_2 = 0.1;
      boxOffsetX4 = 0.1;
      boxOffsetY4 = 0.3;
      boxOffsetX3 = 0.1;
      boxOffsetYTop = 0.3;
      boxOffsetX = 0.1;
      boxOffsetY3 = 0.3;
      boxOffsetZ2 = 0.1;
      shadeModel = 7424; // GL_FLAT
      frontFaceMode2 = 2305; // GL_CCW
      depthMaskValue = 1;
      fogCap = 2929; // GL_DEPTH_TEST
      cullFaceMode = 1029; // GL_BACK
      cullFaceCap2 = 2848; // GL_LINE_SMOOTH
      lightingCap2 = 2832; // GL_POINT_SMOOTH
      lightingCap = 3553; // GL_TEXTURE_2D
      colorRed = 255.0F;
      colorGreen = 255.0F;
      colorBlue = 255.0F;
   }
}
