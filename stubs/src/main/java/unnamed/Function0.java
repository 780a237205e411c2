// Stand-in for kotlin.jvm.functions.Function0; hidden from Kotlin, whose code keeps kotlin.Function0.
package unnamed;

@kotlin.Deprecated(message = "Java-only stand-in", level = kotlin.DeprecationLevel.HIDDEN)
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
