// Stand-in for the metrics report ByteCounter adds counts and sizes to, keyed per probe.
package unnamed;

import java.util.HashMap;

public final class Report {
    public final Keyer keyer;
    public final HashMap counts = new HashMap();
    public final HashMap sizes = new HashMap();

    public interface Keyer {
        String key(Locator locator, Descriptor descriptor);
    }

    public Report(Keyer keyer) {
        this.keyer = keyer;
    }

    public Report() {
        this((locator, descriptor) -> locator + "/" + descriptor);
    }
}
