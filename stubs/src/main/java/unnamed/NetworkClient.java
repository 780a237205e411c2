// Stand-in for okhttp3.OkHttpClient over java.net; every host goes through the velmevia.hosts mapping (host=127.0.0.1:port,..., *=http://127.0.0.1:port for hosts a client without its own dns can't resolve).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.util.List;
import java.util.Map;
import javax.net.ssl.HttpsURLConnection;

public class NetworkClient {
    // The Host header it sets needs -Dsun.net.http.allowRestrictedHeaders=true (surefire and the start command give it).

    public final Object dns;
    public final Object routeCache;
    public final long connectTimeout;
    public final long readTimeout;
    public final long writeTimeout;

    public NetworkClient(NetworkClientBuilder builder) {
        this.dns = builder.dns;
        this.routeCache = builder.routeCache;
        this.connectTimeout = builder.connectTimeoutMillis != 0 ? builder.connectTimeoutMillis : builder.connectTimeout;
        this.readTimeout = builder.readTimeoutMillis != 0 ? builder.readTimeoutMillis : builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
    }

    public final NetworkClientBuilder newBuilder() { return new NetworkClientBuilder(this); }

    /** The velmevia.hosts target ("127.0.0.1:port") of a host name or address, or null. */
    public static String mappedTarget(String host) {
        // OkHttp has no such host mapping, but here every request consults this system property
        // first.
        String setting = System.getProperty("velmevia.hosts", "");
        for (String entry : setting.split(",")) {
            int eq = entry.indexOf('=');
            if (eq > 0 && entry.substring(0, eq).trim().equalsIgnoreCase(host)) return entry.substring(eq + 1).trim();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public final List<InetAddress> lookup(String host) throws IOException {
        if (dns == null) return java.util.Arrays.asList(InetAddress.getAllByName(host));
        try {
            return (List<InetAddress>) dns.getClass().getMethod("lookup", String.class).invoke(dns, host);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof IOException) throw (IOException) e.getCause();
            throw new IOException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IOException("dns has no lookup(String): " + dns.getClass().getName(), e);
        }
    }

    /** Sends one request and reads the whole answer: {status, headers, body}. */
    public final Object[] send(String method, UrlBuilder.Url url, Map<String, List<String>> headers, byte[] body) throws IOException {
        String target = mappedTarget(url.host);
        if (target == null && dns == null && !url.host.matches("[0-9.]+") && !url.host.contains(":")) {
            try {
                InetAddress.getAllByName(url.host);
            } catch (java.net.UnknownHostException e) {
                target = mappedTarget("*");
                if (target == null) throw e;
            }
        }
        if (target == null) {
            boolean literal = url.host.matches("[0-9.]+") || url.host.contains(":");
            if (!literal) {
                List<InetAddress> addresses = lookup(url.host);
                if (addresses.isEmpty()) throw new java.net.UnknownHostException(url.host);
                // Only the first looked-up address is used, whereas OkHttp falls back to the
                // others on failure.
                String ip = addresses.get(0).getHostAddress();
                target = mappedTarget(ip);
                if (target == null) target = (ip.contains(":") ? "[" + ip + "]" : ip) + ":" + url.getPort();
            } else {
                target = url.host + ":" + url.getPort();
            }
        }
        String path = url.encodedPath.isEmpty() ? "/" : url.encodedPath;
        String scheme = url.protocol.name;
        if (target.startsWith("http://")) {
            scheme = "http";
            target = target.substring(7);
        }
        URL real = new URL(scheme + "://" + target + path + (url.encodedQuery.isEmpty() ? "" : "?" + url.encodedQuery));
        // Bypasses any proxy, unlike OkHttp, which asks the default ProxySelector.
        HttpURLConnection conn = (HttpURLConnection) real.openConnection(java.net.Proxy.NO_PROXY);
        if (conn instanceof HttpsURLConnection) {
            String original = url.host;
            ((HttpsURLConnection) conn).setHostnameVerifier((h, session) -> HttpsURLConnection.getDefaultHostnameVerifier().verify(original, session));
        }
        // Redirects come back as plain responses, whereas OkHttp follows them by default.
        conn.setInstanceFollowRedirects(false);
        // No write timeout is applied here, though OkHttp enforces one.
        conn.setConnectTimeout((int) connectTimeout);
        conn.setReadTimeout((int) readTimeout);
        conn.setRequestMethod(method);
        conn.setRequestProperty("Host", url.host + (url.specifiedPort == 0 || url.specifiedPort == url.protocol.defaultPort ? "" : ":" + url.specifiedPort));
        for (Map.Entry<String, List<String>> e : headers.entrySet()) for (String v : e.getValue()) conn.addRequestProperty(e.getKey(), v);
        if (body != null) {
            conn.setDoOutput(true);
            try (OutputStream out = conn.getOutputStream()) { out.write(body); }
        }
        int status = conn.getResponseCode();
        HeaderListBuilder responseHeaders = new HeaderListBuilder();
        for (Map.Entry<String, List<String>> e : conn.getHeaderFields().entrySet()) if (e.getKey() != null) responseHeaders.appendAll(e.getKey(), e.getValue());
        InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
        // The whole body is read into memory before returning, whereas OkHttp streams it.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) try (InputStream s = in) { s.transferTo(bytes); }
        conn.disconnect();
        return new Object[]{status, responseHeaders, bytes.toByteArray()};
    }
}
