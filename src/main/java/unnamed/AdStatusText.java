/*
 * A composable lambda that reads the availability state and shows one string. Blocked gives the
 * blocked text, Available gives the available text, and any other value, Unknown or null included,
 * gives the checking text. Because the state is read during composition, a change to it redraws
 * the text.
 */
package unnamed;

/**
 * Supporting text of the settings ads row: whether rewarded ads can be watched.
 */
public final class AdStatusText implements Function2 {
    final State availability;

    public AdStatusText(State availability) {
        this.availability = availability;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AdAvailability value = (AdAvailability) this.availability.getValue();
        String text = stubs.compose.Facades.string((stubs.compose.ComposerCore) composer, value == AdAvailability.Blocked ? online.velmevia.R.string.ads_status_blocked
                : value == AdAvailability.Available ? online.velmevia.R.string.ads_status_available : online.velmevia.R.string.ads_status_checking);
        yD0.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
