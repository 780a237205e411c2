// Stand-in for androidx.compose.ui.Alignment used as Box content alignment.
package unnamed;

public interface BoxAlignment extends Alignment {
}
