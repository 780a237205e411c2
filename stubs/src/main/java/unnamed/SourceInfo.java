// Stand-in for media3 LoaderErrorThrower / manifest source info.
package unnamed;

public class SourceInfo {
}
