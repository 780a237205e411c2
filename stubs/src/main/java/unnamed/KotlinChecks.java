// Stand-in for kotlin.jvm.internal.Intrinsics.
package unnamed;

public final class KotlinChecks extends Intrinsics {
}
