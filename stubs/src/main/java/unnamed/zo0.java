// Stand-in for a merged class (kind chosen by constructor): a store for MotionTracker and the PrecomputedText strategy base.
package unnamed;

import android.text.Spannable;

public class zo0 {
    public final int kind;

    public zo0(int kind) {
        this.kind = kind;
    }

    public boolean q(Spannable spannable) {
        return false;
    }
}
