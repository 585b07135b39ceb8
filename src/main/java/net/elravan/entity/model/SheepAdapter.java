package net.elravan.entity.model;

import net.minecraft.client.d_2;

public class SheepAdapter extends QuadrupedAdapter {
   public SheepAdapter() {
      super(net.minecraft.g.f.k.class, "sheep", 0.7F);
   }

   @Override
   public net.minecraft.client.d.d createModel() {
      return new net.minecraft.client.d.I();
   }

   @Override
   public EntityRenderer createRenderer(net.minecraft.client.d.d modelBase, float shadowSize) {
      net.minecraft.client.i.d.D rendermanager = d_2.A().ag();
      // The renderer gets the shadowSize argument, not the 0.7 passed to the constructor.
      return new net.minecraft.client.i.d.O(rendermanager, modelBase, shadowSize);
   }
}
