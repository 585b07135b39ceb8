/*
 * Runs the loader singleton's load and reports through shared flags: failed is set when load
 * throws, and done is set after either outcome, so failed is meaningful once done is true.
 */
package dev.rise;

import java.util.concurrent.atomic.AtomicBoolean;

import dev.rise.loader.Loader;

class LoadTask implements Runnable {

   final Client owner;
   final AtomicBoolean failed;
   final AtomicBoolean done;

   LoadTask(final Client owner, final AtomicBoolean failed, final AtomicBoolean done) {
      this.owner = owner;
      this.failed = failed;
      this.done = done;
   }

   @Override
   public void run() {
      try {
         Loader.getInstance().load();
      } catch (final Throwable e) {
         this.failed.set(true);
         e.printStackTrace();
      }

      this.done.set(true);
   }
}
