/*
 * A three-argument function object whose h builds a key-event modifier. It obtains a
 * TextPreparedSelectionState and a DeadKeyCombiner from the composer, creating each only when
 * composer.P returns the sp.a value and then handing the new object to composer.l0. Both are
 * passed, with every stored field, into a TextFieldKeyInput, whose process method is wrapped by
 * KeyInputModifierKt.a into the returned modifier.
 */
package unnamed;

public final class KeyInputComposable extends ZU implements RJ {
    public final LegacyTextFieldState focusManager;
    public final TextFieldSelectionManager keyConfig;
    public final mD0 keyMapping;
    public final boolean consumeEvents;
    public final boolean enabled;
    public final OffsetMapping onKeyEvent;
    public final UndoManager scope;
    public final MJ keyInputState;
    public final int keyFlags;

    public KeyInputComposable(LegacyTextFieldState focusManager, TextFieldSelectionManager keyConfig, mD0 keyMapping, boolean consumeEvents, boolean enabled, OffsetMapping onKeyEvent, UndoManager scope, js keyInputState, int keyFlags) {
        super(3);
        this.focusManager = focusManager;
        this.keyConfig = keyConfig;
        this.keyMapping = keyMapping;
        this.consumeEvents = consumeEvents;
        this.enabled = enabled;
        this.onKeyEvent = onKeyEvent;
        this.scope = scope;
        this.keyInputState = keyInputState;
        this.keyFlags = keyFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        h50 result;
        h50 modifier = (h50) obj;
        zp composer = (zp) obj2;
        ((Number) obj3).intValue();
        // Each inner composer.Z call is closed by a composer.t(false) before the next one, and the
        // outer one is closed by the final t call, so adding a step means keeping these pairs
        // matched.
        composer.Z(2057323757);
        composer.Z(-492369756);
        Object preparedState = composer.P();
        Tl empty = sp.a;
        if (preparedState == empty) {
            preparedState = new TextPreparedSelectionState();
            composer.l0(preparedState);
        }
        composer.t(false);
        TextPreparedSelectionState selectionState = (TextPreparedSelectionState) preparedState;
        composer.Z(-492369756);
        Object combiner = composer.P();
        if (combiner == empty) {
            combiner = new DeadKeyCombiner();
            composer.l0(combiner);
        }
        composer.t(false);
        // Arguments follow TextFieldKeyInput's constructor order, with the selection state after
        // enabled and the combiner after scope; the reference targets process, taking an Android
        // KeyEvent and returning a boolean.
        result = androidx.compose.ui.input.key.KeyInputModifierKt.a(new FunctionReferenceImpl(1, new TextFieldKeyInput(this.focusManager, this.keyConfig, this.keyMapping, this.consumeEvents, this.enabled, selectionState, this.onKeyEvent, this.scope, (DeadKeyCombiner) combiner, this.keyInputState, this.keyFlags), TextFieldKeyInput.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 5));
        composer.t(false);
        return result;
    }
}
