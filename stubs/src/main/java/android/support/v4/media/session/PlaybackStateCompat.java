// Stand-in for android.support.v4.media.session.PlaybackStateCompat: state, position, speed, times and actions.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaybackStateCompat implements Parcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.ParcelCreator(9);
    public final int state;
    public final long position;
    public final long bufferedPosition;
    public final float speed;
    public final long actions;
    public final long updateTime;

    public PlaybackStateCompat(int state, long position, long bufferedPosition, float speed, long actions, long updateTime) {
        this.state = state;
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.speed = speed;
        this.actions = actions;
        this.updateTime = updateTime;
    }

    public PlaybackStateCompat(Parcel in) {
        this(in.readInt(), in.readLong(), in.readLong(), in.readFloat(), in.readLong(), in.readLong());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only these six fields are written. The library's PlaybackStateCompat also parcels the
        // error message, custom actions, active item id, extras and error code, so the two parcel
        // layouts don't match.
        dest.writeInt(state);
        dest.writeLong(position);
        dest.writeLong(bufferedPosition);
        dest.writeFloat(speed);
        dest.writeLong(actions);
        dest.writeLong(updateTime);
    }
}
