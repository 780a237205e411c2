// Stand-in for the text field value sink (onValueChange) (invented name).
package unnamed;

public interface ValueSink {
    void emit(TextValue value);
}
