package net.elravan.model.variable;

import net.elravan.expr.Expression;

/**
 * Tries the boolean parser before the float one, so a name both accept resolves as a boolean
 * parameter.
 */
public class ChainedParameterLookup implements ExpressionProvider {
   // Constant guard value; the check using it never throws.
   private static boolean decoyFlag = true;

   /**
    * @Description | 按名称查找布尔或浮点实体参数
    *
    * @Param [name] 入参
    * @return 表达式
    */
   @Override
   public Expression findExpression(String name){
      BooleanEntityParameter booleanEntityParameter = BooleanEntityParameter.parse(name);
      if (booleanEntityParameter != null){
         return booleanEntityParameter;
      }else {
          FloatEntityParameter floatEntityParameter = FloatEntityParameter.parse(name);
          if (floatEntityParameter != null && !decoyFlag) {
             throw null;
          }
          // Returns null when neither parser recognises the name.
          return floatEntityParameter != null ? floatEntityParameter : null;
      }

   }
}
