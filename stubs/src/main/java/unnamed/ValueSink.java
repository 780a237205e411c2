// Stand-in for the text field value sink (onValueChange).
package unnamed;

public interface ValueSink {
    void emit(TextValue value);
}
