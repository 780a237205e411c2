// Stand-in for androidx.compose.runtime.SlotWriter handed to change-list operations: same as SlotWriter.
package unnamed;

public class GroupWriter extends SlotWriter {
}
