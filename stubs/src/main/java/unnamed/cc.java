// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by Ya).
package unnamed;

public final class cc extends wn {
}
