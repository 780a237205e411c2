// Stand-in for a Firebase-encoded report model class (encoded by zb).
package unnamed;

public abstract class yt {
}
