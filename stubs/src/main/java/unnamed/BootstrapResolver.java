// Stand-in for okhttp3.dnsoverhttps BootstrapDns: the DoH host resolves to fixed addresses without a lookup.
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class BootstrapResolver {
    public final String host;
    public final List<InetAddress> addresses;

    public BootstrapResolver(String host, List<InetAddress> addresses) {
        this.host = host;
        this.addresses = addresses;
    }

    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        if (!host.equals(hostname)) throw new UnknownHostException("BootstrapDns called for " + hostname + " instead of " + host);
        return addresses;
    }

    public boolean equals(Object o) { return o instanceof BootstrapResolver && ((BootstrapResolver) o).host.equals(host) && ((BootstrapResolver) o).addresses.equals(addresses); }
    public int hashCode() { return host.hashCode() * 31 + addresses.hashCode(); }
}
