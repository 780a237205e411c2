// Stand-in for kotlin.jvm.functions.Function1 (an MJ lambda).
package unnamed;

public interface js extends MJ {
}
