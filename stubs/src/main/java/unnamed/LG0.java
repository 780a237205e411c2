// Stand-in for Compose slot-table helpers: E = positionToParentOf (closing groups and moving the applier up); s = StringValues.forEach.
package unnamed;

public final class LG0 {
    public static void E(SlotWriter slots, N8 applier, int index) {
        while (slots.t >= 0 && !slots.q(index, slots.t)) {
            if (iQ0.o(slots.b, slots.o(slots.t))) applier.up();
            slots.endGroup();
        }
    }

    /** StringValues.forEach: body(name, values) for each entry. */
    public static void s(StringValues values, Object body) {
        Iterable<?> entries;
        try {
            entries = (Iterable<?>) values.getClass().getMethod("a").invoke(values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (Object e : entries) {
            java.util.Map.Entry<?, ?> entry = (java.util.Map.Entry<?, ?>) e;
            stubs.compose.Fn.call(body, entry.getKey(), entry.getValue());
        }
    }
}
