/*
 * Renders the matches screen as a composable lambda: a top row with back and title, then a body
 * chosen from the view model's UI state. The state is mapped to a ScreenLoad, which
 * ScreenParts.body turns into the visible body. When a list comes back, section splits it by
 * MatchState and draws each part as sorted cards.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import stubs.compose.SnapshotState;
import stubs.compose.UiNode;

/**
 * Route "matches": the day's fixtures from SessionViewModel, live first, then upcoming, then
 * finished; each card shows the score or the kick-off time (MatchCardContent). A card with a
 * channel shows its pill, and tapping it searches for that channel.
 */
public final class MatchesScreenContent implements ResponseCallback {
    final RouteController navController;

    public MatchesScreenContent(RouteController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changedArg) {
        zp composer = (zp) composerArg;
        composer.startReplaceableGroup(-893922048);
        Context context = ScreenParts.context(composer);
        SnapshotState attempt = ScreenParts.rememberAttempt(composer);
        // A new view model per attempt: it starts loading when built (UiStateLoader).
        SessionViewModel viewModel = (SessionViewModel) composer.remember((kotlin.jvm.functions.Function0<Object>) () ->
                new SessionViewModel(ScreenParts.get(composer, ApiClient.class), ScreenParts.get(composer, ApiHostProvider.class)), attempt.getValue());
        ScreenParts.StateView state = ScreenParts.collect(composer, viewModel.getUiState());
        Object ui = state.getValue();
        UiNode column = UiNode.begin("Column");
        try {
            UiNode bar = UiNode.begin("Row");
            try {
                ScreenParts.button(context.getString(online.velmevia.R.string.cd_back), navController::navigateUp);
                ScreenParts.title(composer, ScreenParts.string(context, "home_matches", "Matches"));
            } finally {
                UiNode.popTo(bar);
            }
            // Any state that is neither loaded nor failed, including null, is shown as loading.
            ScreenLoad load;
            if (ui instanceof MatchesLoaded) {
                load = new ScreenLoad(false, ((MatchesLoaded) ui).getMatches(), null);
            } else if (ui instanceof MatchesFailed) {
                load = new ScreenLoad(false, null, ((MatchesFailed) ui).getMessage());
            } else {
                load = ScreenLoad.LOADING;
            }
            // Sections are drawn only when body returns a non-null list.
            List matches = ScreenParts.body(composer, load, attempt, ScreenParts.string(context, "matches_empty", "No matches today"));
            if (matches != null) {
                composer.startReplaceableGroup(-893922047);
                // parse always returns one of the three states, so each match lands in exactly one
                // of these sections, drawn in the order live, upcoming, finished.
                section(composer, context, matches, MatchState.Live, StringIds.match_live);
                section(composer, context, matches, MatchState.Upcoming, StringIds.match_upcoming);
                section(composer, context, matches, MatchState.Finished, StringIds.match_finished);
                composer.endReplaceableGroup(false);
            }
        } finally {
            UiNode.popTo(column);
        }
        composer.endReplaceableGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Any runtime failure, such as a non-numeric time like "20:00" or a null one, gives
     * Long.MAX_VALUE; " 3600 " parses to 3600 after trimming.
     */
    static long kickOff(Match match) {
        try {
            return Long.parseLong(match.getInfo().getStartTime().trim());
        } catch (RuntimeException e) {
            return Long.MAX_VALUE;
        }
    }

    private void section(zp composer, Context context, List matches, MatchState state, int label) {
        List<Match> part = new ArrayList<>();
        for (Object o : matches) {
            Match match = (Match) o;
            if (MatchStateCompanion.parse(match.getInfo().getStatus()) == state) part.add(match);
        }
        // By kick-off time within a section; a time that does not parse goes last.
        part.sort((x, y) -> Long.compare(kickOff(x), kickOff(y)));
        // Adding the ordinal gives the three sections distinct group keys. The group is opened
        // even when the part is empty, so start and end calls stay paired.
        composer.startReplaceableGroup(-893922046 + state.ordinal());
        if (!part.isEmpty()) {
            UiNode header = UiNode.leaf("Header");
            header.text = context.getString(label);
            for (Match match : part) {
                // Keyed by match id so a card keeps its identity when sorting moves it.
                composer.startMovableGroup(-893922040, match.getId());
                String channel = match.getInfo().getChannel();
                // A null, empty or whitespace-only channel leaves the card without a tap action.
                boolean clickable = channel != null && !channel.isBlank();
                UiNode card = UiNode.begin("Card");
                try {
                    card.label = match.getHome().getName() + " – " + match.getAway().getName();
                    // The trimmed channel is URI-encoded into the query; e.g. " Sport 1 "
                    // navigates to search?q=Sport%201.
                    if (clickable) card.onClick = () -> navController.navigate("search?q=" + Uri.encode(channel.trim()));
                    new MatchCardContent(clickable, MatchItem.of(match), channel).invoke(CardScope.INSTANCE, composer, 0);
                } finally {
                    // finally restores the card node even if drawing the content throws, which
                    // keeps the UiNode nesting balanced.
                    UiNode.popTo(card);
                }
                composer.endMovableGroup();
            }
        }
        composer.endReplaceableGroup(false);
    }
}
