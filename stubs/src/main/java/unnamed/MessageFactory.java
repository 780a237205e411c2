// Stand-in for com.google.protobuf.NewInstanceSchema.
package unnamed;

public final class MessageFactory {
    public Object newInstance(Object defaultInstance) {
        // 1 = NEW_MUTABLE_INSTANCE
        return ((GeneratedMessageLite) defaultInstance).dynamicMethod(1);
    }
}
