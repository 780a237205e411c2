// Stand-in for a Compose facade: ChangedFlags.
package unnamed;

public final class ChangedFlags {
    public static int updateChangedFlags(int p0) {
        return p0;
    }
}
