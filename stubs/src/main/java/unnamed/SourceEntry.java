// Stand-in for a flow source entry held by a generated continuation.
package unnamed;

public interface SourceEntry {
}
