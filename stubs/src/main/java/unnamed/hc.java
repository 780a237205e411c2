// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by gb).
package unnamed;

public final class hc extends ht {
}
