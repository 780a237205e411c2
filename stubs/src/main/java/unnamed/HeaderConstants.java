// Stand-in for io.ktor.http.HttpHeaders reserved/unsafe header lists.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class HeaderConstants {
    public static final List<String> reservedHeaders = Arrays.asList("Content-Type", "Content-Length", "Transfer-Encoding", "Upgrade");
    private HeaderConstants() {}
}
