// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer (of the androidx one).
package unnamed;

public interface ModifierLocalConsumer extends androidx.compose.ui.modifier.ModifierLocalConsumer {
}
