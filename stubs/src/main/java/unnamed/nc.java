// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by ob).
package unnamed;

public final class nc extends Ft {
}
