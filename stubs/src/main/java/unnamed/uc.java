// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by pb).
package unnamed;

public final class uc extends wt {
}
