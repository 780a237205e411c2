// Stand-in for a Compose facade: ListItemDefaults (elevation, colours).
package unnamed;

public final class ListItemStyle {
    public static float tonalElevation = 0f;

    public static ListItemColors colors(long containerColor, zp composer, int changed) {
        return ListItemDefaults.a(containerColor, composer, changed);
    }
}
