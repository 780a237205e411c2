// Stand-in for a ByteCounter probe: where (locator) and what (descriptor) is counted.
package unnamed;

public final class Probe {
    public final Descriptor descriptor;
    public final Locator locator;

    public Probe(Locator locator, Descriptor descriptor) {
        this.locator = locator;
        this.descriptor = descriptor;
    }
}
