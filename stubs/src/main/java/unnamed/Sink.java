// Stand-in for the drag callbacks (start, update, cancel, end) handed to pointer-input routines.
package unnamed;

public interface Sink {
    void onStart(Object position);

    void onUpdate(Object change, Object amount);

    void onCancel();

    void onEnd();
}
