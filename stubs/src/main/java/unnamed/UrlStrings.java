// Stand-in for io.ktor.http URL authority helper (credentials, host and non-default port).
package unnamed;

public final class UrlStrings {
    private UrlStrings() {}
    public static String authority(UrlBuilder url) {
        StringBuilder sb = new StringBuilder();
        if (url.encodedUser != null) {
            sb.append(url.encodedUser);
            if (url.encodedPassword != null) sb.append(':').append(url.encodedPassword);
            sb.append('@');
        }
        sb.append(url.host);
        if (url.port != 0 && url.port != url.protocol.defaultPort) sb.append(':').append(url.port);
        return sb.toString();
    }
}
