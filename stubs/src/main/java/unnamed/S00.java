// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (minifier name).
package unnamed;

public class S00 extends MutableInteractionSource {
}
