// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by jb).
package unnamed;

public final class kc extends lt {
}
