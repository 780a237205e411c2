// Stand-in for androidx.compose.runtime.SlotWriter handed to change-list operations (renamed GroupWriter): same as Gv0.
package unnamed;

public class GroupWriter extends Gv0 {
}
