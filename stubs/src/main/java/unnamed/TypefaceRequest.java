// Stand-in for androidx.compose.ui.text.font.TypefaceRequest.
package unnamed;

import java.util.Objects;

/**
 * Equality and hashing ignore font synthesis, which the Compose request also compares.
 */
public class TypefaceRequest {
    public final Object fontFamily;
    public final Object fontWeight;
    public final int fontStyle;

    public TypefaceRequest(Object fontFamily, Object fontWeight, int fontStyle) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypefaceRequest && Objects.equals(((TypefaceRequest) o).fontFamily, fontFamily) && Objects.equals(((TypefaceRequest) o).fontWeight, fontWeight) && ((TypefaceRequest) o).fontStyle == fontStyle;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, fontWeight, fontStyle);
    }
}
