// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package unnamed;

public final class xl0 {
    private xl0() {
    }

    public static ClassReference a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
