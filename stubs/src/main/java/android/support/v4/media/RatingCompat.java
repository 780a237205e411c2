// Stand-in for android.support.v4.media.RatingCompat (support-media-compat is not on the classpath).
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class RatingCompat implements Parcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.ParcelCreator(12);
    public final int ratingStyle;
    public final float ratingValue;

    /**
     * Package-private in the support library; public here.
     */
    public RatingCompat(int ratingStyle, float ratingValue) {
        this.ratingStyle = ratingStyle;
        this.ratingValue = ratingValue;
    }

    @Override
    public int describeContents() {
        return ratingStyle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ratingStyle);
        dest.writeFloat(ratingValue);
    }
}
