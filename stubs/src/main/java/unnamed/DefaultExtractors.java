// Stand-in for media3 DefaultExtractorsFactory: the extractors the stand-in has (MPEG program stream).
package unnamed;

public class DefaultExtractors implements ExtractorsProvider {
    @Override
    public Extractor[] createExtractors() {
        // Only PsExtractor here; media3's DefaultExtractorsFactory returns extractors for many
        // formats.
        return new Extractor[]{new PsExtractor()};
    }
}
