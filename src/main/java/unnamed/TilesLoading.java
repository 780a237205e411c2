package unnamed;

/** Home tiles state while the provider tiles are being built. */
public final class TilesLoading {
    public static final TilesLoading INSTANCE = new TilesLoading();

    private TilesLoading() {}

    @Override
    public String toString() { return "TilesLoading"; }
}
