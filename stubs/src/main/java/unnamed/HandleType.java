// Stand-in for androidx.compose.foundation.text.Handle (invented name).
package unnamed;

public enum HandleType { Cursor, SelectionStart, SelectionEnd }
