// Stand-in for kotlin.collections.EmptySet: a = INSTANCE.
package unnamed;

import java.util.Set;

public final class EmptySet {
    public static final Set a = kotlin.collections.SetsKt.emptySet();
}
