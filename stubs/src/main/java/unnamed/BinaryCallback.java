// Stand-in for kotlin.jvm.functions.Function2 (callback).
package unnamed;

public interface BinaryCallback extends Function2 {
}
