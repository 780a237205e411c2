// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by Za).
package unnamed;

public final class Tc extends iF {
}
