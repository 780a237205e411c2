// Stand-in for the GMS AIDL stub class-init marker read before unwrapping a binder.
package unnamed;

public final class BinderConstants {
    public static final int NULL = 0;
}
