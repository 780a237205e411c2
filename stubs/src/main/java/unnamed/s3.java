// Stand-in for androidx.compose.runtime.Anchor (minifier name s3): a group position in the slot table (negative = invalid).
package unnamed;

public class s3 {
    public int a;

    public s3(int location) { this.a = location; }

    public boolean valid() { return a >= 0; }
}
