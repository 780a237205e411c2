// Stand-in for a Parcelable holding a (long, long) range, created by ParcelCreator.
package unnamed;

public class RangeParcelable {
    public final long start, end;

    public RangeParcelable(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
