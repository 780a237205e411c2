// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release.
package unnamed;

public class SM {
    public final RM press;

    public SM(RM press) {
        this.press = press;
    }
}
