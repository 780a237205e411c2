// Stand-in for androidx.compose.foundation.text.KeyboardOptions(imeAction, defaults mask).
package unnamed;

public final class ImeOptions {
    public final int imeAction;

    public ImeOptions(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
