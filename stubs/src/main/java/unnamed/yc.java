// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by tb).
package unnamed;

public final class yc extends rt {
}
