// Stand-in for text with its locale.
package unnamed;

import java.util.Locale;

public class LocaleText {
    public final Locale locale;
    public final CharSequence text;

    public LocaleText(Locale locale, CharSequence text) {
        this.locale = locale;
        this.text = text;
    }
}
