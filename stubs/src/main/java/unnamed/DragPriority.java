// Stand-in for androidx.compose.foundation.MutatePriority.
package unnamed;

public enum DragPriority { Default, UserInput, PreventUserInput }
