// Stand-in for kotlin.jvm.internal.ClassReference (a KClass over a Java class; b = simpleName).
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClassReference implements KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    public final Class jClass;
    private final KClass delegate;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
        this.delegate = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public final String b() {
        return getSimpleName();
    }

    @Override public Class<?> getJClass() { return jClass; }
    @Override public String getSimpleName() { return delegate.getSimpleName(); }
    @Override public String getQualifiedName() { return delegate.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return delegate.getMembers(); }
    @Override public Collection<KFunction<Object>> getConstructors() { return delegate.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return delegate.getNestedClasses(); }
    @Override public Object getObjectInstance() { return delegate.getObjectInstance(); }
    // Tests the Java class as it is, so a primitive class such as int.class never matches a boxed
    // value, unlike Kotlin's ClassReference, which tests the wrapper type.
    @Override public boolean isInstance(Object value) { return jClass.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return delegate.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return delegate.getSupertypes(); }
    @Override public List<KClass<? extends Object>> getSealedSubclasses() { return delegate.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return delegate.getVisibility(); }
    @Override public boolean isFinal() { return delegate.isFinal(); }
    @Override public boolean isOpen() { return delegate.isOpen(); }
    @Override public boolean isAbstract() { return delegate.isAbstract(); }
    @Override public boolean isSealed() { return delegate.isSealed(); }
    @Override public boolean isData() { return delegate.isData(); }
    @Override public boolean isInner() { return delegate.isInner(); }
    @Override public boolean isCompanion() { return delegate.isCompanion(); }
    @Override public boolean isFun() { return delegate.isFun(); }
    @Override public boolean isValue() { return delegate.isValue(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return delegate.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && kotlin.jvm.JvmClassMappingKt.getJavaObjectType((KClass) other) == kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this);
    }

    @Override
    public int hashCode() {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this).hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
