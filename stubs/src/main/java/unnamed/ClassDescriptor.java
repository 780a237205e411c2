// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package unnamed;

public class ClassDescriptor extends PluginGeneratedSerialDescriptor {
    public ClassDescriptor(String serialName, KSerializer generatedSerializer, int elementsCount) { super(serialName, generatedSerializer, elementsCount); }
}
