// Stand-in for the base of DelegatingDrawable: something drawn into a DrawReceiver, opaque or not, enabled or not.
package unnamed;

public abstract class BaseDrawable {
    public abstract void draw(DrawReceiver receiver);

    public boolean isOpaque() {
        return false;
    }

    public boolean isEnabled() {
        return true;
    }
}
