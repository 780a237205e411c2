// Stand-in for Coil ImageLoaderOptions (flags a..e).
package unnamed;

public final class ImageLoaderOptions {
    public final boolean a, b, c, d, e;

    public ImageLoaderOptions(boolean a, boolean b, boolean c, boolean d, boolean e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}
