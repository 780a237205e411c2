// Stand-in for kotlin.collections.EmptyMap (the shared empty value a map-taking lambda returns).
package unnamed;

import java.util.Map;

public final class EmptyValue {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
