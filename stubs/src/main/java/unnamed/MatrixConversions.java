// Stand-in for a Compose facade: android Matrix.setFrom(compose 4x4 matrix).
package unnamed;

public final class MatrixConversions {
    public static Object setFrom(Object matrix, float[] m) {
        ((android.graphics.Matrix) matrix).setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        return kotlin.Unit.INSTANCE;
    }
}
