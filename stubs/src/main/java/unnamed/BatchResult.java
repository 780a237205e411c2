// Stand-in for one fetched batch of the reconstructed mirror-collection fragments: success, sent flag bits, items.
package unnamed;

import java.util.List;

public class BatchResult {
    private final boolean isSuccess;
    private final int sentFlags;
    private final List<Item> items;

    public BatchResult(boolean isSuccess, int sentFlags, List<Item> items) {
        this.isSuccess = isSuccess;
        this.sentFlags = sentFlags;
        this.items = items;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public int getSentFlags() {
        return sentFlags;
    }

    public List<Item> getItems() {
        return items;
    }

    public static class Item {
        public final String name;
        private final boolean available;

        public Item(String name, boolean available) {
            this.name = name;
            this.available = available;
        }

        public boolean isAvailable() {
            return available;
        }
    }
}
