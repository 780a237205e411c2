/*
 * Composable button content that shows the localized retry label, with one shared INSTANCE serving
 * as the lambda. When the change mask permits and the composer is skipping, it emits nothing and
 * keeps the text from the previous composition.
 */
package unnamed;

public final class RetryButtonContent implements ResponseCallback {
   public static final RetryButtonContent INSTANCE = new RetryButtonContent();

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      ButtonScope $this$Button = (ButtonScope)o;
      ComposeScope composer = (ComposeScope)o1;
      int changed = ((Number)o2).intValue();
      // The button scope must be non-null but is otherwise unused.
      Intrinsics.checkNotNullParameter("$this$Button", $this$Button);
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnding();
      } else {
         TextKt.Text(
            StringResources.stringResource(StringRes.action_retry, composer),
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            0,
            0,
            131070
         );
      }
      // Always returns Unit, whether the text was emitted or skipped.
      return Unit.INSTANCE;
   }
}
