/*
 * Builds a sheep renderer whose r layer uses the supplied H model. It looks up the renderer held
 * for net.minecraft.g.f.k and requires it to be an O. When that renderer's f() is null, it swaps
 * in a new O built over a new I. It then strips every r layer from the chosen renderer and adds
 * one r bound to the given model. The looked-up renderer is changed in place unless the new O
 * replaced it.
 */
package net.elravan.entity.model;

import java.util.Iterator;
import java.util.List;

import net.minecraft.client.d_2;
import net.minecraft.t.a;

public class SheepWoolAdapter extends QuadrupedAdapter {
   // Constant guard; the check below never throws.
   private static boolean checkFlag = false;

   public SheepWoolAdapter() {
      super(net.minecraft.g.f.k.class, "sheep_wool", 0.7F);
   }

   @Override
   public net.minecraft.client.d.d createModel() {
      return new net.minecraft.client.d.H();
   }

   @Override
   public EntityRenderer createRenderer(net.minecraft.client.d.d modelBase, float shadowSize) {
      net.minecraft.client.i.d.D rendermanager = d_2.A().ag();
      net.minecraft.client.i.d.b render = rendermanager.d().get(net.minecraft.g.f.k.class);
      // A null lookup result also fails this test, so the method logs and returns null.
      if (!(render instanceof net.minecraft.client.i.d.O)) {
         a.c("Not a RenderSheep: " + render);
         return null;
      } else {
         if (render.f() == null) {
            // Layers added below go onto this new object, and the renderer from the lookup is left
            // untouched.
            render = new net.minecraft.client.i.d.O(rendermanager, new net.minecraft.client.d.I(), 0.7F);
         }

         net.minecraft.client.i.d.O rendersheep = (net.minecraft.client.i.d.O)render;
         List<net.minecraft.client.i.d.a.p<net.minecraft.g.f.k>> listLayerRenderers = rendersheep.k();
         Iterator i = listLayerRenderers.iterator();

         // Iterator.remove lets layers be dropped while walking the list returned by k(); clearing
         // old r layers first leaves exactly one r layer after the add below.
         while(i.hasNext()) {
            net.minecraft.client.i.d.a.p layerrenderer = (net.minecraft.client.i.d.a.p)i.next();
            if (layerrenderer instanceof net.minecraft.client.i.d.a.r) {
               i.remove();
            }
            if (checkFlag) {
               throw null;
            }
         }

         net.minecraft.client.i.d.a.r layersheepwool = new net.minecraft.client.i.d.a.r(rendersheep);
         // modelBase must be an H, as createModel returns; any other type throws
         // ClassCastException here.
         layersheepwool.a_3 = (net.minecraft.client.d.H)modelBase;
         rendersheep.a(layersheepwool);
         return rendersheep;
      }
   }
}
