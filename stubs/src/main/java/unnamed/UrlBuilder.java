// Stand-in for io.ktor.http.URLBuilder; build() gives the parsed Url.
package unnamed;

import java.net.URI;
import java.util.List;
import java.util.Map;

public class UrlBuilder extends UrlSpec {
    /**
     * Starts as HTTPS here, while ktor's URLBuilder defaults to HTTP.
     */
    public Protocol protocol = Protocol.HTTPS;
    public String host = "localhost";
    public int port;
    public String encodedPath = "";
    public String encodedUser;
    public String encodedPassword;

    public final UrlBuilder parse(Object base, String url) {
        URI uri = URI.create(url);
        if (uri.getScheme() != null) protocol = Protocol.of(uri.getScheme());
        if (uri.getHost() != null) host = uri.getHost();
        port = uri.getPort() < 0 ? 0 : uri.getPort();
        String info = uri.getRawUserInfo();
        encodedUser = info == null ? null : info.split(":", 2)[0];
        encodedPassword = info == null || !info.contains(":") ? null : info.split(":", 2)[1];
        encodedPath = uri.getRawPath() == null ? "" : uri.getRawPath();
        parameters.clear();
        if (uri.getRawQuery() != null) {
            for (String pair : uri.getRawQuery().split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                parameters.append(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
            }
        }
        return this;
    }

    public final Url build() {
        StringBuilder query = new StringBuilder();
        // Parameters come out grouped by name in case-insensitive sorted order, not in ktor's
        // insertion order.
        for (Map.Entry<String, List<String>> e : parameters.values.entrySet())
            for (String v : e.getValue()) query.append(query.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(v);
        return new Url(protocol, host, port, encodedPath, query.toString(), encodedUser, encodedPassword);
    }

    public String toString() { return build().toString(); }

    public static final class Protocol {
        public static final Protocol HTTP = new Protocol("http", 80);
        public static final Protocol HTTPS = new Protocol("https", 443);
        public final String name;
        public final int defaultPort;
        public Protocol(String name, int defaultPort) { this.name = name; this.defaultPort = defaultPort; }
        public static Protocol of(String scheme) {
            String s = scheme.toLowerCase();
            return s.equals("http") ? HTTP : s.equals("https") ? HTTPS : new Protocol(s, s.equals("ws") ? 80 : s.equals("wss") ? 443 : 0);
        }
    }

    public static final class Url {
        public final Protocol protocol;
        public final String host;
        public final int specifiedPort;
        public final String encodedPath;
        public final String encodedQuery;
        public final String encodedUser;
        public final String encodedPassword;
        public Url(Protocol protocol, String host, int specifiedPort, String encodedPath, String encodedQuery, String encodedUser, String encodedPassword) {
            this.protocol = protocol; this.host = host; this.specifiedPort = specifiedPort; this.encodedPath = encodedPath;
            this.encodedQuery = encodedQuery; this.encodedUser = encodedUser; this.encodedPassword = encodedPassword;
        }
        public int getPort() { return specifiedPort != 0 ? specifiedPort : protocol.defaultPort; }
        public String toString() {
            String auth = encodedUser == null ? "" : encodedUser + (encodedPassword == null ? "" : ":" + encodedPassword) + "@";
            return protocol.name + "://" + auth + host + (specifiedPort == 0 || specifiedPort == protocol.defaultPort ? "" : ":" + specifiedPort)
                + encodedPath + (encodedQuery.isEmpty() ? "" : "?" + encodedQuery);
        }
    }
}
