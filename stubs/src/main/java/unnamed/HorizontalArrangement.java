// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name).
package unnamed;

public interface HorizontalArrangement {
}
