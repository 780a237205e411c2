// Stand-in for header/size helpers: set = request header, intSize = IntSize(width, height).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HeaderUtil {
    public static void set(RequestBuilder builder, String name, String value) {
        Map headers = builder.httpRequestHeaders == null ? new LinkedHashMap() : new LinkedHashMap(builder.httpRequestHeaders);
        headers.put(name, value);
        builder.httpRequestHeaders = headers;
    }

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
