/*
 * Exposes aJ.d as primary and aJ.c as secondary for shared use.
 */
package unnamed;

public abstract class DispatchPriorities {
    public static final aJ primary = aJ.d;
    public static final aJ secondary = aJ.c;
}
