/*
 * Holds one fixture and writes it out element by element. The constructor receives a presence mask
 * from decoding and refuses to build a Match unless every field was seen.
 */
package unnamed;

import online.velmevia.core.models.MatchCompanion;

/** A fixture: {"id","home":Team,"away":Team,"info":MatchInfo}, all required (presence mask 15). */
public final class Match {
    public static final MatchCompanion Companion = new MatchCompanion();
    private final String id;
    private final Team home;
    private final Team away;
    private final MatchInfo info;

    public Match(int mask, String id, Team home, Team away, MatchInfo info) {
        // The mask must have all four low bits set; e.g. mask 11 (binary 1011) has bit 2 clear and
        // is rejected.
        if ((mask & 15) != 15) {
            PluginExceptions.throwMissingField(mask, 15, MatchSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingField returns; throwing null then raises a
            // NullPointerException, so no partly filled Match escapes.
            throw null;
        }
        this.id = id;
        this.home = home;
        this.away = away;
        this.info = info;
    }

    public static final void write(Match self, ValueEncoder output, TypeDescriptor desc) {
        // Element indices 0 to 3 follow the order id, home, away, info, and the object fields
        // reuse the Team and MatchInfo serializers.
        output.encodeStringElement(desc, 0, self.id);
        output.encodeSerializableElement(desc, 1, TeamSerializer.INSTANCE, self.home);
        output.encodeSerializableElement(desc, 2, TeamSerializer.INSTANCE, self.away);
        output.encodeSerializableElement(desc, 3, MatchInfoSerializer.INSTANCE, self.info);
    }

    public final String getId() { return id; }
    public final Team getHome() { return home; }
    public final Team getAway() { return away; }
    public final MatchInfo getInfo() { return info; }
}
