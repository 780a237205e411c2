// Stand-in for a Compose facade (renamed): the model settings section (state, models, voice, body).
package unnamed;

public final class ModelSettingsKt {
    public static void ModelSettings(Object state, Object models, Object voice, Object body, zp composer, int changed, int defaults) {
        stubs.compose.UiNode node = stubs.compose.Facades.node("ModelSettings", null, composer, body);
        node.label = String.valueOf(voice);
    }
}
