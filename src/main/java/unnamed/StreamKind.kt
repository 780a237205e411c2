package unnamed

/** What a probed stream URL turned out to be. */
enum class StreamKind(val direct: Boolean) {
    /** An HLS playlist (#EXTM3U, or an mpegurl content type). */
    Hls(true),
    /** A DASH manifest (<MPD ...>). */
    Dash(true),
    /** A plain media file: MP4/WebM/TS/MP3... by content type or magic bytes. */
    Progressive(true),
    /** A Shoutcast/Icecast audio stream answering with an "ICY" status line or icy-* headers. */
    IcyAudio(true),
    /** An HTML page that embeds the real stream; it needs the extractor. */
    EmbedPage(false),
    /** The provider answered but has nothing to play (empty body or a playlist without entries). */
    Empty(false),
    /** Unreachable, or content nothing above recognises. */
    Unknown(false);
}
