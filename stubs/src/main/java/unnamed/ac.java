// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by Wa).
package unnamed;

public final class ac extends Je {
}
