// Stand-in for RememberManager handed to change-list operations (renamed ChangeContext): same as x2.
package unnamed;

public class ChangeContext extends x2 {
}
