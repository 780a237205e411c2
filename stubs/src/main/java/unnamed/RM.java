// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press: a held press.
package unnamed;

public class RM {
    public final long pressPosition;

    public RM() {
        this(0L);
    }

    public RM(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
