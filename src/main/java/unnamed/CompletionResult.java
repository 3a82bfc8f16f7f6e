/*
 * Carries a completion's failure cause and cancelled flag, with shared absent and cancelled
 * instances created once at class load.
 */
package unnamed;

public final class CompletionResult {
  public static CompletionResult cancelled;
  public static CompletionResult absent;
  
  public final boolean isCancelled;
  public final Throwable failure;

  static {
    // With lenientSentinels set, both shared instances stay null.
    if (PlatformFlags.lenientSentinels) {
      absent = null;
      cancelled = null;
    } else {
      absent = new CompletionResult(null, false);
      cancelled = new CompletionResult(null, true);
    }
  }

  public CompletionResult(Throwable failureCause, boolean isCancelled) {
    this.isCancelled = isCancelled;
    this.failure = failureCause;
  }
}
