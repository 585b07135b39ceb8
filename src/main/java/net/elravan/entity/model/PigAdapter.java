/*
 * Pairs net.minecraft.g.f.i with the name "pig" and a 0.7 shadow size, supplies a fresh C model
 * per call, and wraps a given model in a new J renderer.
 */
package net.elravan.entity.model;

import net.minecraft.client.d_2;

public class PigAdapter extends QuadrupedAdapter {
   public PigAdapter() {
      super(net.minecraft.g.f.i.class, "pig", 0.7F);
   }

   @Override
   public net.minecraft.client.d.d createModel() {
      return new net.minecraft.client.d.C();
   }

   @Override
   public EntityRenderer createRenderer(net.minecraft.client.d.d modelBase, float shadowSize) {
      net.minecraft.client.i.d.D rendermanager = d_2.A().ag();
      // The renderer gets the shadowSize argument, not the 0.7 passed to the constructor.
      return new net.minecraft.client.i.d.J(rendermanager, modelBase, shadowSize);
   }
}
