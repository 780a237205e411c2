// Stand-in for remembered LaunchedEffect block (minifier/invented name).
package unnamed;

public class EffectBlock {
}
