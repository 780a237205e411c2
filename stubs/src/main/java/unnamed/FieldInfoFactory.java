// Stand-in for com.google.protobuf.ListFieldSchema; repeated fields are not used by the app's messages.
package unnamed;

public final class FieldInfoFactory {
    public final boolean lite;

    public FieldInfoFactory(boolean lite) {
        this.lite = lite;
    }
}
