// Stand-in for the GeneratedMessageLite base of the app's protobuf messages (invented name).
package unnamed;

public abstract class ProtoMessage extends GeneratedMessageLite {
}
