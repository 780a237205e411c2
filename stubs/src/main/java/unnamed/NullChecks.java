// Stand-in for kotlin.jvm.internal.Intrinsics (second decompiled name).
package unnamed;

public final class NullChecks extends Intrinsics {
}
