// Stand-in for video frame metadata listener.
package unnamed;

public class ProgressListener {
}
