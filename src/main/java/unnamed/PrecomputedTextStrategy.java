/*
 * A zo0 variant whose q accepts a spannable only when it is a PrecomputedText, which exists from
 * API 28.
 */
package unnamed;

import android.text.PrecomputedText;
import android.text.Spannable;

public final class PrecomputedTextStrategy extends zo0 {
    public PrecomputedTextStrategy(int i) {
        super(i);
    }

    @Override
    public final boolean q(Spannable spannable) {
        return spannable instanceof PrecomputedText;
    }
}
