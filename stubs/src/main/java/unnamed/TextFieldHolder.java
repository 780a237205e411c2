// Stand-in for a text field holder: its TextView.
package unnamed;

import android.widget.TextView;

public class TextFieldHolder {
    public TextView textView;
}
