// Stand-in for a holder of an owner and a scale value; defaults is the shared default instance.
package unnamed;

public class ScaledHolder {
    public static final ScaledHolder defaults = new ScaledHolder(null, 0f);
    public final HolderOwner owner;
    public float scale;

    public ScaledHolder(HolderOwner owner, float scale) {
        this.owner = owner;
        this.scale = scale;
    }
}
