// Stand-in for the FlowCollector of collectIsPressedAsState-like helpers: keeps the open interactions, state = any open.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.lang.reflect.Field;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListCollector implements FlowCollector<Object> {
    public final List<Object> list;
    public final MutableState<Object> target;
    public final int kind;

    public ListCollector(List<Object> list, MutableState<Object> target, int kind) {
        this.list = list;
        this.target = target;
        this.kind = kind;
    }

    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        Object closed = null;
        for (Field field : interaction.getClass().getDeclaredFields()) {
            try {
                field.setAccessible(true);
                Object value = field.get(interaction);
                if (value != null && list.contains(value)) closed = value;
            } catch (ReflectiveOperationException | RuntimeException ignored) {
            }
        }
        // kind is never read: any interaction that closes no open one is added, where Compose's
        // collectors keep only their own interaction type.
        if (closed != null) list.remove(closed);
        else list.add(interaction);
        target.setValue(!list.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
