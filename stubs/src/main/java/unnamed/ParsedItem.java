// Stand-in for media3 Metadata.Entry as produced by subtitle/metadata parsing.
package unnamed;

public class ParsedItem {
}
