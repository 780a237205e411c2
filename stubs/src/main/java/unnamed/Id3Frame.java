// Stand-in for media3 Id3Frame base of PrivFrame: a parcelable entry with a frame id (AbstractSafeParcelable names the id a).
package unnamed;

public abstract class Id3Frame extends AbstractSafeParcelable {
    public final String id;

    public Id3Frame(String id) {
        super(id);
        this.id = id;
    }
}
