// Stand-in for a Compose facade: the grid column count for the screen width.
package unnamed;

public final class GridColumns {
    public static int columnCount(zp composer) {
        android.content.res.Configuration c = (android.content.res.Configuration) composer.consume(AndroidLocals.configuration);
        return Math.max(2, c.screenWidthDp / 180);
    }
}
