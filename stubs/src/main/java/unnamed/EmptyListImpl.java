// Stand-in for kotlin.collections.EmptyList.
package unnamed;

import java.util.List;

public final class EmptyListImpl {
    public static final List INSTANCE = ZC.a;
}
