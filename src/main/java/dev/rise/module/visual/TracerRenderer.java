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
   private static int pointSmoothCap;
   private static double boxOffsetX3;
   private static double boxOffsetY1;
   private static double boxOffsetZ2;
   private static int depthTestCap2;
   private static int shadeModel;
   private static double boxOffsetY2;
   private static float colorBlue;
   private static int texture2dCap2;
   private static double boxOffsetX1;
   private static double heightOffset;
   private static int depthMaskValue;
   private static long timePeriod;
   private static int blendDstFactor;
   private static int pointSmoothCap2;
   private static float pulseSpeed;
   private static double boxOffsetX4;
   private static double boxOffsetX;
   private static float colorRed;
   private static int polygonSmoothHint;
   private static int lineSmoothCap;
   private static double boxOffsetYTop;
   private static int renderIndex;
   private static double boxOffsetX2;
   private static int depthMaskFlag;
   private static double boxOffsetY4;
   private static float colorGreen;
   private static int lineSmoothHint;
   private static double boxOffsetZ;
   private static int blendCap;
   private static int texture2dCap;
   private static int polygonSmoothHintMode;
   private static int primitiveMode;
   private static double boxOffsetY3;
   private static int pointSmoothHint;
   public static boolean guardFlag;
   private static int depthTestCap;
   private static int lineSmoothCap2;
   private static int frontFaceMode;
   private static int blendSrcFactor;
   private static int lineSmoothHintMode;
   private static int pointSmoothHintMode;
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
      boolean guardFlag = TracerRenderer.guardFlag;
      GL11.glPushMatrix();

      GL11.glDisable(texture2dCap);
      GL11.glEnable(lineSmoothCap);
      GL11.glEnable(pointSmoothCap);
      GL11.glEnable(blendCap);
      GL11.glBlendFunc(blendSrcFactor, blendDstFactor);
      GL11.glHint(lineSmoothHint, lineSmoothHintMode);
      GL11.glHint(polygonSmoothHint, polygonSmoothHintMode);
      GL11.glHint(pointSmoothHint, pointSmoothHintMode);
      GL11.glDepthMask(depthMaskFlag != 0);
      GL11.glDisable(depthTestCap);
      GL11.glFrontFace(frontFaceMode);
      int index = renderIndex;

      Iterator iterator = mc.g.f.iterator();

      while(iterator.hasNext()) {
         a entity = (a)iterator.next();
         if (entity.aA()) {
            if (guardFlag) {
               throw null;
            }
            continue;
         }

         if (entity == mc.i_3) {
            if (guardFlag) {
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
         if (guardFlag) {
            throw null;
         }
      }

      GL11.glShadeModel(shadeModel);
      GL11.glFrontFace(frontFaceMode2);
      GL11.glDepthMask(depthMaskValue != 0);
      GL11.glEnable(depthTestCap2);
      GL11.glCullFace(cullFaceMode);
      net.minecraft.client.i.l.o();
      GL11.glDisable(lineSmoothCap2);
      GL11.glDisable(pointSmoothCap2);
      GL11.glEnable(texture2dCap2);
      GL11.glPopMatrix();
      GL11.glColor3f(colorRed, colorGreen, colorBlue);
   }

   static {
      texture2dCap = GL11.GL_TEXTURE_2D;
      lineSmoothCap = GL11.GL_LINE_SMOOTH;
      pointSmoothCap = GL11.GL_POINT_SMOOTH;
      blendCap = GL11.GL_BLEND;
      blendSrcFactor = GL11.GL_SRC_ALPHA;
      blendDstFactor = GL11.GL_ONE_MINUS_SRC_ALPHA;
      lineSmoothHint = GL11.GL_LINE_SMOOTH_HINT;
      lineSmoothHintMode = GL11.GL_NICEST;
      polygonSmoothHint = GL11.GL_POLYGON_SMOOTH_HINT;
      polygonSmoothHintMode = GL11.GL_NICEST;
      pointSmoothHint = GL11.GL_POINT_SMOOTH_HINT;
      pointSmoothHintMode = GL11.GL_NICEST;
      depthMaskFlag = 0;
      depthTestCap = GL11.GL_DEPTH_TEST;
      frontFaceMode = GL11.GL_CW;
      renderIndex = 0;
      primitiveMode = GL11.GL_TRIANGLE_STRIP;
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
      shadeModel = GL11.GL_FLAT;
      frontFaceMode2 = GL11.GL_CCW;
      depthMaskValue = 1;
      depthTestCap2 = GL11.GL_DEPTH_TEST;
      cullFaceMode = GL11.GL_BACK;
      lineSmoothCap2 = GL11.GL_LINE_SMOOTH;
      pointSmoothCap2 = GL11.GL_POINT_SMOOTH;
      texture2dCap2 = GL11.GL_TEXTURE_2D;
      colorRed = 255.0F;
      colorGreen = 255.0F;
      colorBlue = 255.0F;
   }
}
