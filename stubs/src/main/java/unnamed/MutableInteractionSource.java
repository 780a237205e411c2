// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: b emit, c tryEmit.
package unnamed;

public class MutableInteractionSource extends DataSource {
    public final Object b(Object interaction) {
        // Never suspends, unlike Compose's suspending emit.
        interactions.tryEmit(interaction);
        return Unit.INSTANCE;
    }

    public final boolean c(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
