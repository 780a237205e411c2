// Stand-in for a flow source entry held by a generated continuation (invented name).
package unnamed;

public interface SourceEntry {
}
