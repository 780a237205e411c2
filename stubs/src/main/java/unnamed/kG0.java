// Stand-in for media3 TsPayloadReader.TrackIdGenerator (minifier name).
package unnamed;

public class kG0 {
    public final int firstTrackId;
    public final int trackIdIncrement;
    public int trackId;

    public kG0(int firstTrackId, int trackIdIncrement) {
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
        this.trackId = firstTrackId;
    }

    public final int next() {
        int id = trackId;
        trackId += trackIdIncrement;
        return id;
    }
}
