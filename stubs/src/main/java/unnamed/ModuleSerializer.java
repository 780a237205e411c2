// Stand-in for a serializer-module entry type (kotlin.reflect.KClass of a serializable class).
package unnamed;

public interface ModuleSerializer extends kotlin.reflect.KClass<Object> {
}
