/*
 * Resolves expression names against one entity adapter, its model and a set of custom renderers.
 * resolve tries findVariable first, which finds its renderer through findRenderer, and only then a
 * provider chosen once in the constructor. findRenderer handles colon paths first, then the "this"
 * and "part" slots the setters fill, then the adapter, then the custom renderers.
 */
package net.elravan.model.variable;

import net.minecraft.client.d.G;
import net.minecraft.client.d.d;
import net.minecraft.t.a;
import net.minecraft.v.c;
import net.elravan.entity.model.CustomModelRenderer;
import net.elravan.entity.model.EntityAdapter;
import net.elravan.expr.Expression;

public class ModelExpressionContext implements ModelContext {
   private EntityAdapter modelAdapter;
   private d model;
   private CustomModelRenderer[] customModelRenderers;
   private G thisModelRenderer;
   private G partModelRenderer;
   private ExpressionProvider expressionProvider;
   private static int guardValue = -1674375072;
   private static boolean guardFlag = true;

   public ModelExpressionContext(EntityAdapter modelAdapter, d model, CustomModelRenderer[] customModelRenderers) {
      this.modelAdapter = modelAdapter;
      this.model = model;
      this.customModelRenderers = customModelRenderers;
      Class oclass = modelAdapter.getEntityClass();
      // An entity class that is c or a subtype of it gets a NullParameterLookup; any other class
      // gets a ChainedParameterLookup, kept for this context's life.
      if (c.class.isAssignableFrom(oclass)) {
         this.expressionProvider = new NullParameterLookup();
         if (guardValue >= 0) {
            throw null;
         }
      } else {
         this.expressionProvider = new ChainedParameterLookup();
      }

   }

   @Override
   public Expression resolve(String name) {
      // Variables take precedence, so a name findVariable accepts never reaches the provider; null
      // means neither one knew the name.
      Expression iexpression = this.findVariable(name);
      if (iexpression != null) {
         return iexpression;
      } else {
         Expression iexpression1 = this.expressionProvider.findExpression(name);
         Expression j1;
         if (iexpression1 != null) {
            j1 = iexpression1;
            if (!guardFlag) {
               throw null;
            }
         } else {
            j1 = null;
         }

         return j1;
      }
   }

   @Override
   public G findRenderer(String name) {
      if (name == null) {
         return null;
      } else if (name.indexOf(":") >= 0) {
         // Path of renderer ids separated by ':', resolved child by child
         String[] astring = a.a(name, ":");
         // For example, "body:arm:hand" finds "body", then asks it through c for "arm", then asks
         // that for "hand".
         G modelrenderer3 = this.findRenderer(astring[0]);
         if (modelrenderer3 == null) {
            return null;
         }
         int j = 1;

         while(true) {
            if (j >= astring.length) {
               return modelrenderer3;
            }

            String s = astring[j];
            G modelrenderer4 = modelrenderer3.c(s);
            if (modelrenderer4 == null) {
               // Any missing link makes the whole path resolve to null rather than to a partial
               // match.
               break;
            }

            modelrenderer3 = modelrenderer4;
            ++j;
            if (!guardFlag) {
               throw null;
            }
         }

         return null;
      } else if (this.thisModelRenderer != null && name.equals("this")) {
         return this.thisModelRenderer;
      } else if (this.partModelRenderer != null && name.equals("part")) {
         return this.partModelRenderer;
      } else {
         // Also reached for "this" or "part" while their slot is null, so those names then go to
         // the adapter like any other.
         G modelrenderer = this.modelAdapter.getModelPart(this.model, name);
         if (modelrenderer != null) {
            return modelrenderer;
         } else {
            // Custom renderers are searched in array order and the first hit wins: one whose own
            // d() equals the name, otherwise whatever its c(name) returns.
            int i = 0;

            while(true) {
               if (i >= this.customModelRenderers.length) {
                  // No match anywhere, including an empty array, gives null.
                  return null;
               }

               CustomModelRenderer custommodelrenderer = this.customModelRenderers[i];
               G modelrenderer1 = custommodelrenderer.getModelRenderer();
               if (name.equals(modelrenderer1.d())) {
                  return modelrenderer1;
               }

               G modelrenderer2 = modelrenderer1.c(name);
               if (modelrenderer2 != null) {
                  return modelrenderer2;
               }

               ++i;
               if (!guardFlag) {
                  throw null;
               }
            }
         }
      }
   }

   @Override
   public ModelVariable findVariable(String name) {
      // Expected form: "<renderer>.<variable type>"
      String[] astring = a.a(name, ".");
      // Only a name that a.a breaks into exactly two pieces can be a variable; anything else goes
      // on to the provider in resolve.
      if (astring.length != 2) {
         return null;
      } else {
         String s = astring[0];
         String s1 = astring[1];
         G modelrenderer = this.findRenderer(s);
         if (modelrenderer == null) {
            return null;
         } else {
            // An unknown type string gives null; a known one gives a new ModelVariable on every
            // call, holding the full name and the G found.
            ModelVariableType modelvariabletype = ModelVariableType.parse(s1);
            ModelVariable e1;
            if (modelvariabletype == null) {
               e1 = null;
               if (!guardFlag) {
                  throw null;
               }
            } else {
               e1 = new ModelVariable(name, modelrenderer, modelvariabletype);
            }

            return e1;
         }
      }
   }

   /**
    * Affects later "part" lookups; passing null makes "part" an ordinary name again.
    */
   public void setPartModelRenderer(G partModelRenderer) {
      this.partModelRenderer = partModelRenderer;
   }

   /**
    * Same as above, for "this".
    */
   public void setThisModelRenderer(G thisModelRenderer) {
      this.thisModelRenderer = thisModelRenderer;
   }
}
