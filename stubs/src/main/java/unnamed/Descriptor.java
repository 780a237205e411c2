// Stand-in for the field descriptor of a ByteCounter probe (invented name).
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
