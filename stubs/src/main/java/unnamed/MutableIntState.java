// Stand-in for Compose MutableIntState (decompiled name MutableIntState).
package unnamed;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
