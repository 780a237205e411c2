// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by mb).
package unnamed;

public final class pc {
}
