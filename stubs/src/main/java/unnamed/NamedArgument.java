// Stand-in for androidx.navigation.NamedNavArgument (name + argument).
package unnamed;

public class NamedArgument {
    public final String name;
    public final NavArgumentSpec argument;

    public NamedArgument(String name, NavArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }

    public static NamedArgument of(String name, Object builderBlock) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        stubs.compose.Fn.call(builderBlock, b);
        // Unlike navArgument, applies no default type.
        return new NamedArgument(name, b.argument);
    }
}
