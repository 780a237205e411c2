// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press.
package unnamed;

public final class Uh0 {
    public final long a;

    public Uh0(long pressPosition) {
        this.a = pressPosition;
    }
}
