/*
 * One-argument lambda whose behaviour depends on the constructor used. Mode 1 percent-encodes a
 * single byte into a shared StringBuilder. Mode 2, the default branch, commits incoming styled
 * text to a text input state. Mode 0 writes selection handle info into a semantics receiver. The
 * two booleans mean different things in each mode, so they are read from the fields flag and
 * strict.
 */
package unnamed;

public final class TextEncodeLambda extends ArityTwoLambda implements Function1 {
    public final int mode;
    public final Object state;
    public final boolean flag;
    public final boolean strict;
    public TextEncodeLambda(PositionProvider state, boolean isBackward, boolean isChar) { super(1); this.mode = 0; this.state = state; this.flag = isBackward; this.strict = isChar; }
    public TextEncodeLambda(boolean strict, StringBuilder encodedCharactersBuilder, boolean allowPresentEncode) { super(1); this.mode = 1; this.flag = strict; this.state = encodedCharactersBuilder; this.strict = allowPresentEncode; }
    public TextEncodeLambda(boolean isUnicodeRange, boolean allowPercentEncodedSlash, TextInputState parser, SemanticsReceiver parameters) { super(1); this.mode = 2; this.flag = isUnicodeRange; this.strict = allowPercentEncodedSlash; this.state = parser; }
    
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        int mode = this.mode;
        boolean isBackward = flag;
        boolean isChar = strict;
        Object target = state;
        switch(mode) {
        case 1: { byte value = ((Number)obj).byteValue();
        StringBuilder builder = (StringBuilder)target;
        // Byte 32 is the ASCII space, and flag chooses the '+' form over %20.
        if(value == 32) {
            if(isBackward) {
                builder.append('+');
            } else {
                builder.append("%20");
            }
        } else if(!UrlCodec.UNRESERVED.contains(value) && (isChar || !UrlCodec.PATH_SAFE.contains(value))) {
            builder.append(UrlCodec.percentEncode(value));
        } else {
            // Appended as a single char; this branch is reached only for a byte in one of the two
            // sets.
            builder.append((char)value);
        }
        return result; }
        default: { StyledText text = (StyledText)obj;
        Boolean handled;
        // Text is committed only when flag is false and strict is true; any other combination
        // returns false without touching the state.
        if(!isBackward && isChar) {
            ValueChangeListener listener = ((TextInputState)target).listener;
            ValueSink sink = ((TextInputState)target).sink;
            if(listener != null) {
                // With a listener, the text goes through the editor as a finish-composing command
                // followed by a commit command, and the resulting value is passed to both the
                // listener and the sink.
                TextEditCommand[] commands = new TextEditCommand[]{(TextEditCommand)new FinishComposingCommand(), (TextEditCommand)new CommitTextCommand(text, 1)};
                TextValue newValue = ((TextInputState)target).editor.applyCommands(ListUtils.listOf(commands));
                listener.onChange(null, newValue);
                sink.emit(newValue);
            } else {
                String committed = text.text;
                int length = committed.length();
                // Without a listener, the sink gets a new value holding only the committed string,
                // with a collapsed range at its end; for example, length 5 gives range(5, 5).
                sink.emit(new TextValue(committed, 4, TextRanges.range(length, length)));
            }

            handled = true;
        } else {
            handled = false;
        }

        return handled; }
        case 0: { SemanticsReceiver receiver = (SemanticsReceiver)obj;
        long position = ((PositionProvider)target).position();
        SemanticsKey key = SelectionSemantics.HANDLE_INFO;
        int anchor;
        // strict picks anchor 1 over 3, and flag picks the start handle over the end handle.
        if(isChar) {
            anchor = 1;
        } else {
            anchor = 3;
        }

        HandleType handle;
        if(isBackward) {
            handle = HandleType.SelectionStart;
        } else {
            handle = HandleType.SelectionEnd;
        }

        // The last argument records whether the position counts as a specified offset, as judged
        // by isSpecifiedOffset.
        HandleInfo info = new HandleInfo(handle, position, anchor, UiKt.isSpecifiedOffset(position));
        receiver.set(key, info);
        return result; }
        }
    }
}
