// Stand-in for RememberManager handed to change-list operations: same as RememberManager.
package unnamed;

public class Extras extends RememberManager {
}
