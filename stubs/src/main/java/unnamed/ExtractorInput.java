// Stand-in for media3 ExtractorInput (minifier name).
package unnamed;

public interface ExtractorInput {
}
