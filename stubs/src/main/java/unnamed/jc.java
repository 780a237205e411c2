// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by hb).
package unnamed;

public final class jc extends jt {
}
