package unnamed;

/** Commands sent to the text input service: the soft-keyboard show/hide requests. */
public enum KeyboardCommand {
    /**
     * Only the show/hide pair; InputCommand also carries start and stop.
     */
    ShowKeyboard,
    HideKeyboard
}
