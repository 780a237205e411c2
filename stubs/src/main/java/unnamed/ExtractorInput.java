// Stand-in for media3 ExtractorInput.
package unnamed;

public interface ExtractorInput {
}
