// Stand-in for media3 MediaSource interface.
package unnamed;

public interface SourceHandle {
}
