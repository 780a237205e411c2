// Stand-in for okhttp3.internal.platform.Platform (companion instance).
package unnamed;

public final class Platforms {
    public static final Platforms INSTANCE = new Platforms();
    private Platforms() {}
}
