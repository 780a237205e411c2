// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package unnamed;

public class S00 extends MutableInteractionSource {
}
