// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by cb).
package unnamed;

public final class cd extends OZ {
}
