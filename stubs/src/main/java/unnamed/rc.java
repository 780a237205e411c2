// Stand-in for the AutoValue implementation of a Firebase-encoded report model (minifier name; encoded by nb).
package unnamed;

public final class rc extends ot {
}
