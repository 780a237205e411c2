// Stand-in for androidx.compose.runtime.SlotWriter handed to change-list operations (renamed OperationContext): same as Gv0.
package unnamed;

public class OperationContext extends Gv0 {
}
