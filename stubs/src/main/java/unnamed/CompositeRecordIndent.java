// Stand-in for the RememberManager handed to a NodeAction (renamed CompositeRecordIndent): same as RememberManager.
package unnamed;

public class CompositeRecordIndent extends RememberManager {
}
