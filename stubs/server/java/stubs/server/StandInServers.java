// Stand-in for the app's remote servers (channel API, DNS-over-HTTPS, catalogue API v6.2, playlist, updates, devices)
// on 127.0.0.1 only: serves the data files of stubs/server/data, computing routes and paging from them.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StandInServers {
    /** What the devices server received, one JSON body a registration. */
    public static final List<String> REGISTRATIONS = Collections.synchronizedList(new ArrayList<>());

    static Path data;
    private static HttpServer http;

    /**
     * Starts both listeners once per JVM (plain HTTP on a free port, HTTPS on 443) and points the app's
     * hosts at them through the velmevia.hosts setting; jdk.net.hosts.file and the trust store are JVM options.
     */
    public static synchronized void start() throws Exception {
        if (System.getProperty("velmevia.server.port") != null) return;
        data = Paths.get(System.getProperty("velmevia.server.data", "stubs/server/data")).toAbsolutePath();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", StandInServers::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls()));
        https.createContext("/", StandInServers::handle);
        https.setExecutor(Executors.newCachedThreadPool());
        https.start();
        try { // http:// stream hosts on their default port (players and raw-socket ICY checks connect there); another run may hold it
            HttpServer plain = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 80), 0);
            plain.createContext("/", StandInServers::handle);
            plain.setExecutor(Executors.newCachedThreadPool());
            plain.start();
        } catch (java.net.BindException e) {
            System.err.println("stand-in: port 80 busy: " + e.getMessage());
        }
        int port = http.getAddress().getPort();
        System.setProperty("velmevia.server.port", String.valueOf(port));
        // The DoH bootstrap addresses and every host without a DNS answer of its own reach this machine.
        System.setProperty("velmevia.hosts", "8.8.4.4=127.0.0.1:443,8.8.8.8=127.0.0.1:443,*=http://127.0.0.1:" + port);
    }

    private static SSLContext tls() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "changeit").toCharArray();
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore", "target/standin.jks"))) {
            store.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    static String file(String name) throws IOException {
        return new String(Files.readAllBytes(data.resolve(name)), StandardCharsets.UTF_8);
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            String path = exchange.getRequestURI().getPath();
            Reply reply;
            if (host.equals("dns.google")) reply = Dns.answer(path, query(exchange));
            else if (host.equals("playlist.example") && path.equals("/output/index.m3u")) reply = new Reply(200, "audio/x-mpegurl", file("playlist.m3u"));
            else if (host.equals("updates.example") && path.equals("/version.json")) reply = new Reply(200, "application/json", file("version.json"));
            else if (host.equals("devices.example") && path.equals("/register") && exchange.getRequestMethod().equals("POST")) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                exchange.getRequestBody().transferTo(body);
                REGISTRATIONS.add(body.toString(StandardCharsets.UTF_8));
                reply = new Reply(200, "application/json", "{\"ok\":true}");
            } else if (Catalogue.hosts().contains(host)) reply = Catalogue.answer(host, path, query(exchange));
            else if (Streams.serves(host)) { if ((reply = Streams.answer(exchange, host, path)) == null) return; }
            else if (path.startsWith("/api/")) reply = Channels.answer(path.substring(5));
            else reply = Reply.NOT_FOUND;
            exchange.getResponseHeaders().set("Content-Type", reply.type);
            if (reply.key != null) exchange.getResponseHeaders().set("t", reply.key);
            byte[] body = reply.body;
            exchange.sendResponseHeaders(reply.status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } catch (Exception e) {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        }
    }

    /** One answer: status, content type and body. */
    static final class Reply {
        static final Reply NOT_FOUND = new Reply(404, "text/plain", "not found");
        final int status;
        final String type;
        final byte[] body;
        String key;

        Reply(int status, String type, String body) {
            this(status, type, body.getBytes(StandardCharsets.UTF_8));
        }

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    /** The channel API: categories, the channels of a category and the stream entries of a channel, from channels.json. */
    static final class Channels {
        static Reply answer(String route) throws Exception {
            JSONArray categories = new JSONObject(file("channels.json")).getJSONArray("categories");
            String[] parts = route.split("/");
            JSONArray result = new JSONArray();
            if (route.equals("categories")) {
                for (int i = 0; i < categories.length(); i++) result.put(strip(categories.getJSONObject(i), "channels"));
            } else if (parts.length == 3 && parts[0].equals("categories") && parts[2].equals("channels")) {
                JSONObject category = byId(categories, parts[1]);
                if (category == null) return Reply.NOT_FOUND;
                JSONArray channels = category.getJSONArray("channels");
                for (int i = 0; i < channels.length(); i++) result.put(strip(channels.getJSONObject(i), "streams"));
            } else if (parts.length == 2 && parts[0].equals("channel")) {
                parts[1] = parts[1].substring(parts[1].lastIndexOf(':') + 1);
                JSONObject channel = null;
                for (int i = 0; i < categories.length() && channel == null; i++) channel = byId(categories.getJSONObject(i).getJSONArray("channels"), parts[1]);
                if (channel == null) return Reply.NOT_FOUND;
                result = channel.getJSONArray("streams");
                // Stream entries come as a payload: Base64 of the JSON XOR-ed with the "t" header's bytes.
                String key = Long.toString(System.nanoTime(), 36);
                byte[] json = new JSONObject().put("data", result).toString().getBytes(StandardCharsets.UTF_8);
                byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
                for (int i = 0; i < json.length; i++) json[i] ^= keyBytes[i % keyBytes.length];
                Reply reply = new Reply(200, "text/plain", Base64.getEncoder().encodeToString(json));
                reply.key = key;
                return reply;
            } else {
                return Reply.NOT_FOUND;
            }
            return new Reply(200, "application/json", new JSONObject().put("data", result).toString());
        }

        static JSONObject byId(JSONArray items, String id) throws Exception {
            for (int i = 0; i < items.length(); i++) if (items.getJSONObject(i).optString("id").equals(id)) return items.getJSONObject(i);
            return null;
        }

        static JSONObject strip(JSONObject item, String key) throws Exception {
            JSONObject copy = new JSONObject(item.toString());
            copy.remove(key);
            return copy;
        }
    }
}
