// Stand-in for kotlin.collections.EmptyList (another minifier name).
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = ZC.a;
}
