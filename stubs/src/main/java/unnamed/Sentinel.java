// Stand-in for kotlinx.coroutines.internal.Symbol, a channel state marker.
package unnamed;

public final class Sentinel {
    public final String name;

    public Sentinel() {
        this("RESUMING_BY_RCV");
    }

    public Sentinel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
