// Stand-in for the slider state receiving tap/press gesture detection.
package unnamed;

public class TouchState {
}
