// Stand-in for the locator of a ByteCounter probe.
package unnamed;

public final class Locator {
    public final String path;

    public Locator(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
