package unnamed;

/** Status of a fixture as the match card shows it. */
public enum MatchState {
    /**
     * Order matters: MatchesScreenContent adds the ordinal to each section's group key.
     */
    Upcoming,
    Live,
    Finished
}
