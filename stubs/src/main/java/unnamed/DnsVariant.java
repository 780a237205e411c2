// Stand-in for the variant argument of collectMirrors (minifier name): fetches one batch, and loads mirrors through a client.
package unnamed;

public interface DnsVariant {
    BatchResult fetch();

    void loadMirrors(Fetcher client, BatchResult result);
}
