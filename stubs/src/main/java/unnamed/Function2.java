// Stand-in for kotlin.jvm.functions.Function2; hidden from Kotlin, whose code keeps kotlin.Function2.
package unnamed;

@kotlin.Deprecated(message = "Java-only stand-in", level = kotlin.DeprecationLevel.HIDDEN)
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
