// Stand-in for androidx.compose.animation.EnterExitState (invented name).
package unnamed;

public enum TransitionPhase { PreEnter, Visible, PostExit }
