// Stand-in for an int counter default value (Kotlin IntRef-like).
package unnamed;

public final class IntCounter {
    public int value;

    public IntCounter(int value) {
        this.value = value;
    }
}
