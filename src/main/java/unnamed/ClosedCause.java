/*
 * Marks a closed channel with an optional cause. When the cause is null, every request or printout
 * creates a new ChannelClosedException.
 */
package unnamed;

public final class ClosedCause {
   public static final ClosedCause CLOSED = new ClosedCause(null);
   public final Throwable cause;

   public ClosedCause(Throwable cause) {
      this.cause = cause;
   }

   public Throwable getCauseOrDefault() {
      Throwable cause = this.cause;
      if (cause == null) {
         cause = new ChannelClosedException("The channel was closed", 1);
      }

      return cause;
   }

   public String toString() {
      return "Closed[" + this.getCauseOrDefault() + "]";
   }
}
