// Stand-in for track info.
package unnamed;

public class TrackInfo {
}
