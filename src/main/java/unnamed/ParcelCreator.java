package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;
import java.util.Objects;

public final class ParcelCreator implements Parcelable.Creator {
  public final int type;

  public ParcelCreator(int type) {
    this.type = type;
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    switch (this.type) {
      case 0:
        return new SessionParcelable(parcel);
      case 1:
        return new InputParcelable(parcel);
      case 2: {
        RecordParcelable record = new RecordParcelable(parcel);
        record.index = parcel.readInt();
        return record;
      }
      case 3:
        return new ParcelImpl(parcel);
      case 4:
        return new OffsetValue(parcel.readFloat());
      case 5:
        return new IndexedCountStore(parcel.readInt());
      case 6:
        return new MutableLongState(parcel.readLong());
      case 7: {
        ParcelableVolumeInfo info = new ParcelableVolumeInfo();
        info.a = parcel.readInt();
        info.c = parcel.readInt();
        info.d = parcel.readInt();
        info.e = parcel.readInt();
        info.b = parcel.readInt();
        return info;
      }
      case 8:
        return new MediaParcelable(parcel);
      case 9:
        return new PlaybackStateCompat(parcel);
      case 10:
        return new PrivFrame(parcel);
      case 11:
        return new PrivBlock(parcel);
      case 12:
        return new RatingCompat(parcel.readInt(), parcel.readFloat());
      // Bundle
      case 13: {
        Bundle bundle = null;
        int end = ActionConstants.readHeader(parcel);
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          if ((char) header != '\u0002') {
            ActionConstants.skipField(parcel, header);
            continue;
          }
          bundle = ActionConstants.readBundle(parcel, header);
        }
        ActionConstants.validateEnd(parcel, end);
        return new BundleHolder(bundle);
      }
      case 14: {
        ServiceHolder holder = new ServiceHolder();
        IBinder binder = parcel.readStrongBinder();
        int stubMarker = BinderConstants.NULL;
        ServiceInterface service = null;
        if (binder != null) {
          IInterface local = binder.queryLocalInterface(ServiceInterface.DESCRIPTOR);
          if (local != null && local instanceof ServiceInterface) {
            service = (ServiceInterface) local;
          } else {
            ServiceProxy proxy = new ServiceProxy();
            service = proxy;
            proxy.remote = binder;
          }
        }
        holder.service = service;
        return holder;
      }
      case 15: {
        ArrayList ranges = new ArrayList<>();
        parcel.readList(ranges, TrackRange.class.getClassLoader());
        return new TrackList(ranges);
      }
      case 16:
        return new TrackRange(parcel.readLong(), parcel.readLong(), parcel.readInt());
      case 17:
        return new GroupParcelable(parcel);
      case 18:
        return new ItemParcelable(parcel);
      case 19:
        return new DefaultItemParcelable();
      case 20:
        return new SlotParcelable(parcel);
      case 21: {
        FlagsParcelable flags = new FlagsParcelable();
        flags.first = parcel.readInt();
        flags.second = parcel.readInt();
        flags.enabled = parcel.readInt() == 1;
        int count = parcel.readInt();
        if (count > 0) {
          parcel.readIntArray(flags.values = new int[count]);
        }
        return flags;
      }
      case 22: {
        FlagsListParcelable flagsList = new FlagsListParcelable();
        flagsList.first = parcel.readInt();
        flagsList.second = parcel.readInt();
        int firstCount = parcel.readInt();
        flagsList.firstCount = firstCount;
        if (firstCount > 0) {
          parcel.readIntArray(flagsList.firstValues = new int[firstCount]);
        }
        int secondCount = parcel.readInt();
        flagsList.secondCount = secondCount;
        if (secondCount > 0) {
          parcel.readIntArray(flagsList.secondValues = new int[secondCount]);
        }
        flagsList.firstFlag = parcel.readInt() == 1;
        flagsList.secondFlag = parcel.readInt() == 1;
        flagsList.thirdFlag = parcel.readInt() == 1;
        flagsList.items = parcel.readArrayList(FlagsParcelable.class.getClassLoader());
        return flagsList;
      }
      case 23:
        return new ProgressParcelable(parcel);
      case 24: {
        String className = parcel.readString();
        Objects.requireNonNull(className);
        String displayName = parcel.readString();
        String[] selectors = parcel.createStringArray();
        Objects.requireNonNull(selectors);
        ArrayImmutableList allSelectors = ImmutableLists.copyOf(selectors);
        return new LabelParcelable(className, displayName, allSelectors);
      }
      case 25:
        return new RangeParcelable(parcel.readLong(), parcel.readLong());
      case 26:
        return new TagParcelable(parcel);
      case 27:
        return new OptionParcelable(parcel);
      case 28:
        return new CacheParcelable(parcel);
      default: {
        int end = ActionConstants.readHeader(parcel);
        int version = 0;
        ArrayList items = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char field = (char) header;
          if (field != '\u0001') {
            if (field != '\u0002') {
              ActionConstants.skipField(parcel, header);
              continue;
            }
            Parcelable.Creator<ResultItem> creator = ResultItem.CREATOR;
            int size = ActionConstants.readSize(parcel, header);
            int start = parcel.dataPosition();
            if (size == 0) {
              items = null;
              continue;
            }
            items = parcel.createTypedArrayList(creator);
            parcel.setDataPosition(start + size);
            continue;
          }
          version = ActionConstants.readIntField(parcel, header);
        }
        ActionConstants.validateEnd(parcel, end);
        return new ResultItems(version, items);
      }
    }
  }

  @Override
  public final Object[] newArray(int size) {
    Object[] array;
    switch (this.type) {
      case 0:
        array = new SessionParcelable[size];
        break;
      case 1:
        array = new InputParcelable[size];
        break;
      case 2:
        array = new RecordParcelable[size];
        break;
      case 3:
        array = new ParcelImpl[size];
        break;
      case 4:
        array = new OffsetValue[size];
        break;
      case 5:
        array = new IndexedCountStore[size];
        break;
      case 6:
        array = new MutableLongState[size];
        break;
      case 7:
        array = new ParcelableVolumeInfo[size];
        break;
      case 8:
        array = new MediaParcelable[size];
        break;
      case 9:
        array = new PlaybackStateCompat[size];
        break;
      case 10:
        array = new PrivFrame[size];
        break;
      case 11:
        array = new PrivBlock[size];
        break;
      case 12:
        array = new RatingCompat[size];
        break;
      case 13:
        array = new BundleHolder[size];
        break;
      case 14:
        array = new ServiceHolder[size];
        break;
      case 15:
        array = new TrackList[size];
        break;
      case 16:
        array = new TrackRange[size];
        break;
      case 17:
        array = new GroupParcelable[size];
        break;
      case 18:
        array = new ItemParcelable[size];
        break;
      case 19:
        array = new DefaultItemParcelable[size];
        break;
      case 20:
        array = new SlotParcelable[size];
        break;
      case 21:
        array = new FlagsParcelable[size];
        break;
      case 22:
        array = new FlagsListParcelable[size];
        break;
      case 23:
        array = new ProgressParcelable[size];
        break;
      case 24:
        array = new LabelParcelable[size];
        break;
      case 25:
        array = new RangeParcelable[size];
        break;
      case 26:
        array = new TagParcelable[size];
        break;
      case 27:
        array = new OptionParcelable[size];
        break;
      case 28:
        array = new CacheParcelable[size];
        break;
      default:
        array = new ResultItems[size];
    }

    return array;
  }
}
