// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package unnamed;

public interface PaddingValues {
    float a(hV direction);

    float b(hV direction);

    float c();

    float d();
}
