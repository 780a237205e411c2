/*
 * Records the start and end of the first span passed to e that contains target; both stay -1 until
 * then.
 */
package unnamed;

public final class IndexRangeFinder implements EmojiProcessCallback {
    public int matchStart = -1;
    public int matchEnd = -1;
    public final int target;

    public IndexRangeFinder(int target) {
        this.target = target;
    }

    @Override
    public final Object b() {
        return this;
    }

    @Override
    public final boolean e(CharSequence charSequence, int start, int end, TypefaceEmojiRasterizer metadata) {
        boolean z = false;
        int i3 = this.target;
        if (start <= i3 && i3 < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        // Spans ending at or before target return true; spans starting after it return false
        // without recording anything.
        if (end <= i3) {
            z = true;
        }
        return z;
    }
}
