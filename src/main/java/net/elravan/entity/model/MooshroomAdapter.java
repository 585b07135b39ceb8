/*
 * Pairs net.minecraft.g.f.g with the name "mooshroom" and a 0.7 shadow size, supplies a fresh m
 * model per call, and wraps a given model in a new G renderer.
 */
package net.elravan.entity.model;

import net.minecraft.client.d_2;

public class MooshroomAdapter extends QuadrupedAdapter {
   public MooshroomAdapter() {
      super(net.minecraft.g.f.g.class, "mooshroom", 0.7F);
   }

   @Override
   public net.minecraft.client.d.d createModel() {
      return new net.minecraft.client.d.m();
   }

   @Override
   public EntityRenderer createRenderer(net.minecraft.client.d.d modelBase, float shadowSize) {
      net.minecraft.client.i.d.D rendermanager = d_2.A().ag();
      // The renderer gets the shadowSize argument, not the 0.7 passed to the constructor.
      return new net.minecraft.client.i.d.G(rendermanager, modelBase, shadowSize);
   }
}
