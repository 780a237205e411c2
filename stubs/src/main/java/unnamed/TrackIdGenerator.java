// Stand-in for media3 TsPayloadReader.TrackIdGenerator.
package unnamed;

public class TrackIdGenerator {
    public final int firstTrackId;
    public final int trackIdIncrement;
    public int trackId;

    public TrackIdGenerator(int firstTrackId, int trackIdIncrement) {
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
