// Stand-in for kotlin.jvm.functions.Function2 (composable content slots).
package unnamed;

public interface BinaryFunction extends Function2 {
}
