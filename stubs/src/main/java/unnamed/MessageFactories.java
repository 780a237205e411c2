// Stand-in for com.google.protobuf.NewInstanceSchemas.
package unnamed;

public final class MessageFactories {
    public static final MessageFactory lite = new MessageFactory();
    public static final MessageFactory full = lite;
}
