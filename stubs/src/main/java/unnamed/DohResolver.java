// Stand-in for okhttp3.dnsoverhttps.DnsOverHttps: RFC 8484 GET (?dns=base64url wire query), A and AAAA answers.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DohResolver {
    public final NetworkClient client;
    public final UrlBuilder.Url url;

    public DohResolver(NetworkClient client, UrlBuilder.Url url) {
        this.client = client;
        this.url = url;
    }

    public List<InetAddress> lookup(String hostname) throws IOException {
        if (hostname.matches("[0-9.]+")) return List.of(InetAddress.getByName(hostname));
        List<InetAddress> result = new ArrayList<>();
        // A failed A or AAAA query aborts the whole lookup here, whereas okhttp keeps the answers
        // of the query that succeeded and throws only when none did.
        for (int type : new int[]{1, 28}) result.addAll(query(hostname, type));
        if (result.isEmpty()) throw new UnknownHostException(hostname);
        return result;
    }

    private List<InetAddress> query(String hostname, int type) throws IOException {
        ByteArrayOutputStream q = new ByteArrayOutputStream();
        q.write(new byte[]{0, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0});
        for (String label : hostname.split("\\.")) { q.write(label.length()); q.write(label.getBytes("US-ASCII")); }
        q.write(new byte[]{0, 0, (byte) type, 0, 1});
        String dns = Base64.getUrlEncoder().withoutPadding().encodeToString(q.toByteArray());
        UrlBuilder.Url u = new UrlBuilder.Url(url.protocol, url.host, url.specifiedPort, url.encodedPath,
            (url.encodedQuery.isEmpty() ? "" : url.encodedQuery + "&") + "dns=" + dns, null, null);
        Map<String, List<String>> headers = new LinkedHashMap<>();
        headers.put("Accept", List.of("application/dns-message"));
        Object[] answer = client.send("GET", u, headers, null);
        if ((Integer) answer[0] != 200) throw new IOException("DoH " + hostname + ": HTTP " + answer[0]);
        return parse((byte[]) answer[2], type);
    }

    private static List<InetAddress> parse(byte[] m, int type) throws IOException {
        List<InetAddress> out = new ArrayList<>();
        // The header's response code is not read here, unlike okhttp, which throws
        // UnknownHostException for NXDOMAIN and SERVFAIL.
        int qd = u16(m, 4), an = u16(m, 6), p = 12;
        for (int i = 0; i < qd; i++) p = skipName(m, p) + 4;
        for (int i = 0; i < an; i++) {
            p = skipName(m, p);
            int t = u16(m, p), len = u16(m, p + 8);
            p += 10;
            if (t == type && (len == 4 || len == 16)) out.add(InetAddress.getByAddress(java.util.Arrays.copyOfRange(m, p, p + len)));
            p += len;
        }
        return out;
    }

    private static int u16(byte[] m, int i) { return ((m[i] & 0xff) << 8) | (m[i + 1] & 0xff); }

    private static int skipName(byte[] m, int p) {
        while (true) {
            int len = m[p] & 0xff;
            if (len == 0) return p + 1;
            if ((len & 0xc0) == 0xc0) return p + 2;
            p += len + 1;
        }
    }
}
