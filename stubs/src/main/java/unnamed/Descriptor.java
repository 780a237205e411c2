// Stand-in for the field descriptor of a ByteCounter probe.
package unnamed;

public final class Descriptor {
    public final String name;

    public Descriptor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
