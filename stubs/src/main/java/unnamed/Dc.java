// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by wb).
package unnamed;

public final class Dc extends vt {
}
