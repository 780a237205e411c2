// Stand-in for androidx.compose.foundation.layout.Arrangement: places sizes along a line.
package unnamed;

public class Arrangement implements HorizontalArrangement {
    /**
     * Top and Start are one object here, as are Bottom and End, while Compose keeps separate
     * vertical and horizontal objects.
     */
    public static final Arrangement Top = new Arrangement(0, 0f), Start = Top, Bottom = new Arrangement(1, 0f), End = Bottom,
            Center = new Arrangement(2, 0f), SpaceBetween = new Arrangement(3, 0f), SpaceAround = new Arrangement(4, 0f),
            SpaceEvenly = new Arrangement(5, 0f);
    public final int mode;
    public final float spacing;

    public Arrangement(int mode, float spacing) {
        this.mode = mode;
        this.spacing = spacing;
    }

    public final void arrange(Object density, int total, int[] sizes, Object direction, int[] positions) {
        // The density argument is ignored here and spacing is scaled by the system display
        // density, unlike Compose's Arrangement, which uses the Density it is passed.
        float scale = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        arrange(total, sizes, Math.round(spacing * scale), "Rtl".equals(String.valueOf(direction)), positions);
    }

    public final void arrange(int total, int[] sizes, int spacingPx, boolean reverse, int[] positions) {
        int n = sizes.length, used = 0;
        for (int s : sizes) used += s;
        int free = Math.max(0, total - used - (mode == 6 ? spacingPx * Math.max(0, n - 1) : 0));
        float gap = mode == 3 ? (n > 1 ? free / (float) (n - 1) : 0) : mode == 4 ? free / (float) Math.max(1, n) : mode == 5 ? free / (float) (n + 1) : mode == 6 ? spacingPx : 0;
        float x = mode == 1 ? free : mode == 2 ? free / 2f : mode == 4 ? gap / 2 : mode == 5 ? gap : 0;
        for (int i = 0; i < n; i++) {
            int idx = reverse ? n - 1 - i : i;
            positions[idx] = reverse ? total - Math.round(x) - sizes[idx] : Math.round(x);
            x += sizes[idx] + gap;
        }
    }
}
