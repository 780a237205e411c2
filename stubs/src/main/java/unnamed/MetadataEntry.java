// Stand-in for media3 Metadata.
package unnamed;

public class MetadataEntry {
}
