// Stand-in for a source whose painter states can be collected into a flow collector.
package unnamed;

public interface ArtworkSource {
    Object collectArtwork(FlowSink sink);
}
