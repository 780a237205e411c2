// Stand-in for kotlin.jvm.internal.Intrinsics (another minifier name).
package unnamed;

public final class KotlinChecks extends Intrinsics {
}
