// Stand-in for the stream hosts (media.example, the mirror hosts, stream hosts the data names): HLS, DASH, MP3/ICY, MP4, redirect, embed page, images.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Answers are computed from the request path and the stream entries the data files name (channels.json,
 * playlist.m3u, catalog.json, the bundled asset lists): a named ".../index.m3u8" or ".../manifest.mpd" makes its
 * directory a stream with variants, segments and subtitles; a named file (.mp3, .mp4, embed .html) is served by its
 * extension. Entries from catalog.json are on demand (fixed length), the others live. "/redirect/<path>" answers
 * 302 to "/<path>"; "/embed/<name>.html" names "/vod/<name>/index.m3u8"; "/dead/..." closes without an answer;
 * hosts in channels.json "streamHostsDown" answer 503 (mirror hosts that are not in the hosts file don't resolve).
 */
final class Streams {
    static final int SEGMENT_SECONDS = 6, VOD_SEGMENTS = 20, LIVE_WINDOW = 5, ICY_METAINT = 8192;
    private static final Pattern MIRROR = Pattern.compile("x\\d\\.maziikaaaa\\.shop|orng\\.shahid\\.net|cdxaws-ak\\.akamaized\\.net|mbcvod-enc\\.edgenextcdn\\.net|(www\\d*\\.)?nazika\\.shop|(www\\d*\\.)?manar\\d+\\.shop");
    private static final Pattern URL = Pattern.compile("https?://[^\"'\\s<>]+");

    /** One stream the data names: its display name, genre/group, and whether it is on demand. */
    static final class Entry {
        final String name;
        final String genre;
        final boolean vod;

        Entry(String name, String genre, boolean vod) {
            this.name = name;
            this.genre = genre;
            this.vod = vod;
        }

        boolean audioOnly() {
            return genre != null && genre.equalsIgnoreCase("Music");
        }
    }

    private static Map<String, Entry> streams; // stream directory or file path -> entry
    private static Set<String> hosts;
    private static Set<String> down;

    static synchronized boolean serves(String host) {
        index();
        return hosts.contains(host) || MIRROR.matcher(host).matches();
    }

    private static synchronized void index() {
        if (streams != null) return;
        Map<String, Entry> found = new LinkedHashMap<>();
        Set<String> names = new HashSet<>();
        Set<String> off = new HashSet<>();
        try {
            Path assets = StandInServers.data.getParent().getParent().getParent().resolve("src/main/assets/bundled");
            JSONObject channels = new JSONObject(StandInServers.file("channels.json"));
            JSONArray downHosts = channels.optJSONArray("streamHostsDown");
            for (int i = 0; downHosts != null && i < downHosts.length(); i++) off.add(downHosts.getString(i));
            walk(channels, null, null, false, found, names);
            walk(new JSONObject(StandInServers.file("catalog.json")), null, null, true, found, names);
            if (Files.isDirectory(assets)) {
                try (DirectoryStream<Path> files = Files.newDirectoryStream(assets, "*.json")) {
                    for (Path f : files) {
                        String text = new String(Files.readAllBytes(f), StandardCharsets.UTF_8).trim();
                        walk(text.startsWith("[") ? new JSONArray(text) : new JSONObject(text), null, null, false, found, names);
                    }
                }
            }
            // playlist.m3u: "#EXTINF:-1 ... group-title="G",Name" then the URL line.
            String name = null, group = null;
            for (String line : StandInServers.file("playlist.m3u").split("\r?\n")) {
                line = line.trim();
                if (line.startsWith("#EXTINF")) {
                    name = line.substring(line.lastIndexOf(',') + 1).trim();
                    Matcher g = Pattern.compile("group-title=\"([^\"]*)\"").matcher(line);
                    group = g.find() ? g.group(1) : null;
                } else if (!line.isEmpty() && !line.startsWith("#")) {
                    add(line, new Entry(name, group, false), found, names);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("stream data unreadable", e);
        }
        streams = found;
        hosts = names;
        down = off;
    }

    // The name and genre of the nearest object that gives them (a channel's streams inherit its name).
    private static void walk(Object node, String inherited, String genre, boolean vod, Map<String, Entry> found, Set<String> names) throws Exception {
        if (node instanceof JSONArray) {
            JSONArray a = (JSONArray) node;
            for (int i = 0; i < a.length(); i++) walk(a.get(i), inherited, genre, vod, found, names);
        } else if (node instanceof JSONObject) {
            JSONObject o = (JSONObject) node;
            String name = first(o, "name", "channel_name", "title");
            if (name == null) name = inherited;
            String g = first(o, "genre", "group");
            for (String key : o.keySet()) {
                Object v = o.get(key);
                if (v instanceof String) {
                    Matcher m = URL.matcher((String) v);
                    // Every URL in a value names a stream entry ("!"-separated sources hold several).
                    while (m.find()) add(m.group(), new Entry(name, g != null ? g : genre, vod), found, names);
                } else {
                    walk(v, name, g != null ? g : genre, vod, found, names);
                }
            }
        }
    }

    private static String first(JSONObject o, String... keys) {
        for (String k : keys) if (o.optString(k, "").length() > 0) return o.optString(k);
        return null;
    }

    private static void add(String url, Entry entry, Map<String, Entry> found, Set<String> names) {
        URI uri;
        try {
            uri = URI.create(url.replace("{", "%7B").replace("}", "%7D").replaceAll("(<<R>>|###|\\|).*", ""));
        } catch (IllegalArgumentException e) {
            return;
        }
        if (uri.getHost() == null || uri.getPath() == null || uri.getPath().startsWith("/img/")) return;
        names.add(uri.getHost());
        String path = uri.getPath().replaceFirst("^/redirect/", "/");
        Matcher embed = Pattern.compile("^/embed/([^/]+)\\.html$").matcher(path);
        if (embed.matches()) found.putIfAbsent("/vod/" + embed.group(1), entry);
        if (path.endsWith("/index.m3u8") || path.endsWith("/manifest.mpd")) path = path.substring(0, path.lastIndexOf('/'));
        found.putIfAbsent(path, entry);
    }

    static StandInServers.Reply answer(HttpExchange exchange, String host, String path) throws IOException {
        index();
        boolean head = exchange.getRequestMethod().equals("HEAD");
        StandInServers.Reply reply = route(exchange, host, path);
        if (reply == null) return null;
        if (head) {
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(reply.body.length));
            return new StandInServers.Reply(reply.status, reply.type, new byte[0]);
        }
        return reply;
    }

    private static StandInServers.Reply route(HttpExchange exchange, String host, String path) throws IOException {
        if (path.startsWith("/dead/")) {
            // No answer at all: the connection is closed before a status line.
            exchange.close();
            return null;
        }
        if (down.contains(host)) return new StandInServers.Reply(503, "text/plain", "mirror down");
        if (path.startsWith("/img/") && path.endsWith(".png")) return new StandInServers.Reply(200, "image/png", png(path));
        if (path.startsWith("/redirect/")) {
            String query = exchange.getRequestURI().getRawQuery();
            exchange.getResponseHeaders().set("Location", path.substring("/redirect".length()) + (query != null ? "?" + query : ""));
            return new StandInServers.Reply(302, "text/plain", "moved");
        }
        Entry file = streams.get(path);
        if (file != null && path.endsWith(".html")) return embedPage(host, path);
        if (file != null && path.endsWith(".mp3")) return mp3(exchange, file);
        if (file != null && path.endsWith(".mp4")) return ranged(exchange, "video/mp4", mp4(file));
        // Everything else belongs to a stream directory: the nearest named parent.
        String dir = path;
        Entry stream = null;
        while (stream == null && dir.lastIndexOf('/') > 0) {
            dir = dir.substring(0, dir.lastIndexOf('/'));
            stream = streams.get(dir);
        }
        if (stream == null) return StandInServers.Reply.NOT_FOUND;
        String rest = path.substring(dir.length() + 1);
        if (rest.equals("index.m3u8")) return hls(master(stream));
        if (rest.equals("manifest.mpd")) return new StandInServers.Reply(200, "application/dash+xml", mpd(stream));
        Matcher m = Pattern.compile("(v\\d+|a\\d+|subs/[a-z]+)(?:/index)?\\.m3u8").matcher(rest);
        if (m.matches()) return hls(media(stream, m.group(1)));
        m = Pattern.compile("(v\\d+|a\\d+)/seg(\\d+)\\.ts").matcher(rest);
        if (m.matches()) return new StandInServers.Reply(200, "video/mp2t", ts(Long.parseLong(m.group(2))));
        m = Pattern.compile("subs/([a-z]+)(\\d+)\\.vtt").matcher(rest);
        if (m.matches()) return new StandInServers.Reply(200, "text/vtt", vtt(stream, m.group(1), Long.parseLong(m.group(2))));
        m = Pattern.compile("([a-z0-9]+)/(init\\.mp4|seg(\\d+)\\.m4s)").matcher(rest);
        // Both init.mp4 and seg<N>.m4s for any representation id are single bare boxes. They hold
        // only an ftyp with "dash", or a styp of 1024 zero bytes, with no moov or moof. Unlike
        // real DASH segments they carry no samples, so nothing is decoded from them.
        if (m.matches()) return new StandInServers.Reply(200, "video/mp4", m.group(3) == null ? box("ftyp", "dash".getBytes(StandardCharsets.US_ASCII)) : box("styp", new byte[1024]));
        return StandInServers.Reply.NOT_FOUND;
    }

    private static StandInServers.Reply hls(String text) {
        return new StandInServers.Reply(200, "application/vnd.apple.mpegurl", text);
    }

    static String master(Entry e) {
        StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n");
        if (e.audioOnly()) {
            b.append("#EXT-X-STREAM-INF:BANDWIDTH=128000,CODECS=\"mp4a.40.2\",NAME=\"128k\"\na128/index.m3u8\n");
            b.append("#EXT-X-STREAM-INF:BANDWIDTH=64000,CODECS=\"mp4a.40.2\",NAME=\"64k\"\na64/index.m3u8\n");
            return b.toString();
        }
        b.append("#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"subs\",NAME=\"English\",LANGUAGE=\"en\",DEFAULT=NO,AUTOSELECT=YES,URI=\"subs/en.m3u8\"\n");
        b.append("#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"subs\",NAME=\"Arabic\",LANGUAGE=\"ar\",DEFAULT=NO,AUTOSELECT=YES,URI=\"subs/ar.m3u8\"\n");
        int[][] variants = {{1920, 1080, 5000000}, {1280, 720, 2800000}, {640, 360, 800000}};
        for (int[] v : variants) {
            b.append("#EXT-X-STREAM-INF:BANDWIDTH=").append(v[2]).append(",RESOLUTION=").append(v[0]).append('x').append(v[1])
                    .append(",CODECS=\"avc1.640028,mp4a.40.2\",SUBTITLES=\"subs\"\nv").append(v[1]).append("/index.m3u8\n");
        }
        return b.toString();
    }

    /** A media playlist: VOD lists all its segments and ends; live slides a window over the clock. */
    static String media(Entry e, String rendition) {
        boolean subs = rendition.startsWith("subs/");
        long first = e.vod ? 0 : System.currentTimeMillis() / 1000 / SEGMENT_SECONDS;
        int count = e.vod ? VOD_SEGMENTS : LIVE_WINDOW;
        StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:").append(SEGMENT_SECONDS)
                .append("\n#EXT-X-MEDIA-SEQUENCE:").append(first).append('\n');
        if (e.vod) b.append("#EXT-X-PLAYLIST-TYPE:VOD\n");
        for (long n = first; n < first + count; n++) {
            b.append("#EXTINF:").append(SEGMENT_SECONDS).append(".000,\n");
            b.append(subs ? rendition.substring(5) + n + ".vtt" : "seg" + n + ".ts").append('\n');
        }
        if (e.vod) b.append("#EXT-X-ENDLIST\n");
        return b.toString();
    }

    static byte[] ts(long n) {
        // Each segment is 16 packets of 188 bytes. Each packet has only the 0x47 sync byte, PID 0,
        // and payload-only adaptation control. The payload-start bit is set on the first packet,
        // and the continuity counter runs (n*16+p) mod 16. The payloads are all zeros, so unlike a
        // real transport stream it holds no valid PAT, PMT or media samples.
        byte[] out = new byte[188 * 16];
        for (int p = 0; p < 16; p++) {
            out[p * 188] = 0x47;
            out[p * 188 + 1] = (byte) (p == 0 ? 0x40 : 0);
            out[p * 188 + 3] = (byte) (0x10 | (int) ((n * 16 + p) & 0x0F));
        }
        return out;
    }

    static String vtt(Entry e, String lang, long n) {
        return "WEBVTT\n\n" + time(n * SEGMENT_SECONDS) + " --> " + time((n + 1) * SEGMENT_SECONDS) + "\n"
                + (e.name != null ? e.name : "Stream") + " [" + lang + "] #" + n + "\n";
    }

    private static String time(long s) {
        return String.format("%02d:%02d:%02d.000", s / 3600, s / 60 % 60, s % 60);
    }

    static String mpd(Entry e) {
        long seconds = (long) VOD_SEGMENTS * SEGMENT_SECONDS;
        String type = e.vod ? "type=\"static\" mediaPresentationDuration=\"PT" + seconds + "S\"" : "type=\"dynamic\" availabilityStartTime=\"1970-01-01T00:00:00Z\" minimumUpdatePeriod=\"PT" + SEGMENT_SECONDS + "S\"";
        String template = "<SegmentTemplate timescale=\"1\" duration=\"" + SEGMENT_SECONDS + "\" startNumber=\"1\" initialization=\"$RepresentationID$/init.mp4\" media=\"$RepresentationID$/seg$Number$.m4s\"/>";
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" profiles=\"urn:mpeg:dash:profile:isoff-live:2011\" " + type
                + " minBufferTime=\"PT2S\">\n<Period id=\"0\">\n"
                + "<AdaptationSet contentType=\"video\" mimeType=\"video/mp4\">" + template + "\n"
                + "<Representation id=\"v1080\" bandwidth=\"5000000\" codecs=\"avc1.640028\" width=\"1920\" height=\"1080\"/>\n"
                + "<Representation id=\"v720\" bandwidth=\"2800000\" codecs=\"avc1.64001f\" width=\"1280\" height=\"720\"/>\n"
                + "<Representation id=\"v360\" bandwidth=\"800000\" codecs=\"avc1.64001e\" width=\"640\" height=\"360\"/>\n</AdaptationSet>\n"
                + "<AdaptationSet contentType=\"audio\" mimeType=\"audio/mp4\" lang=\"en\">" + template + "\n"
                + "<Representation id=\"a128\" bandwidth=\"128000\" codecs=\"mp4a.40.2\" audioSamplingRate=\"44100\"/>\n</AdaptationSet>\n"
                + "<AdaptationSet contentType=\"text\" mimeType=\"text/vtt\" lang=\"en\" label=\"English\">\n"
                + "<Representation id=\"subs-en\" bandwidth=\"256\"><BaseURL>subs/en0.vtt</BaseURL></Representation>\n</AdaptationSet>\n"
                + "</Period>\n</MPD>\n";
    }

    /** An embed page naming its media URL both in a <video> source and in the player's JS setup. */
    static StandInServers.Reply embedPage(String host, String path) {
        String name = path.substring(path.lastIndexOf('/') + 1, path.length() - 5);
        String media = "http://" + host + "/vod/" + name + "/index.m3u8";
        String html = "<!DOCTYPE html>\n<html><head><title>" + name + "</title></head><body>\n"
                + "<video id=\"player\" controls><source src=\"" + media + "\" type=\"application/x-mpegURL\"></video>\n"
                + "<script>var setup = {file: \"" + media + "\", autoplay: true};"
                + " var v = document.getElementById('player'); v.src = setup.file; fetch(setup.file);</script>\n"
                + "</body></html>\n";
        return new StandInServers.Reply(200, "text/html; charset=utf-8", html);
    }

    /** About ten seconds of silent MPEG-1 layer III frames; with "Icy-MetaData: 1" metadata blocks every icy-metaint bytes. */
    static StandInServers.Reply mp3(HttpExchange exchange, Entry e) {
        // Each frame is a 4-byte header followed by zeros, and 417 bytes fits 144*128000/44100
        // (about 417.96) with no padding. 383 frames of 1152 samples at 44100 Hz play about 10
        // seconds. Unlike a real ICY radio stream, which keeps sending, the body ends there and is
        // sent with a fixed length.
        byte[] frame = new byte[417];
        frame[0] = (byte) 0xFF;
        frame[1] = (byte) 0xFB;
        frame[2] = (byte) 0x90;
        frame[3] = 0x64;
        ByteArrayOutputStream audio = new ByteArrayOutputStream();
        for (int i = 0; i < 383; i++) audio.write(frame, 0, frame.length);
        byte[] bytes = audio.toByteArray();
        String name = e.name != null ? e.name : "Radio";
        exchange.getResponseHeaders().set("icy-name", name);
        if (e.genre != null) exchange.getResponseHeaders().set("icy-genre", e.genre);
        exchange.getResponseHeaders().set("icy-br", "128");
        if ("1".equals(exchange.getRequestHeaders().getFirst("Icy-MetaData"))) {
            exchange.getResponseHeaders().set("icy-metaint", String.valueOf(ICY_METAINT));
            byte[] text = ("StreamTitle='" + name.replace("'", "") + " - live';").getBytes(StandardCharsets.UTF_8);
            int blocks = (text.length + 15) / 16;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int at = 0; at < bytes.length; at += ICY_METAINT) {
                out.write(bytes, at, Math.min(ICY_METAINT, bytes.length - at));
                if (at + ICY_METAINT > bytes.length) break;
                out.write(blocks);
                byte[] meta = new byte[blocks * 16];
                System.arraycopy(text, 0, meta, 0, text.length);
                out.write(meta, 0, meta.length);
            }
            bytes = out.toByteArray();
        }
        return new StandInServers.Reply(200, "audio/mpeg", bytes);
    }

    /** ftyp + moov(mvhd with the duration) + mdat filler. */
    static byte[] mp4(Entry e) {
        ByteBuffer mvhd = ByteBuffer.allocate(100);
        mvhd.putInt(0).putInt(0).putInt(0).putInt(1000).putInt(VOD_SEGMENTS * SEGMENT_SECONDS * 1000).putInt(0x00010000).putShort((short) 0x0100);
        mvhd.position(mvhd.position() + 10);
        int[] matrix = {0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000};
        for (int v : matrix) mvhd.putInt(v);
        mvhd.position(mvhd.position() + 24);
        mvhd.putInt(2);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The moov holds only an mvhd, with timescale 1000 and duration 20*6*1000 = 120000, which
        // is 120 s. It has no trak, and mdat is 256 KiB of zeros. Unlike a real MP4 file, players
        // find a duration but no playable track in it.
        out.writeBytes(box("ftyp", "isom\0\0\2\0isomavc1mp41".getBytes(StandardCharsets.ISO_8859_1)));
        out.writeBytes(box("moov", box("mvhd", mvhd.array())));
        out.writeBytes(box("mdat", new byte[256 * 1024]));
        return out.toByteArray();
    }

    static byte[] box(String type, byte[] payload) {
        return ByteBuffer.allocate(8 + payload.length).putInt(8 + payload.length).put(type.getBytes(StandardCharsets.US_ASCII)).put(payload).array();
    }

    /** Whole body, or 206 with the part a "Range: bytes=a-b" asks for. */
    static StandInServers.Reply ranged(HttpExchange exchange, String type, byte[] body) {
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = exchange.getRequestHeaders().getFirst("Range");
        Matcher m = range == null ? null : Pattern.compile("bytes=(\\d*)-(\\d*)").matcher(range.trim());
        if (m == null || !m.matches() || (m.group(1).isEmpty() && m.group(2).isEmpty())) return new StandInServers.Reply(200, type, body);
        long from, to;
        if (m.group(1).isEmpty()) {
            from = Math.max(0, body.length - Long.parseLong(m.group(2)));
            to = body.length - 1;
        } else {
            from = Long.parseLong(m.group(1));
            to = m.group(2).isEmpty() ? body.length - 1 : Math.min(body.length - 1, Long.parseLong(m.group(2)));
        }
        if (from >= body.length || from > to) {
            exchange.getResponseHeaders().set("Content-Range", "bytes */" + body.length);
            return new StandInServers.Reply(416, type, new byte[0]);
        }
        exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + body.length);
        byte[] part = new byte[(int) (to - from + 1)];
        System.arraycopy(body, (int) from, part, 0, part.length);
        return new StandInServers.Reply(206, type, part);
    }

    /** A 16x16 PNG of one colour taken from the path. */
    static byte[] png(String path) throws IOException {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        int rgb = path.hashCode() & 0xFFFFFF;
        for (int y = 0; y < 16; y++) {
            for (int x = 0; x < 16; x++) image.setRGB(x, y, rgb);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
