// Stand-in for Compose MutableIntState.
package unnamed;

public interface IndexedCountDelegate {
    int getIntValue();

    void setIntValue(int value);

    default void setCount(int count) {
        setIntValue(count);
    }
}
