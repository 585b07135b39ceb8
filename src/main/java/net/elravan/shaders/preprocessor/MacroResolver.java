/*
 * Resolves names used in preprocessor expressions against a map of macro values. A name starting
 * with "defined_" becomes a constant true or false depending on whether the rest of the name is a
 * key. Any other name is followed through the map and becomes a number expression, which is 0 when
 * the final value does not come out as a number.
 */
package net.elravan.shaders.preprocessor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.t.a;
import net.elravan.expr.Expression;
import net.elravan.expr.ExpressionResolver;
import net.elravan.expr.BooleanFunctionExpression;
import net.elravan.expr.FunctionType;
import net.elravan.expr.NumberExpression;

public class MacroResolver implements ExpressionResolver {
   private Map<String, String> macroValues = null;

   public MacroResolver(Map<String, String> mapMacroValues) {
      this.macroValues = mapMacroValues;
   }

   @Override
   public Expression resolve(String name) {
      String PREFIX_DEFINED = "defined_";
      // Only the key counts here, so "defined_FOO" is true even when FOO maps to null.
      if (name.startsWith(PREFIX_DEFINED)) {
         String macroName = name.substring(PREFIX_DEFINED.length());
         return this.macroValues.containsKey(macroName) ? new BooleanFunctionExpression(FunctionType.TRUE, null) : new BooleanFunctionExpression(FunctionType.FALSE, null);
      } else {
         // Follows chains of macro aliases, e.g. A -> B -> 3 ends with "3"; stops at a null value
         // or a name mapped to itself or met before.
         Set<String> visited = new HashSet<String>();
         while(this.macroValues.containsKey(name)) {
            // For A -> B -> A, the second visit to A breaks the loop and leaves name as A.
            if (!visited.add(name)) {
               break;
            }

            String val = this.macroValues.get(name);
            if (val == null) {
               break;
            }

            if (val.equals(name)) {
               break;
            }

            name = val;
         }

         int valNum = a.a(name, Integer.MIN_VALUE);
         // Integer.MIN_VALUE marks a name that gave no number; such names are reported and resolve
         // to 0 rather than failing.
         if (valNum == Integer.MIN_VALUE) {
            a.c("Unknown macro value: " + name);
            return new NumberExpression(0.0F);
         } else {
            return new NumberExpression((float)valNum);
         }
      }
   }
}
