// Stand-in for kotlin.collections.EmptyList (a = INSTANCE).
package unnamed;

import java.util.List;

public final class ZC {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();
}
