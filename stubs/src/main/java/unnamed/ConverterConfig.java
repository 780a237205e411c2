// Stand-in for io.ktor ContentNegotiationConfig (registered converters).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ConverterConfig {
    public final List<ConverterEntry> registrations = new ArrayList<>();
}
