/*
 * Builds an X renderer for net.minecraft.g.d.q under the name "tnt_minecart" with a 0.5 shadow
 * size, placing the supplied model into it by reflection through
 * ReflectorInvoker.renderMinecartModelMinecart.
 */
package net.elravan.entity.model;

import net.minecraft.client.d_2;
import net.minecraft.t.a;
import net.elravan.reflect.ReflectorInvoker;

public class TntMinecartAdapter extends RendererAdapter {
   public TntMinecartAdapter() {
      super(net.minecraft.g.d.q.class, "tnt_minecart", 0.5F);
   }

   @Override
   public EntityRenderer createRenderer(net.minecraft.client.d.d modelBase, float shadowSize) {
      net.minecraft.client.i.d.D rendermanager = d_2.A().ag();
      net.minecraft.client.i.d.X rendertntminecart = new net.minecraft.client.i.d.X(rendermanager);
      // When that field is not found, the message is logged and null is returned, leaving the new
      // X unused, so callers must handle a null renderer.
      if (!ReflectorInvoker.renderMinecartModelMinecart.exists()) {
         a.c("Field not found: RenderMinecart.modelMinecart");
         return null;
      } else {
         ReflectorInvoker.setFieldValue(rendertntminecart, ReflectorInvoker.renderMinecartModelMinecart, modelBase);
         // The shadowSize argument, not the constructor's 0.5, is set on the renderer.
         rendertntminecart.c_3 = shadowSize;
         return rendertntminecart;
      }
   }
}
