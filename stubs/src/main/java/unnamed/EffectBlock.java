// Stand-in for remembered LaunchedEffect block.
package unnamed;

public class EffectBlock {
}
