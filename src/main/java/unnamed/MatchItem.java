package unnamed;

/** A fixture as MatchCardContent reads it (the Match model: home/away teams and info). */
public interface MatchItem {
    Team getHome();

    Team getAway();

    MatchInfo getInfo();

    /**
     * Each getter reads match on every call, so the view follows the Match it wraps.
     */
    static MatchItem of(Match match) {
        return new MatchItem() {
            public Team getHome() { return match.getHome(); }

            public Team getAway() { return match.getAway(); }

            public MatchInfo getInfo() { return match.getInfo(); }
        };
    }
}
