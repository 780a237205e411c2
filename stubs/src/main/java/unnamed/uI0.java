// Stand-in for a merged facade: i0 = Compose updateChangedFlags, o = kotlinx.serialization's compactArray of descriptors.
package unnamed;

import java.util.List;

public final class uI0 {
    public static int i0(int flags) {
        return AnyThreadKt.updateChangedFlags(flags);
    }

    public static Pr0[] o(List list) {
        return list == null || list.isEmpty() ? new Pr0[0] : (Pr0[]) list.toArray(new Pr0[0]);
    }
}
