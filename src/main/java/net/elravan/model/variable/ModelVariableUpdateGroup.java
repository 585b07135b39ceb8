/*
 * Runs a fixed array of updaters together: bind prepares each against one context, then update
 * runs them in array order, so later updaters read values written by earlier ones.
 */
package net.elravan.model.variable;

import java.util.Arrays;

public class ModelVariableUpdateGroup {
   private ModelVariableUpdater[] updaters;
   private static int guardValue = 598171733;
   private static boolean guardFlag = false;

   public ModelVariableUpdateGroup(ModelVariableUpdater[] modelVariableUpdaters) {
      this.updaters = modelVariableUpdaters;
   }

   /**
    * This group's updaters, then the other's, each bound as it is.
    */
   public ModelVariableUpdateGroup add(ModelVariableUpdateGroup other) {
      // The new group shares the updater objects rather than copying them, so binding either group
      // rebinds them for both.
      ModelVariableUpdater[] all = Arrays.copyOf(this.updaters, this.updaters.length + other.updaters.length);
      System.arraycopy(other.updaters, 0, all, this.updaters.length, other.updaters.length);
      return new ModelVariableUpdateGroup(all);
   }

   public void update() {
      int i = 0;

      while(i < this.updaters.length) {
         ModelVariableUpdater modelvariableupdater = this.updaters[i];
         modelvariableupdater.update();
         ++i;
         if (guardFlag) {
            throw null;
         }
      }

   }

   public boolean bind(ModelContext mr) {
      for(int i = 0; i < this.updaters.length; ++i) {
         ModelVariableUpdater modelvariableupdater = this.updaters[i];
         // Stops at the first failure; updaters before it stay bound and later ones are left
         // untouched.
         if (!modelvariableupdater.bind(mr)) {
            return false;
         }

         if (guardValue < 0) {
            throw null;
         }
      }

      return true;
   }
}
