// Stand-in for kotlin.jvm.internal.ClassReference put into a serializer-module table.
package unnamed;

public final class ClassRef extends ClassReference implements ModuleSerializer {
    public ClassRef(Class jClass) {
        super(jClass);
    }
}
