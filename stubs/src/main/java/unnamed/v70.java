// Stand-in for androidx.navigation.NavController (minifier name).
package unnamed;

public class v70 extends stubs.compose.NavControllerCore {
}
