// Stand-in for a use case whose static load(store, source, fetcher) ResultLoader runs on IO.
package unnamed;

public final class MovieUseCase {
    public static LoadResult load(Scope store, Source source, Fetcher fetcher) {
        return source.load(store, fetcher);
    }
}
