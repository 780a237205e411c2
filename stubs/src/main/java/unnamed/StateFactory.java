// Stand-in for a Compose facade: roundToInt, derivedStateOf, mutableStateOf.
package unnamed;

public final class StateFactory {
    public static int roundToInt(float value) {
        return Math.round(value);
    }

    public static LazyValue derived(Object calculation) {
        return new LazyValue() {
            // Recomputes on every read; Compose's derivedStateOf caches the result until a state
            // it read changes.
            public Object getValue() {
                return stubs.compose.Fn.call(calculation);
            }

            public boolean isInitialized() {
                return true;
            }
        };
    }

    public static stubs.compose.SnapshotState mutable(Object value, Object policy) {
        return stubs.compose.Facades.state(value, policy);
    }
    public static void content(Object navigator, Object onDismiss, java.util.Set selected, h50 modifier, zp composer, int changed, int defaults) {
        stubs.compose.UiNode node = stubs.compose.Facades.node("Sheet", modifier, composer);
        node.label = String.valueOf(selected);
        node.onClick = () -> stubs.compose.Fn.call(onDismiss);
    }

    public static MutableProgressImpl create(Object initial) {
        return new MutableProgressImpl(initial);
    }
}
