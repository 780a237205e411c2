// Stand-in for the slot content state of a player chip.
package unnamed;

public class SlotContent {
    public final stubs.compose.Cell selected = new stubs.compose.Cell(Boolean.FALSE);
}
