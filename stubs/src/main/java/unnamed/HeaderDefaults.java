// Stand-in for media3 DataSpec.Builder's default request headers (an empty immutable map).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class HeaderDefaults {
    public static final Map DEFAULT_HEADERS = Collections.emptyMap();
}
