// Stand-in for androidx.compose.runtime.MutableFloatState.
package androidx.compose.runtime;

/**
 * Extends neither FloatState nor MutableState, unlike the library.
 */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
