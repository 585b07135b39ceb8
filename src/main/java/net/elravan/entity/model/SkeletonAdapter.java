/*
 * Passes net.minecraft.g.e.o, the name "skeleton" and a 0.7 shadow size to BipedPartMapping;
 * createModel returns a new L, and createRenderer builds a Q and applies the supplied model and
 * shadow size to it.
 */
package net.elravan.entity.model;

import net.minecraft.client.d_2;

public class SkeletonAdapter extends BipedPartMapping {
   public SkeletonAdapter() {
      super(net.minecraft.g.e.o.class, "skeleton", 0.7F);
   }

   @Override
   public net.minecraft.client.d.d createModel() {
      return new net.minecraft.client.d.L();
   }

   @Override
   public EntityRenderer createRenderer(net.minecraft.client.d.d modelBase, float shadowSize) {
      net.minecraft.client.i.d.D rendermanager = d_2.A().ag();
      net.minecraft.client.i.d.Q renderskeleton = new net.minecraft.client.i.d.Q(rendermanager);
      // The cast requires modelBase to be an f, so any other model throws ClassCastException
      // before s_2 or c_3 is set.
      net.minecraft.client.i.d.b.a(renderskeleton, (net.minecraft.client.d.f)modelBase);
      renderskeleton.s_2 = modelBase;
      renderskeleton.c_3 = shadowSize;
      return renderskeleton;
   }
}
