// Stand-in for androidx.navigation.NavHostController (decompiled name Navigator).
package unnamed;

public class Navigator extends v70 {
}
