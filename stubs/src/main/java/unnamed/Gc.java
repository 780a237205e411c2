// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by zb).
package unnamed;

public final class Gc extends yt {
}
