// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release.
package unnamed;

public final class Vh0 {
    public final Object a;

    public Vh0(Object press) {
        this.a = press;
    }
}
