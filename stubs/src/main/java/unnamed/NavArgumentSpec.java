// Stand-in for androidx.navigation.NavArgument.
package unnamed;

public class NavArgumentSpec {
    public Object type;
    public boolean nullable;
    public Object defaultValue;
    public boolean hasDefaultValue;
}
