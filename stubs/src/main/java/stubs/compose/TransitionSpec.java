// Stand-in for androidx.compose.animation.EnterTransition/ExitTransition: named parts (slide/fade with their timing), combined with plus.
package stubs.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TransitionSpec {
    public final List<String> parts;
    public final List<Object> specs;

    public TransitionSpec(String part, Object spec) {
        this(Collections.singletonList(part), Collections.singletonList(spec));
    }

    private TransitionSpec(List<String> parts, List<Object> specs) {
        this.parts = parts;
        this.specs = specs;
    }

    /**
     * Keeps both parts when a kind repeats; Compose keeps the left one's.
     */
    public TransitionSpec plus(TransitionSpec other) {
        List<String> p = new ArrayList<>(parts);
        List<Object> s = new ArrayList<>(specs);
        p.addAll(other.parts);
        s.addAll(other.specs);
        return new TransitionSpec(p, s);
    }

    @Override
    public String toString() { return String.join("+", parts); }
}
