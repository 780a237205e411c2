// Stand-in for androidx.compose.animation.EnterExitState (invented name).
package unnamed;

public enum EnterExitState { PreEnter, Visible, PostExit }
