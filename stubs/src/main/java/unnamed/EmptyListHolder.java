// Stand-in for kotlin.collections.EmptyList.
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = ZC.a;
}
