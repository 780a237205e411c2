// Stand-in for kotlin.jvm.functions.Function2 (composable content slot).
package unnamed;

public interface QJ extends Function2 {
}
