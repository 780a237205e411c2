// Stand-in for com.google.protobuf.MessageInfoFactory of lite messages.
package unnamed;

public final class MessageInfoFactory {
    public StructuralMessageInfo messageInfoFor(Class type) {
        // 3 = BUILD_MESSAGE_INFO
        return (StructuralMessageInfo) GeneratedMessageLite.getDefaultInstance(type).dynamicMethod(3);
    }
}
