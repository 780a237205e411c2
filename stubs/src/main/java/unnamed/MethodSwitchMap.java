// Stand-in for GeneratedMessageLite.MethodToInvoke's switch map: method number n selects case n.
package unnamed;

public final class MethodSwitchMap {
    public static final int[] INDEX = {1, 2, 3, 4, 5, 6, 7};
}
