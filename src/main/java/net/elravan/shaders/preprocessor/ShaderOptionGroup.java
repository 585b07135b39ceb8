/*
 * Plain holder for a named set of shader options with a column count. The options array is kept as
 * passed, not copied, so changes made to it show through getShaderOptions.
 */
package net.elravan.shaders.preprocessor;

public class ShaderOptionGroup {
   private String name = null;
   private ShaderOption[] shaderOptions = null;
   private int columns = 0;

   public ShaderOptionGroup(String name, ShaderOption[] shaderOptions, int columns) {
      this.name = name;
      this.shaderOptions = shaderOptions;
      this.columns = columns;
   }

   public String getName() {
      return this.name;
   }

   public ShaderOption[] getShaderOptions() {
      return this.shaderOptions;
   }

   public int getColumns() {
      return this.columns;
   }
}
