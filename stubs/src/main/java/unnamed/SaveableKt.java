// Stand-in for a Compose facade: rememberSaveable(inputs, saver, init).
package unnamed;

public final class SaveableKt {
    /**
     * The saver is ignored, so the value is only remembered, whereas Compose also saves it for
     * restoration.
     */
    public static SavedState rememberSaveable(Object[] inputs, Object saver, Object init, zp composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (invalid || value == stubs.compose.ComposerCore.EMPTY) {
            value = stubs.compose.Fn.call(init);
            composer.updateRememberedValue(value);
        }
        return (SavedState) value;
    }
}
