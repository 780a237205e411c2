/*
 * Renders the text of an update notice: a fixed message when the update is forced, otherwise a
 * message formatted with the version and followed by the release notes when there are any.
 */
package unnamed;

public final class UpdateMessageContent implements BinaryFunction {
    final UpdateInfo info;

    public UpdateMessageContent(UpdateInfo updateInfo) {
        this.info = updateInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        // Skips only when the flags report no change and the scope allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composeScope.skipping()) {
            composeScope.skipToGroupEnding();
        } else {
            String message;
            if (this.info.isForced()) {
                composeScope.startGroup(-574648607);
                message = StringResources.stringResource(StringIds.update_forced_message, composeScope);
                composeScope.endGroup(false);
            } else {
                composeScope.startGroup(-634165277);
                message = StringResources.formattedStringResource(StringIds.update_message, new Object[]{this.info.version()}, composeScope);
                String notes = this.info.notes();
                // Null or blank notes are left out; any other notes follow the message after one
                // blank line.
                if (notes != null && !TextChecks.isBlank(notes)) {
                    message = Strings.concat(message, "\n\n", this.info.notes());
                }
                composeScope.endGroup(false);
            }
            TextComposables.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
