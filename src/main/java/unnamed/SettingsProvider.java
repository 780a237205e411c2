/*
 * Supplies AppSettings on request, looked up from the container reached through the owner.
 */
package unnamed;

import android.content.ComponentCallbacks;

/** lazy { get<AppSettings>() } of MainActivity. */
public final class SettingsProvider implements LJ {
    private final ComponentCallbacks owner;

    public SettingsProvider(ComponentCallbacks owner) {
        this.owner = owner;
    }

    @Override
    public final Object d() {
        // Each call to d looks the instance up again, and nothing is cached here.
        return wG0.G(owner).a(null, xl0.a(AppSettings.class), null);
    }
}
