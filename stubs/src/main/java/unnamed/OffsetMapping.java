// Stand-in for androidx.compose.ui.text.input.OffsetMapping used by key input.
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
