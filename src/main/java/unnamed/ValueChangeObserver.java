/*
 * Watches the consumed-insets local and calls the callback only when its value differs from the
 * last one seen. Equality and hashing depend only on the callback, so observers wrapping equal
 * callbacks compare as equal.
 */
package unnamed;

public final class ValueChangeObserver implements LocalsConsumer {
    public final Func1 callback;
    public InsetsSnapshot lastValue;

    public ValueChangeObserver(Func1 function1) {
        this.callback = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ValueChangeObserver) {
            return KotlinChecks.areEqual(((ValueChangeObserver) obj).callback, this.callback);
        }
        return false;
    }

    @Override
    public final void onCompositionChanged(LocalsScope scope) {
        InsetsSnapshot snapshot = (InsetsSnapshot) scope.get(InsetsLocals.CONSUMED);
        if (KotlinChecks.areEqual(snapshot, this.lastValue)) {
            return;
        }
        // lastValue is stored before the callback runs, so a change triggered inside the callback
        // is compared against the new value.
        this.lastValue = snapshot;
        this.callback.invoke(snapshot);
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
