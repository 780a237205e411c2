// Stand-in for the RememberManager handed to a NodeAction (renamed CompositeRecordIndent): same as x2.
package unnamed;

public class CompositeRecordIndent extends x2 {
}
