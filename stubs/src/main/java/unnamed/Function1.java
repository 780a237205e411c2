// Stand-in for kotlin.jvm.functions.Function1; hidden from Kotlin, whose code keeps kotlin.Function1.
package unnamed;

@kotlin.Deprecated(message = "Java-only stand-in", level = kotlin.DeprecationLevel.HIDDEN)
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
