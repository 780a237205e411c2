// Stand-in for org.koin.core.parameter.ParametersHolder (values handed to a definition).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class DefinitionParameters {
    public final List<Object> values;

    public DefinitionParameters(Object... values) {
        this.values = Arrays.asList(values);
    }

    public Object get(int index) {
        return values.get(index);
    }

    public int size() {
        return values.size();
    }
}
