// Stand-in for androidx.compose.ui.text.input.OffsetMapping used by key input (minifier name).
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
