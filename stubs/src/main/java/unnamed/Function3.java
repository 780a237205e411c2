// Stand-in for kotlin.jvm.functions.Function3; hidden from Kotlin, whose code keeps kotlin.Function3.
package unnamed;

@kotlin.Deprecated(message = "Java-only stand-in", level = kotlin.DeprecationLevel.HIDDEN)
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
