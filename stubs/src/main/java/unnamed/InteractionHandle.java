// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name).
package unnamed;

public class InteractionHandle extends MutableInteractionSource {
}
