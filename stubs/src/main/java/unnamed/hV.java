// Stand-in for androidx.compose.ui.unit.LayoutDirection (minifier name).
package unnamed;

public enum hV {
    Ltr, Rtl
}
