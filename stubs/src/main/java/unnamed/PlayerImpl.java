// Stand-in for media3 ExoPlayerImpl: fetches the media URL through java.net, reports buffering then ready/playing or an error, advances position by elapsed time, exposes the tracks the source declares; no decoding.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PlayerImpl extends PlayerEngine implements ExoPlayer, MediaPlayer, PlayerHandle, FlowHandler, PlaybackPlayer, OE, PlaybackEngine, ExoPlayerHolder {
    public static final int TRACK_TYPE_AUDIO = 1, TRACK_TYPE_VIDEO = 2, TRACK_TYPE_TEXT = 3;
    private static final Pattern ATTR = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");
    public final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private RouteSettings item;
    private Uri uri;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private PlaybackError error;
    private long basePositionMs;
    private long playingSinceMs;
    private PlaybackSpeed speed = PlaybackSpeed.DEFAULT;
    private TrackParams params = TrackParams.DEFAULT;
    private List<MediaTrackGroup> groups = Collections.emptyList();
    private List<TrackGroupEntry> tracks = Collections.emptyList();
    private int loadId;
    private long durationMs;

    public PlayerImpl() {
        this(null);
    }

    public PlayerImpl(Context context) {
        this.context = context;
    }

    @Override
    public void addListener(Object listener) {
        listeners.addListener(listener);
    }

    @Override
    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItem(RouteSettings item) {
        this.item = item;
        setMediaUri(item != null && item.options != null ? item.options.uri : null);
    }

    public void setMediaUri(Uri uri) {
        loadId++;
        this.uri = uri;
        this.error = null;
        this.basePositionMs = 0;
        this.groups = Collections.emptyList();
        this.durationMs = 0;
        updateTracks();
        setState(STATE_IDLE);
    }

    public RouteSettings getCurrentMediaItem() {
        return item;
    }

    @Override
    public void prepare() {
        if (uri == null || state != STATE_IDLE) {
            return;
        }
        error = null;
        setState(STATE_BUFFERING);
        final int id = ++loadId;
        final Uri target = uri;
        // Results are always posted to the main looper, whereas ExoPlayer calls listeners on its
        // application looper, which is the thread it was built on unless set otherwise.
        Thread thread = new Thread(() -> {
            Object result;
            try {
                result = load(target);
            } catch (PlaybackError e) {
                result = e;
            }
            final Object done = result;
            main.post(() -> onLoaded(id, done));
        }, "media-load");
        thread.setDaemon(true);
        thread.start();
    }

    @SuppressWarnings("unchecked")
    private void onLoaded(int id, Object result) {
        if (id != loadId) {
            return;
        }
        if (result instanceof PlaybackError) {
            error = (PlaybackError) result;
            setState(STATE_IDLE);
            emit(l -> l.onPlayerError(error));
            for (Object l : listeners) {
                if (l instanceof PlaybackCallback) ((PlaybackCallback) l).onError(error);
            }
            return;
        }
        Loaded loaded = (Loaded) result;
        groups = loaded.groups;
        durationMs = loaded.durationMs;
        updateTracks();
        setState(STATE_READY);
    }

    @Override
    public void play() {
        playWhenReady = true;
        updatePlaying();
    }

    @Override
    public void pause() {
        playWhenReady = false;
        updatePlaying();
    }

    @Override
    public void stop() {
        loadId++;
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        stop();
        listeners.clear();
        uri = null;
        item = null;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public boolean canEnterPip() {
        return uri != null && error == null && state != STATE_IDLE;
    }

    @Override
    public void out(Object value) {
        if (value instanceof RouteSettings) {
            setMediaItem((RouteSettings) value);
        } else if (value != null) {
            setMediaUri(Uri.parse(value.toString()));
        }
        prepare();
    }

    /** The media duration in ms; 0 (unknown) for live streams. */
    public long getDuration() {
        // An unknown duration reads 0 here, where ExoPlayer's getDuration returns C.TIME_UNSET.
        return durationMs;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public PlaybackError getPlayerError() {
        return error;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public long getCurrentPosition() {
        // Position keeps growing at the playback speed past the media's end; unlike in ExoPlayer,
        // nothing here ever moves the state to STATE_ENDED or stops playback.
        long pos = basePositionMs;
        if (playing) {
            pos += (long) ((SystemClock.elapsedRealtime() - playingSinceMs) * speed.speed);
        }
        return pos;
    }

    @Override
    public long P() {
        return getCurrentPosition();
    }

    public int currentItemIndex() {
        return 0;
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        basePositionMs = Math.max(0, positionMs);
        playingSinceMs = SystemClock.elapsedRealtime();
    }

    public void seekTo(long positionMs) {
        seekTo(currentItemIndex(), positionMs, false);
    }

    public void applyPlaybackSpeed(PlaybackSpeed newSpeed) {
        basePositionMs = getCurrentPosition();
        playingSinceMs = SystemClock.elapsedRealtime();
        speed = newSpeed;
    }

    public PlaybackSpeed getPlaybackParameters() {
        return speed;
    }

    public TrackParams trackParams() {
        return params;
    }

    public void setTrackParams(TrackParams params) {
        this.params = params;
        updateTracks();
    }

    @Override
    public List<TrackGroupEntry> getCurrentTracks() {
        return tracks;
    }

    private void updateTracks() {
        List<TrackGroupEntry> list = new ArrayList<>();
        for (MediaTrackGroup group : groups) {
            boolean[] selected = new boolean[group.length];
            TrackOverride override = params.overrides.get(group);
            if (params.disabledTrackTypes.contains(group.type)) {
                // nothing selected
            } else if (override != null) {
                for (int i : override.trackIndices) {
                    if (i >= 0 && i < selected.length) selected[i] = true;
                }
            } else if (group.type != TRACK_TYPE_TEXT && selected.length > 0) {
                selected[0] = true;
            }
            list.add(new TrackGroupEntry(group, selected));
        }
        tracks = Collections.unmodifiableList(list);
        emit(l -> l.onTracksChanged(tracks));
        for (TrackGroupEntry entry : tracks) {
            for (int i = 0; i < entry.length; i++) {
                TrackFormat f = entry.getTrackFormat(i);
                // The size comes from the manifest format, not from decoded frames, and it is sent
                // on every track update even when unchanged; ExoPlayer reports it from the
                // renderer when it changes.
                if (entry.getType() == TRACK_TYPE_VIDEO && entry.isTrackSelected(i) && f.width > 0) {
                    emit(l -> l.onVideoSizeChanged(f.width, f.height));
                }
            }
        }
    }

    private void setState(int newState) {
        if (newState != state) {
            state = newState;
            emit(l -> l.onPlaybackStateChanged(newState));
        }
        updatePlaying();
    }

    private void updatePlaying() {
        boolean now = playWhenReady && state == STATE_READY && error == null;
        if (now == playing) {
            return;
        }
        basePositionMs = getCurrentPosition();
        playingSinceMs = SystemClock.elapsedRealtime();
        playing = now;
        emit(l -> l.onIsPlayingChanged(now));
        for (Object l : listeners) {
            if (l instanceof PlaybackCallback) ((PlaybackCallback) l).onStateChanged(this, now);
        }
    }

    private void emit(Consumer<Player.Listener> event) {
        for (Object l : listeners) {
            if (l instanceof Player.Listener) event.accept((Player.Listener) l);
        }
    }

    /** What loading a source found: its tracks and its duration (0 when live or unknown). */
    private static final class Loaded {
        final List<MediaTrackGroup> groups;
        final long durationMs;

        Loaded(List<MediaTrackGroup> groups, long durationMs) {
            this.groups = groups;
            this.durationMs = durationMs;
        }
    }

    private static Loaded load(Uri uri) throws PlaybackError {
        Object[] answer = get(uri.toString());
        byte[] head = (byte[]) answer[0];
        String contentType = (String) answer[1];
        String text = new String(head, StandardCharsets.UTF_8).trim();
        if (text.startsWith("#EXTM3U")) {
            List<MediaTrackGroup> groups = parseHls(text);
            String media = text;
            if (text.contains("#EXT-X-STREAM-INF")) {
                // A master playlist: the first variant's media playlist tells VOD (ENDLIST) from live.
                String first = groups.isEmpty() ? null : groups.get(0).getFormat(0).id;
                media = "";
                if (first != null) {
                    try {
                        media = new String((byte[]) get(new URL(new URL((String) answer[2]), first).toString())[0], StandardCharsets.UTF_8);
                    } catch (IOException | PlaybackError e) {
                        media = "";
                    }
                }
            }
            return new Loaded(groups, hlsDuration(media));
        }
        if (text.contains("<MPD")) {
            return new Loaded(parseDash(text), dashDuration(text));
        }
        if (isMedia(head, contentType)) {
            return new Loaded(Collections.emptyList(), mp4Duration(head));
        }
        throw new PlaybackError("None of the available extractors could read the stream.", null, PlaybackError.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED);
    }

    private static long hlsDuration(String media) {
        if (!media.contains("#EXT-X-ENDLIST")) return 0;
        double seconds = 0;
        Matcher m = Pattern.compile("#EXTINF:([0-9.]+)").matcher(media);
        while (m.find()) seconds += Double.parseDouble(m.group(1));
        return (long) (seconds * 1000);
    }

    // mediaPresentationDuration="PT#H#M#S" of a static manifest.
    private static long dashDuration(String mpd) {
        // Durations with a day part, such as P1DT2H, don't match this pattern and give 0; media3
        // parses the full xs:duration form.
        Matcher m = Pattern.compile("mediaPresentationDuration=\"PT(?:([0-9.]+)H)?(?:([0-9.]+)M)?(?:([0-9.]+)S)?\"").matcher(mpd);
        if (!m.find()) return 0;
        double s = 0;
        for (int i = 1; i <= 3; i++) if (m.group(i) != null) s += Double.parseDouble(m.group(i)) * (i == 1 ? 3600 : i == 2 ? 60 : 1);
        return (long) (s * 1000);
    }

    // The movie header box (mvhd, version 0) of an MP4: duration / timescale.
    private static long mp4Duration(byte[] b) {
        for (int i = 4; i + 24 < b.length; i++) {
            // Only a version-0 mvhd is read, so a version-1 header with 64-bit times gives
            // duration 0; media3's MP4 parsing reads both versions.
            if (b[i] == 'm' && b[i + 1] == 'v' && b[i + 2] == 'h' && b[i + 3] == 'd' && b[i + 4] == 0) {
                long timescale = readInt(b, i + 16), duration = readInt(b, i + 20);
                return timescale > 0 ? duration * 1000 / timescale : 0;
            }
        }
        return 0;
    }

    private static long readInt(byte[] b, int at) {
        return ((b[at] & 0xFFL) << 24) | ((b[at + 1] & 0xFFL) << 16) | ((b[at + 2] & 0xFFL) << 8) | (b[at + 3] & 0xFFL);
    }

    // AdaptationSets of a DASH manifest: one group per set, a format per Representation.
    private static List<MediaTrackGroup> parseDash(String mpd) {
        List<MediaTrackGroup> result = new ArrayList<>();
        Matcher set = Pattern.compile("<AdaptationSet([^>]*)>(.*?)</AdaptationSet>", Pattern.DOTALL).matcher(mpd);
        while (set.find()) {
            Map<String, String> a = xmlAttributes(set.group(1));
            String kind = a.getOrDefault("contentType", a.getOrDefault("mimeType", ""));
            int type = kind.startsWith("video") ? TRACK_TYPE_VIDEO : kind.startsWith("audio") ? TRACK_TYPE_AUDIO : TRACK_TYPE_TEXT;
            List<TrackFormat> formats = new ArrayList<>();
            Matcher rep = Pattern.compile("<Representation([^>]*)>").matcher(set.group(2));
            while (rep.find()) {
                Map<String, String> r = xmlAttributes(rep.group(1));
                int height = parseInt(r.get("height"));
                String label = a.containsKey("label") ? a.get("label") : height > 0 ? height + "p"
                        : type == TRACK_TYPE_AUDIO && a.containsKey("lang") ? a.get("lang") + " " + parseInt(r.get("bandwidth")) / 1000 + "k" : r.get("id");
                formats.add(new TrackFormat(r.get("id"), label, a.get("lang"), type == TRACK_TYPE_TEXT ? a.get("mimeType") : r.get("codecs"),
                        parseInt(r.get("bandwidth")), parseInt(r.get("width")), height));
            }
            if (!formats.isEmpty()) result.add(new MediaTrackGroup(kind, type, formats));
        }
        return result;
    }

    private static Map<String, String> xmlAttributes(String list) {
        Map<String, String> map = new LinkedHashMap<>();
        Matcher m = Pattern.compile("([A-Za-z:]+)=\"([^\"]*)\"").matcher(list);
        while (m.find()) map.put(m.group(1), m.group(2));
        return map;
    }

    /** GET through java.net (redirects followed): {first bytes (≤1 MB), content type, final URL}. */
    private static Object[] get(String url) throws PlaybackError {
        byte[] head;
        String contentType;
        String finalUrl = url;
        try {
            URLConnection connection = new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (connection instanceof HttpURLConnection) {
                int code = ((HttpURLConnection) connection).getResponseCode();
                if (code < 200 || code > 299) {
                    throw new PlaybackError("Response code: " + code, null, PlaybackError.ERROR_CODE_IO_BAD_HTTP_STATUS);
                }
            }
            contentType = connection.getContentType();
            finalUrl = connection.getURL().toString();
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                int n;
                while (out.size() < 1 << 20 && (n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
                head = out.toByteArray();
            }
        } catch (IOException e) {
            throw new PlaybackError("Source unreachable: " + url, e, PlaybackError.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        }
        return new Object[] {head, contentType, finalUrl};
    }

    private static boolean isMedia(byte[] b, String contentType) {
        String type = contentType == null ? "" : contentType.toLowerCase();
        if (type.startsWith("video/") || type.startsWith("audio/") || type.contains("mpegurl") || type.contains("dash+xml")) {
            return true;
        }
        int n = b.length;
        return (n > 188 && b[0] == 0x47 && b[188] == 0x47)
                || (n > 8 && b[4] == 'f' && b[5] == 't' && b[6] == 'y' && b[7] == 'p')
                || (n > 3 && b[0] == 'I' && b[1] == 'D' && b[2] == '3')
                || (n > 2 && (b[0] & 0xFF) == 0xFF && (b[1] & 0xE0) == 0xE0)
                || (n > 4 && (b[0] & 0xFF) == 0x1A && (b[1] & 0xFF) == 0x45 && (b[2] & 0xFF) == 0xDF && (b[3] & 0xFF) == 0xA3)
                || (n > 4 && b[0] == 'O' && b[1] == 'g' && b[2] == 'g' && b[3] == 'S')
                || (n > 3 && b[0] == 'F' && b[1] == 'L' && b[2] == 'V')
                || new String(b, 0, Math.min(n, 512), StandardCharsets.UTF_8).contains("<MPD");
    }

    private static List<MediaTrackGroup> parseHls(String text) {
        List<TrackFormat> variants = new ArrayList<>();
        Map<String, List<TrackFormat>> renditions = new LinkedHashMap<>();
        String[] lines = text.split("\r?\n");
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i].trim();
            if (line.startsWith("#EXT-X-STREAM-INF:")) {
                Map<String, String> a = attributes(line.substring(18));
                int width = 0, height = 0;
                String res = a.get("RESOLUTION");
                if (res != null && res.contains("x")) {
                    width = parseInt(res.substring(0, res.indexOf('x')));
                    height = parseInt(res.substring(res.indexOf('x') + 1));
                }
                String url = i + 1 < lines.length ? lines[i + 1].trim() : null;
                String label = a.containsKey("NAME") ? a.get("NAME") : (height > 0 ? height + "p" : null);
                variants.add(new TrackFormat(url, label, null, a.get("CODECS"), parseInt(a.get("BANDWIDTH")), width, height));
            } else if (line.startsWith("#EXT-X-MEDIA:")) {
                Map<String, String> a = attributes(line.substring(13));
                String type = a.get("TYPE");
                if (type == null) continue;
                String mime = type.equals("SUBTITLES") ? "text/vtt" : type.equals("CLOSED-CAPTIONS") ? "application/cea-608" : null;
                renditions.computeIfAbsent(type, k -> new ArrayList<>())
                        .add(new TrackFormat(a.get("GROUP-ID") + ":" + a.get("NAME"), a.get("NAME"), a.get("LANGUAGE"), mime, 0, 0, 0));
            }
        }
        List<MediaTrackGroup> result = new ArrayList<>();
        if (!variants.isEmpty()) {
            // Variants without a resolution whose codecs are all audio make an audio-only stream.
            boolean audioOnly = true;
            for (TrackFormat f : variants) {
                audioOnly &= f.height == 0 && f.sampleMimeType != null && !f.sampleMimeType.matches(".*(avc|hvc|hev|vp0|vp9|av01).*");
            }
            result.add(new MediaTrackGroup(audioOnly ? "audio" : "video", audioOnly ? TRACK_TYPE_AUDIO : TRACK_TYPE_VIDEO, variants));
        }
        for (Map.Entry<String, List<TrackFormat>> e : renditions.entrySet()) {
            int type = e.getKey().equals("AUDIO") ? TRACK_TYPE_AUDIO : e.getKey().equals("VIDEO") ? TRACK_TYPE_VIDEO : TRACK_TYPE_TEXT;
            result.add(new MediaTrackGroup(e.getKey().toLowerCase(), type, e.getValue()));
        }
        return result;
    }

    private static Map<String, String> attributes(String list) {
        Map<String, String> map = new LinkedHashMap<>();
        Matcher m = ATTR.matcher(list);
        while (m.find()) {
            String v = m.group(2);
            map.put(m.group(1), v.startsWith("\"") ? v.substring(1, v.length() - 1) : v);
        }
        return map;
    }

    private static int parseInt(String s) {
        try {
            return s == null ? 0 : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
