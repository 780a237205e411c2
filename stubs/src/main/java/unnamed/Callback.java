// Stand-in for kotlin.jvm.functions.Function0 (callback).
package unnamed;

public interface Callback extends Function0 {
}
