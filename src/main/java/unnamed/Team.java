package unnamed;

import online.velmevia.core.models.TeamCompanion;

/** A side of a match: name, logo URL and current score ("" when unknown). */
public final class Team {
    public static final TeamCompanion Companion = new TeamCompanion();
    private final String name;
    private final String logo;
    private final String score;

    public Team(String name, String logo, String score) {
        this.name = name;
        // A null logo or score becomes "", so those getters never return null; name is kept as
        // given.
        this.logo = logo == null ? "" : logo;
        this.score = score == null ? "" : score;
    }

    public final String getName() { return name; }
    public final String getLogo() { return logo; }
    public final String getScore() { return score; }
}
