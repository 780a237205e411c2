// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements; nodes record it.
package unnamed;

import stubs.compose.UiNode;

public interface Modifier {
    default Object foldIn(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation) {
        return operation.invoke(initial, this);
    }

    default boolean any(kotlin.jvm.functions.Function1<Object, Object> predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    default h50 then(Modifier other) {
        // Null and any EmptyModifier hand back this, where Compose returns this only for the
        // Modifier companion.
        if (other == null || other instanceof EmptyModifier) return (h50) this;
        return new Combined(this, other);
    }

    default h50 k(Modifier other) {
        return then(other);
    }

    /** Lets an element put what it carries (click, toggle, label) on the node it is set on. */
    default void decorate(UiNode node) {
    }

    static void applyTo(Modifier modifier, UiNode node) {
        if (modifier == null || node == null) return;
        node.modifier = modifier;
        modifier.foldIn(null, (acc, element) -> {
            ((Modifier) element).decorate(node);
            return null;
        });
    }

    final class Combined implements h50 {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object foldIn(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<Object, Object> predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public String toString() {
            // Nests brackets per pair, so a then b then c prints [[a, b], c], where Compose prints
            // [a, b, c].
            return "[" + outer + ", " + inner + "]";
        }
    }
}
