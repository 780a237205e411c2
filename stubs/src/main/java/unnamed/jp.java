// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (j = composable content).
package unnamed;

public class jp {
    public final Xn j;

    public jp(Xn content) {
        this.j = content;
    }
}
