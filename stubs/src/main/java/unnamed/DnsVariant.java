// Stand-in for the variant argument of collectMirrors: fetches one batch, and loads mirrors through a client.
package unnamed;

public interface DnsVariant {
    BatchResult fetch();

    void loadMirrors(Fetcher client, BatchResult result);
}
