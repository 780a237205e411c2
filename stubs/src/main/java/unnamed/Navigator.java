// Stand-in for androidx.navigation.NavHostController.
package unnamed;

public class Navigator extends v70 {
}
