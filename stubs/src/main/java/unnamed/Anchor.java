// Stand-in for androidx.compose.runtime.Anchor: a group position in the slot table (negative = invalid).
package unnamed;

public class Anchor {
    public int a;

    public Anchor(int location) { this.a = location; }

    public boolean valid() { return a >= 0; }
}
