// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (k = content lambda).
package unnamed;

public class kz {
    public final Xn k;

    public kz(Xn content) {
        this.k = content;
    }
}
