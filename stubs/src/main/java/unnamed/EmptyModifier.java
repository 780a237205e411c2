// Stand-in for the androidx.compose.ui.Modifier companion: the empty modifier.
package unnamed;

public class EmptyModifier implements h50 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation) {
        return initial;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<Object, Object> predicate) {
        return false;
    }

    @Override
    public h50 then(Modifier other) {
        // Wraps a non-h50 other in Combined, whereas Compose returns other itself.
        return other == null ? this : other instanceof h50 ? (h50) other : new Modifier.Combined(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
