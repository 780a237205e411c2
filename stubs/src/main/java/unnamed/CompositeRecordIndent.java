// Stand-in for the RememberManager handed to a NodeAction: same as RememberManager.
package unnamed;

public class CompositeRecordIndent extends RememberManager {
}
