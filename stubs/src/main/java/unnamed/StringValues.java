// Stand-in for io.ktor.http.Parameters / StringValues: a = entries, b = getAll, c = caseInsensitiveName, d = forEach.
package unnamed;

import java.util.List;
import java.util.Set;

public interface StringValues {
    boolean isEmpty();

    Set a();

    List b(String name);

    Set names();

    boolean c();

    void d(QJ body);
}
