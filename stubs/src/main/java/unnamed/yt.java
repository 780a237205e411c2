// Stand-in for a Firebase-encoded report model class (minifier name; encoded by zb).
package unnamed;

public abstract class yt {
}
