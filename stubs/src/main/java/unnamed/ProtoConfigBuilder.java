// Stand-in for GeneratedMessageLite.Builder of ProtoConfig.
package unnamed;

public final class ProtoConfigBuilder {
    public final GeneratedMessageLite defaultInstance;
    public final GeneratedMessageLite instance;

    public ProtoConfigBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedMessageLite) defaultInstance.dynamicMethod(1);
    }

    /**
     * No initialization check is made, unlike protobuf's Builder.build().
     */
    public GeneratedMessageLite build() {
        return instance;
    }
}
