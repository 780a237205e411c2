// Stand-in for Compose MutableIntState.
package unnamed;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
