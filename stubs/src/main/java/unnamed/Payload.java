// Stand-in for the encoded event payload ByteCounter serialises (a list of items).
package unnamed;

import java.util.List;

public final class Payload {
    public final List<Object> items;

    public Payload(List<Object> items) {
        this.items = items;
    }
}
