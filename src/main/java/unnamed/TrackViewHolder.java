/*
 * Holds the text and check views of one list row, looked up once when the holder is built.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import online.velmevia.R;

public final class TrackViewHolder extends ViewHolderBase {
    public final TextView textView;
    public final View checkView;

    public TrackViewHolder(View view) {
        super(view);
        // Below API 26 the row view is made focusable explicitly.
        if (PlatformUtil.SDK_INT < Build.VERSION_CODES.O) {
            view.setFocusable(true);
        }
        this.textView = view.findViewById(R.id.exo_text);
        this.checkView = view.findViewById(R.id.exo_check);
    }
}
