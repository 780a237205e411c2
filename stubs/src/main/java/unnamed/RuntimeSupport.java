// Stand-in for kotlin.ResultKt.throwOnFailure merged with Compose's SemanticsConfiguration.getOrNull.
package unnamed;

import java.util.Map;

public final class RuntimeSupport {
    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }

    public static Object getOrNull(Map properties, Object key) {
        return properties.get(key);
    }
}
