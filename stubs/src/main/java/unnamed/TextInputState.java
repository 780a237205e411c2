// Stand-in for the text field input state: session listener, value sink and edit processor.
package unnamed;

public final class TextInputState {
    public static final class Editor {
        public TextValue value = new TextValue("", 0, 0);

        public TextValue applyCommands(java.util.List<? extends TextEditCommand> commands) {
            for (TextEditCommand command : commands) value = command.applyTo(value);
            return value;
        }
    }

    public ValueChangeListener listener;
    public ValueSink sink;
    public final Editor editor = new Editor();
}
