// Stand-in for the drawing callback of DelegatingDrawable.
package unnamed;

public interface DrawDelegate {
    void draw(DrawReceiver receiver);
}
