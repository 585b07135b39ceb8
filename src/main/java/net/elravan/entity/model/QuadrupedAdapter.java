/*
 * Maps six fixed part names to fields of an E model, shared by the quadruped adapters, which
 * supply the entity class, name, shadow size, model and renderer. getModelPart returns null for
 * any model that is not an E and for any name outside getModelPartNames, so callers must check for
 * null.
 */
package net.elravan.entity.model;

public abstract class QuadrupedAdapter extends EntityAdapter {
   // Constant guards; the checks below never throw.
   private static int checkValue = -692789134;
   private static boolean checkFlag = false;

   public QuadrupedAdapter(Class entityClass, String name, float shadowSize) {
      super(entityClass, name, shadowSize);
   }

   @Override
   public net.minecraft.client.d.G getModelPart(net.minecraft.client.d.d model, String modelPart) {
      // The instanceof test also rejects a null model, so a null model yields null rather than an
      // exception.
      if (!(model instanceof net.minecraft.client.d.E)) {
         return null;
      } else {
         net.minecraft.client.d.E modelquadruped = (net.minecraft.client.d.E)model;
         net.minecraft.client.d.G part;
         // Matching uses equals, so names are case-sensitive, and a null modelPart throws
         // NullPointerException here once the model has passed the E check.
         if (modelPart.equals("head")) {
            part = modelquadruped.a;
            if (checkValue >= 0) {
               throw null;
            }
         } else if (modelPart.equals("body")) {
            part = modelquadruped.b;
            if (checkFlag) {
               throw null;
            }
         } else if (modelPart.equals("leg1")) {
            part = modelquadruped.c;
            if (checkFlag) {
               throw null;
            }
         } else if (modelPart.equals("leg2")) {
            part = modelquadruped.d;
            if (checkValue >= 0) {
               throw null;
            }
         } else if (modelPart.equals("leg3")) {
            // leg3 and leg4 read fields k and l_3, not the fields following d.
            part = modelquadruped.k;
            if (checkFlag) {
               throw null;
            }
         } else if (modelPart.equals("leg4")) {
            part = modelquadruped.l_3;
            if (checkValue >= 0) {
               throw null;
            }
         } else {
            part = null;
         }

         return part;
      }
   }

   @Override
   public String[] getModelPartNames() {
      // A new array is built on each call, so changing it does not affect later calls; its entries
      // match the getModelPart branches one for one.
      return new String[]{"head", "body", "leg1", "leg2", "leg3", "leg4"};
   }
}
