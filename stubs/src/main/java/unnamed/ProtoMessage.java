// Stand-in for the GeneratedMessageLite base of the app's protobuf messages.
package unnamed;

public abstract class ProtoMessage extends GeneratedMessageLite {
}
