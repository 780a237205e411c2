// Stand-in for com.google.android.gms.internal Codecs (parcel helpers) class-init marker.
package unnamed;

public final class YP0 {
    public static final int a = 0;
}
