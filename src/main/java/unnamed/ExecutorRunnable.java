/*
 * Wraps a Runnable with one of three run behaviours, chosen by an integer mode.
 */
package unnamed;

import android.os.Process;

public final class ExecutorRunnable implements Runnable {
   public final int mode;
   public final Runnable runnable;

   public ExecutorRunnable(Runnable runnable, int mode) {
      this.mode = mode;
      this.runnable = runnable;
   }

   public void run() {
      // Mode 0 logs and swallows Exceptions but not Errors. Mode 1 runs directly and lets anything
      // propagate. Any other mode first sets the current thread to priority 0 and then runs.
      switch (this.mode) {
         case 0:
            try {
               this.runnable.run();
            } catch (Exception e) {
               AppUtils.logWarning("Executor", "Background execution failure.", e);
            }
            break;
         case 1:
            this.runnable.run();
            break;
         default:
            Process.setThreadPriority(0);
            this.runnable.run();
            break;
      }
   }

   /**
    * Only mode 1 forwards toString to the wrapped runnable.
    */
   public String toString() {
      switch (this.mode) {
         case 1:
            return this.runnable.toString();
         default:
            return super.toString();
      }
   }
}
