/*
 * Emits one Text leaf whose text is the settings_version string resource, formatted with the
 * version given to the constructor.
 */
package unnamed;

/** The about row's text: "Version x". */
public final class VersionText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String version;

    public VersionText(String version) {
        this.version = version;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        stubs.compose.UiNode.leaf("Text").text = StringResources.stringResource(online.velmevia.R.string.settings_version, new Object[] {version}, composer);
        return kotlin.Unit.INSTANCE;
    }
}
