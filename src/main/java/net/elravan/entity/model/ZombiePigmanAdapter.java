/*
 * Passes net.minecraft.g.e.m, the name "zombie_pigman" and a 0.5 shadow size to BipedPartMapping;
 * createModel returns a new V, and createRenderer builds a K and applies the supplied model and
 * shadow size to it.
 */
package net.elravan.entity.model;

import net.minecraft.client.d_2;

public class ZombiePigmanAdapter extends BipedPartMapping {
   public ZombiePigmanAdapter() {
      super(net.minecraft.g.e.m.class, "zombie_pigman", 0.5F);
   }

   @Override
   public net.minecraft.client.d.d createModel() {
      return new net.minecraft.client.d.V();
   }

   @Override
   public EntityRenderer createRenderer(net.minecraft.client.d.d modelBase, float shadowSize) {
      net.minecraft.client.i.d.D rendermanager = d_2.A().ag();
      net.minecraft.client.i.d.K renderpigzombie = new net.minecraft.client.i.d.K(rendermanager);
      // The cast requires modelBase to be an f, so any other model throws ClassCastException
      // before s_2 or c_3 is set.
      net.minecraft.client.i.d.b.a(renderpigzombie, (net.minecraft.client.d.f)modelBase);
      renderpigzombie.s_2 = modelBase;
      renderpigzombie.c_3 = shadowSize;
      return renderpigzombie;
   }
}
