// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel.
package unnamed;

public final class Th0 {
    public final Object a;

    public Th0(Object press) {
        this.a = press;
    }
}
