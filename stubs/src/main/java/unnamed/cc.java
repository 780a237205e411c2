// Stand-in for the AutoValue implementation of a Firebase-encoded report model (minifier name; encoded by Ya).
package unnamed;

public final class cc extends wn {
}
