// Stand-in for the AutoValue implementation of a Firebase-encoded report model (minifier name; encoded by zb).
package unnamed;

public final class Gc extends yt {
}
