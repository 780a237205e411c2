// Stand-in for com.google.protobuf.ExtensionSchema: extensions are not used by the app's messages.
package unnamed;

public final class ExtensionSchema {
    public final boolean lite;

    public ExtensionSchema(boolean lite) {
        this.lite = lite;
    }
}
