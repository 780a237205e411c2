// Stand-in for androidx.navigation.NavController.
package unnamed;

public class v70 extends stubs.compose.NavControllerCore {
}
