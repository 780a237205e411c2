// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by fb).
package unnamed;

public final class ic extends gt {
}
