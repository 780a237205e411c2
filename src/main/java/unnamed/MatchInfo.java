/*
 * Holds one fixture's seven text details and derives the card's header lines from them. The
 * constructor takes the presence mask produced by decoding and rejects input with any field
 * absent. writeSelf writes the fields back by index, and two getters return the same time value
 * under different names.
 */
package unnamed;

import online.velmevia.core.models.MatchInfoCompanion;

/**
 * Match details, seven required strings: time (epoch seconds), competition, competition_logo,
 * channel, stadium, announcer, status.
 */
public final class MatchInfo {
    public static final MatchInfoCompanion Companion = new MatchInfoCompanion();
    private final String time;
    private final String competition;
    private final String competitionLogo;
    private final String channel;
    private final String stadium;
    private final String announcer;
    private final String status;

    public MatchInfo(int mask, String time, String competition, String competitionLogo, String channel, String stadium, String announcer, String status) {
        // 127 has the seven low bits set, one per field; e.g. a mask of 63 leaves bit 6 clear, so
        // one field was absent and construction fails.
        if ((mask & 127) != 127) {
            PluginExceptions.throwMissingField(mask, 127, MatchInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.time = time;
        this.competition = competition;
        this.competitionLogo = competitionLogo;
        this.channel = channel;
        this.stadium = stadium;
        this.announcer = announcer;
        this.status = status;
    }

    public static final void writeSelf(MatchInfo self, DataEncoder output, TypeDescriptor desc) {
        // Indices 0 to 6 are the descriptor positions; writing a value under a different index
        // would put it under another field's name.
        output.encodeStringElement(desc, 0, self.time);
        output.encodeStringElement(desc, 1, self.competition);
        output.encodeStringElement(desc, 2, self.competitionLogo);
        output.encodeStringElement(desc, 3, self.channel);
        output.encodeStringElement(desc, 4, self.stadium);
        output.encodeStringElement(desc, 5, self.announcer);
        output.encodeStringElement(desc, 6, self.status);
    }

    public final String getTime() { return time; }
    /**
     * Returns the same value as getTime; MatchesScreenContent parses it as a whole number to order
     * cards.
     */
    public final String getStartTime() { return time; }
    public final String getCompetition() { return competition; }
    public final String getCompetitionLogo() { return competitionLogo; }
    public final String getChannel() { return channel; }
    public final String getStadium() { return stadium; }
    public final String getAnnouncer() { return announcer; }
    public final String getStatus() { return status; }

    /** Card header: the competition. */
    public final String getTitle() { return competition; }

    /** Card sub-header: stadium and commentator, whichever are given. */
    public final String getSubtitle() {
        // A blank stadium returns the announcer unchanged, which may itself be blank; e.g. stadium
        // "X" with announcer "" gives "X", and both set gives "X · Y".
        if (stadium.isBlank()) return announcer;
        return announcer.isBlank() ? stadium : stadium + " · " + announcer;
    }
}
