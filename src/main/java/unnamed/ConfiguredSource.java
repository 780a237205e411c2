/*
 * Forwards the configuration and both flags to SourceBase unchanged, adding only the SourceHandle
 * type.
 */
package unnamed;

public class ConfiguredSource extends SourceBase implements SourceHandle {
    public ConfiguredSource(final NodeChain configuration, final boolean otherValue, final boolean overwriteValue) {
        super(configuration, otherValue, overwriteValue);
    }
}
