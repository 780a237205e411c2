// Stand-in for androidx.compose.foundation.MutatePriority (invented name).
package unnamed;

public enum DragPriority { Default, UserInput, PreventUserInput }
