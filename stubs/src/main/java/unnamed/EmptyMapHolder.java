// Stand-in for kotlin.collections.EmptyMap (another minifier name).
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = EmptyValue.INSTANCE;
}
