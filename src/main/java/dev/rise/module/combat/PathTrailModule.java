package dev.rise.module.combat;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.Client;
import dev.rise.core.data.VectorHolder;
import dev.rise.core.entity.PlayerSnapshot;
import dev.rise.event.value.FinalValueEvent;
import dev.rise.module.Module;
import dev.rise.render.target.BooleanSetting;
import dev.rise.render.target.NumberSetting;
import dev.rise.util.color.RenderUtils;
import dev.rise.util.player.MovementUtil;

import net.minecraft.g.b_2;
import net.minecraft.w.T;

import org.lwjgl.opengl.GL11;

@ModuleInfo(name = "PathTrailModule", category = Category.COMBAT)
public final class PathTrailModule extends Module {
   private static String[] strings;

   static {
      initStrings();
   }

   public BooleanSetting jumpOnly = new BooleanSetting(strings[0], this, true);
   public NumberSetting radius;
   private double direction;
   private boolean active;
   private boolean prevHasTarget;

   public PathTrailModule() {
      radius = new NumberSetting(strings[1], this, 3.5, 1.0, 7.0, 0.1);
      direction = 1.0;
      active = false;
   }

   private static void initStrings() {
      String[] decoded = new String[2];
      decoded[0] = AbstractInt2ObjectMap$j.Kgv("\u84ca\u2f00\u84f8\udeae\u84fc", -1514162186 >>> 45 | -1514162186 << -45);
      decoded[1] = AbstractInt2ObjectMap$j.Kgv("\ub8f7\u132d\ub8cb\ue296\ub8c0", (-2082568157 >>> 89 | -2082568157 << -89) & ~0);
      strings = decoded;
   }

   // Draws two turns of a circle around the entity's interpolated position
   private void renderCircle(b_2 entity, double radius, double phase) {
      GL11.glDisable(GL11.GL_TEXTURE_2D);
      GL11.glDepthMask(false);
      GL11.glLineWidth(0.5F);
      GL11.glBegin(GL11.GL_LINE_STRIP);
      double x = entity.Y + (entity.A - entity.Y) * mc.f.c - mc.ag().k_2;
      double y = entity.Z_2 + (entity.B - entity.Z_2) * mc.f.c - mc.ag().l_3 + 1.0 + Math.sin(phase);
      double z = entity.aa + (entity.C_2 - entity.aa) * mc.f.c - mc.ag().m;

      for (int i = 0; i <= 90; i++) {
         RenderUtils.setColor(Client.color);
         GL11.glVertex3d(x + radius * Math.cos(i * (Math.PI * 2.0) / 45.0), y, z + radius * Math.sin(i * (Math.PI * 2.0) / 45.0));
      }

      GL11.glEnd();
      GL11.glDepthMask(true);
      GL11.glEnable(GL11.GL_DEPTH_TEST);
      GL11.glEnable(GL11.GL_TEXTURE_2D);
   }

   @Override
   public void onVector(VectorHolder event) {
      net.minecraft.g.k target = (net.minecraft.g.k) AuraModule.target;
      prevHasTarget = false;
      if (active && target != null && !target.R) {
         double distance = Math.sqrt(Math.pow(mc.i_3.A - target.A, 2.0) + Math.pow(mc.i_3.C_2 - target.C_2, 2.0));
         double yaw = Math.atan2(target.C_2 - mc.i_3.C_2, target.A - mc.i_3.A);
         double strafeYaw = yaw - Math.PI / 2.0;
         double[] positionAhead = new double[2];
         positionAhead[0] = target.A + 2.0 * (target.A - target.Y);
         positionAhead[1] = target.C_2 + 2.0 * (target.C_2 - target.aa);
         double speed = MovementUtil.getSpeed();
         double range = radius.getValue();
         if (!(distance - speed > range)) {
            double yawDifference = ((strafeYaw * 180.0 / Math.PI - mc.i_3.G) % 360.0 + 540.0) % 360.0;
            if (!(Math.abs(yawDifference - 180.0) > 180.0) && isPointClear(positionAhead[0], target.B, positionAhead[1])) {
               double approach = Math.max(distance - range, -speed);
               double moveX = -Math.sin(strafeYaw) * approach;
               double moveZ = Math.cos(strafeYaw) * approach;
               double sideX = -Math.sin(yaw) * speed * direction;
               double sideZ = Math.cos(yaw) * speed * direction;
               // Reverse the circling direction when the next spot fails the check or the player hit a wall
               if (!isPointClear(mc.i_3.A + moveX + 2.0 * sideX, mc.i_3.B, mc.i_3.C_2 + moveZ + 2.0 * sideZ) || mc.i_3.M) {
                  direction *= -1.0;
                  sideX *= -1.0;
                  sideZ *= -1.0;
               }

               if (isPointClear(mc.i_3.A + moveX + 2.0 * sideX, mc.i_3.B, mc.i_3.C_2 + moveZ + 2.0 * sideZ)) {
                  event.setCoordX(moveX + sideX);
                  event.setCoordZ(moveZ + sideZ);
               }
            }
         }
      }
   }

   @Override
   protected void onEnable() {
      net.minecraft.g.g.a.bM = null;
   }

   // Walks down at most five blocks below the point and returns true once the world check fails for a block
   private boolean isPointClear(double x, double y, double z) {
      int blockY = (int) Math.ceil(y);

      while (y - 5.0 < blockY--) {
         if (!mc.g.d(new net.minecraft.w.b(x, blockY, z))) {
            return true;
         }
      }

      return false;
   }

   @Override
   public void onPlayerSnapshot(PlayerSnapshot event) {
      active = !jumpOnly.isToggled() || mc.v.ac.d();
      net.minecraft.g.k target = (net.minecraft.g.k) AuraModule.target;
      if (target != null && active) {
         double distance = mc.i_3.g(AuraModule.target.A, mc.i_3.B, AuraModule.target.C_2);
         if (distance > radius.getValue() - MovementUtil.getSpeed()) {
            double deltaX = target.A - (target.Y - target.A) + 0.01 - mc.i_3.A;
            double deltaZ = target.C_2 - (target.aa - target.C_2) - mc.i_3.C_2;
            float yaw = (float) (Math.atan2(deltaZ, deltaX) * 180.0 / Math.PI) - 90.0F;
            net.minecraft.g.g.a.bM = mc.i_3.G + T.g(yaw - mc.i_3.G);
         }
      }
   }

   @Override
   public void onFinalValue(FinalValueEvent event) {
      if (AuraModule.target == null) {
         return;
      }

      if (!AuraModule.target.R) {
         renderCircle(AuraModule.target, radius.getValue() + 0.1, -0.9);
      }
   }
}
