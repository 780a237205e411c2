// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by bb).
package unnamed;

public final class Vc extends pF {
}
