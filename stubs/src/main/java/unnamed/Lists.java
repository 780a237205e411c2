// Stand-in for kotlin.collections.CollectionsKt.build (a list builder made read-only).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static List build(List builder) {
        return Collections.unmodifiableList(builder);
    }
}
