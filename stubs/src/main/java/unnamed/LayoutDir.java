// Stand-in for androidx.compose.ui.unit.LayoutDirection (used by Kotlin callers).
package unnamed;

public enum LayoutDir {
    Ltr, Rtl
}
