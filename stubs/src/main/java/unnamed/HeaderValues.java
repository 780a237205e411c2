// Stand-in for io.ktor.http.Headers (name to values).
package unnamed;

import java.util.List;
import java.util.Map;

public interface HeaderValues {
    Map<String, List<String>> entries();
    String get(String name);
}
