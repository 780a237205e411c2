package unnamed;

/** Commands a platform text-input service carries out for the focused field. */
public enum InputCommand {
    /**
     * Start/stop and show/hide are separate pairs; constants carry no data.
     */
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
