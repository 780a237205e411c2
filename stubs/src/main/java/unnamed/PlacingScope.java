// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed alias).
package unnamed;

public class PlacingScope extends PlacementContext {
}
