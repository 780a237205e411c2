// Stand-in for media3 Timeline.
package unnamed;

public class TimelineInfo {
}
