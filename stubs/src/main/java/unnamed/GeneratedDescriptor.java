// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package unnamed;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, KSerializer generatedSerializer, int elementsCount) { super(serialName, generatedSerializer, elementsCount); }
}
