// Stand-in for the AutoValue implementation of a Firebase-encoded report model (minifier name; encoded by tb).
package unnamed;

public final class yc extends rt {
}
