// Stand-in for a text layout with its paint.
package unnamed;

import android.text.TextPaint;

public class StyledLayout {
    public final TextPaint paint = new TextPaint();
}
