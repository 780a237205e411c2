// Stand-in for the text input session value-change listener.
package unnamed;

public interface ValueChangeListener {
    void onChange(TextValue oldValue, TextValue newValue);
}
