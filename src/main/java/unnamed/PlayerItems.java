package unnamed;

/**
 * The player's view of the item model (Item): decoding from the
 * route's JSON and the fields the player reads.
 */
public final class PlayerItems {
    private PlayerItems() {
    }

    /** The route's item JSON, or null when absent or not an item. */
    public static Object decode(String json) {
        // Null, empty and whitespace-only arguments mean no item and are not decoded.
        if (json == null || json.trim().isEmpty()) return null;
        try {
            return MainNavigation.getItemJson().decode(Item.Companion.serializer(), json);
        } catch (RuntimeException e) {
            android.util.Log.w("VelmeviaPlayer", "bad item argument: " + e.getMessage());
            return null;
        }
    }

    /** The item's id, which is also its playable source. */
    public static String id(Object item) {
        return item instanceof Item ? ((Item) item).getId() : null;
    }

    public static String title(Object item) {
        return item instanceof Item ? ((Item) item).getTitle() : null;
    }

    /** The media duration in ms, or 0 when unknown (live, or a player without getDuration). */
    public static long duration(Object player) {
        // Looked up by reflection, so any player type works; only a public getDuration is found.
        try {
            Object d = player.getClass().getMethod("getDuration").invoke(player);
            // Zero or negative durations, and any non-Long result, count as unknown: 0.
            return d instanceof Long && (Long) d > 0 ? (Long) d : 0L;
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }
}
