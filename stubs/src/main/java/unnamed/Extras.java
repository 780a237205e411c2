// Stand-in for RememberManager handed to change-list operations (renamed Extras): same as x2.
package unnamed;

public class Extras extends x2 {
}
