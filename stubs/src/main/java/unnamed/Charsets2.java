// Stand-in for Guava Charsets as media3 uses it (DEFAULT = UTF-8).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets2 {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
