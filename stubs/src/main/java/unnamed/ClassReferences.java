// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package unnamed;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static ClassReference forClass(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
