/*
 * Composes the body of a match card. The body is a padded column holding three parts: a header row
 * with title and subtitle; a teams row with the home team, a centered score-or-time column and the
 * away team; and either a tinted channel row or a plain spacer. invoke takes the card scope, the
 * composer and a changed bitmask, and skips the whole body when the composer allows it. Every
 * layout node is emitted with the same sequence: open two groups, create or reuse the node, then
 * set its measure policy, locals and key hash. It then runs the modifier content, and matching end
 * calls later close the node in nested order.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class MatchCardContent implements ResponseCallback {

    /**
     * Chooses the last child of the column: a channel row when true, a spacer otherwise.
     */
    final boolean clickable;
    final MatchItem match;
    /**
     * Used only as the format argument of the channel string, so it is read only when clickable is
     * true.
     */
    final String channel;

    public MatchCardContent(boolean clickable, MatchItem matchItem, String channel) {
        this.clickable = clickable;
        this.match = matchItem;
        this.channel = channel;
    }


    /**
     * Arguments arrive untyped: obj is the card scope, obj2 the composer, and obj3 an Integer of
     * changed flags. Unit is returned whether the body runs or is skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        ComposeScope composer = (ComposeScope) obj2;
        int changed = ((Number) obj3).intValue();
        VR.u("$this$Card", cardScope);
        // Skips only when the bits under mask 0x51 equal exactly 16 and the composer reports it
        // may skip. Example: changed = 16 gives 16 & 0x51 = 16 and can skip, while changed = 17
        // gives 17 and recomposes.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            float padding = 16;
            // The full-size fill element, with 16 passed for the first three padding values and 0
            // for the fourth.
            UiModifier cardModifier = androidx.compose.foundation.layout.a.k(fillMaxSize, padding, padding, padding, 0.0F, 8);
            LayoutArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            boolean showChannel = clickable;
            MatchItem item = match;
            String channelName = channel;
            // Each startReplaceableGroup key must be balanced by an end or endGroups call further
            // down, in reverse order. Adding or removing one side alone leaves the composer's
            // group nesting unbalanced.
            composer.startReplaceableGroup(-483455358);
            MeasureRule columnPolicy = ColumnLayout.measurePolicy(spaceBetween, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            ComposableBlock content = LayoutMaterializer.materializerOf(cardModifier);
            // The applier type is checked once, and the result is reused for every nested node
            // below. A non-tree applier goes to ComposeChecks.invalidApplier, and throw null keeps
            // that branch from continuing.
            boolean validApplier = composer.applier instanceof TreeApplier;
            if (!validApplier) {
                ComposeChecks.invalidApplier();
                throw null;
            } else {
                composer.startReusableNode();
                // On first insertion a node is built from the constructor; on recomposition the
                // existing node is reused instead.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                BinaryLambda measurePolicySetter = UiNodeCompanion.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, measurePolicySetter, columnPolicy);
                BinaryLambda localsSetter = UiNodeCompanion.SET_LOCALS;
                NodeUpdater.set(composer, localsSetter, locals);
                BinaryLambda keyHashSetter = UiNodeCompanion.SET_KEY_HASH;
                // The key hash is written on insertion, or on recomposition when the check of the
                // remembered value against the hash fails, which avoids rewriting it on every
                // pass.
                if (composer.inserting || !VR.j(composer.rememberedValue(), keyHash)) {
                    ComposeOutlines.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeOutlines.invokeContent(0, content, new NodeUpdateScope(composer), composer, 2058660585);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
                // Header row: full width, space-between arrangement, top alignment.
                composer.startReplaceableGroup(693286680);
                MeasureRule headerPolicy = RowLayout.measurePolicy(spaceBetween, Alignments.TOP, composer);
                composer.startReplaceableGroup(-1323940314);
                int headerKeyHash = composer.compoundKeyHash;
                LocalValues headerLocals = composer.currentLocalMap();
                ComposableBlock headerContent = LayoutMaterializer.materializerOf(fillMaxWidth);
                if (!validApplier) {
                    ComposeChecks.invalidApplier();
                    throw null;
                } else {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicySetter, headerPolicy);
                    NodeUpdater.set(composer, localsSetter, headerLocals);
                    if (composer.inserting || !VR.j(composer.rememberedValue(), headerKeyHash)) {
                        ComposeOutlines.setKeyHash(headerKeyHash, composer, headerKeyHash, keyHashSetter);
                    }
                    ComposeOutlines.invokeContent(0, headerContent, new NodeUpdateScope(composer), composer, 2058660585);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    String title = item.getInfo().getTitle();
                    long titleSize = XT0.q(12);
                    LocalKey localColors = ColorLocals.LOCAL_COLORS;
                    // Colors come from the LOCAL_COLORS palette read through composer.consume, so
                    // each text picks its color from the current palette.
                    long titleColor = ((ColorPalette) composer.consume(localColors)).onSurfaceVariant;
                    // Only the title gets a row weight modifier; the subtitle after the 8-unit
                    // spacer has none.
                    TextViews.text(title, rowScope.weight(modifier, false), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0xc00, 3120, 0x1d7f0);
                    float spacing = 8;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.o(modifier, spacing));
                    String subtitle = item.getInfo().getSubtitle();
                    long subtitleSize = XT0.q(12);
                    TextWeight bold = TextWeight.BOLD;
                    long subtitleColor = ((ColorPalette) composer.consume(localColors)).primary;
                    TextViews.text(subtitle, null, subtitleColor, subtitleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 0x1ffd2);
                    // Closes the header row's node and groups, which returns layout to the outer
                    // column.
                    ComposeOutlines.endGroups(composer, false, true, false, false);
                    LayoutArrangement start = Arrangements.START;
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    // Teams row: full width, start arrangement, vertically centered. The home
                    // cell, the score column and the away cell each receive the same filling
                    // weight call.
                    composer.startReplaceableGroup(693286680);
                    MeasureRule teamsPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int teamsKeyHash = composer.compoundKeyHash;
                    LocalValues teamsLocals = composer.currentLocalMap();
                    ComposableBlock teamsContent = LayoutMaterializer.materializerOf(fillMaxWidth);
                    if (!validApplier) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    } else {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicySetter, teamsPolicy);
                        NodeUpdater.set(composer, localsSetter, teamsLocals);
                        if (composer.inserting || !VR.j(composer.rememberedValue(), teamsKeyHash)) {
                            ComposeOutlines.setKeyHash(teamsKeyHash, composer, teamsKeyHash, keyHashSetter);
                        }
                        ComposeOutlines.invokeContent(0, teamsContent, new NodeUpdateScope(composer), composer, 2058660585);
                        // The home team's name and logo go in with a filling row weight; the away
                        // cell further down mirrors this.
                        VR.g(item.getHome().getName(), item.getHome().getLogo(), rowScope.weight(modifier, true), composer, 0, 0);
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        UiModifier scoreModifier = rowScope.weight(modifier, true);
                        // Score column nested in the teams row: top arrangement, centered
                        // horizontally.
                        composer.startReplaceableGroup(-483455358);
                        MeasureRule scorePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int scoreKeyHash = composer.compoundKeyHash;
                        LocalValues scoreLocals = composer.currentLocalMap();
                        ComposableBlock scoreContent = LayoutMaterializer.materializerOf(scoreModifier);
                        if (!validApplier) {
                            ComposeChecks.invalidApplier();
                            throw null;
                        } else {
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, measurePolicySetter, scorePolicy);
                            NodeUpdater.set(composer, localsSetter, scoreLocals);
                            if (composer.inserting || !VR.j(composer.rememberedValue(), scoreKeyHash)) {
                                ComposeOutlines.setKeyHash(scoreKeyHash, composer, scoreKeyHash, keyHashSetter);
                            }
                            ComposeOutlines.invokeContent(0, scoreContent, new NodeUpdateScope(composer), composer, 2058660585);
                            String status = item.getInfo().getStatus();
                            // The raw status string becomes a MatchState, which decides both the
                            // central text and the status label below.
                            MatchState state = MatchStateCompanion.parse(status);
                            String startTime = item.getInfo().getStartTime();
                            VR.u("rawEpochSeconds", startTime);
                            String timeText = null;
                            // The start time is read as epoch seconds; a value that yields null,
                            // zero or a negative number leaves timeText null.
                            Long epochSeconds = StringReplaceKt.toLongOrNull(oz0.i1(startTime).toString());
                            if (epochSeconds != null) {
                                long seconds = epochSeconds;
                                if (seconds > 0) {
                                    Object res;
                                    try {
                                        // Uses 24-hour hours and minutes with Locale.US in the
                                        // default time zone. Seconds are multiplied by 1000
                                        // because Date takes milliseconds. Example: 3600 becomes
                                        // 3600000 ms, shown as 01:00 when the zone is UTC.
                                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.US);
                                        res = simpleDateFormat.format(new Date(seconds * 1000));
                                    } catch (Throwable e1) {
                                        // A Throwable thrown while formatting is passed to XT0.k
                                        // instead of escaping; a result that is an Nm0 instance
                                        // then makes timeText null.
                                        res = XT0.k(e1);
                                    }
                                    timeText = (String) (res instanceof Nm0 ? null : res);
                                }
                            }
                            // Upcoming matches show the kick-off time, the others the score
                            if (state == MatchState.Upcoming) {
                                // An upcoming match without a usable time shows an em dash in
                                // place of the time.
                                if (timeText == null) {
                                    timeText = "—";
                                }
                            } else {
                                // Live and finished matches use the home score, " - " and the away
                                // score, passed in that order to ComposeOutlines.concat.
                                String str3 = item.getHome().getScore();
                                String str4 = " - ";
                                String str5 = item.getAway().getScore();
                                timeText = ComposeOutlines.concat(str3, str4, str5);
                            }
                            // Upcoming matches get size 20 for the time, others size 24 for the
                            // score.
                            long scoreSize = XT0.q(state == MatchState.Upcoming ? 20 : 24);
                            TextWeight extraBold = TextWeight.EXTRA_BOLD;
                            LocalKey localColors2 = ColorLocals.LOCAL_COLORS;
                            long scoreColor = ((ColorPalette) composer.consume(localColors2)).onSurface;
                            TextViews.text(timeText, null, scoreColor, scoreSize, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1ffd2);
                            int statusId;
                            // Maps the state to its label resource; a state other than Live,
                            // Finished or Upcoming throws UnmatchedCaseException.
                            switch (state) {
                                case Live:
                                    statusId = StringIds.match_live;
                                    break;
                                case Finished:
                                    statusId = StringIds.match_finished;
                                    break;
                                case Upcoming:
                                    statusId = StringIds.match_upcoming;
                                    break;
                                default:
                                    throw new UnmatchedCaseException(0, 0);
                            }
                            String statusText = StringResources.get(statusId, composer);
                            long statusSize = XT0.q(12);
                            MatchState live = MatchState.Live;
                            // Live is the only state shown bold and in the palette's error color;
                            // the others use normal weight and onSurfaceVariant.
                            TextWeight statusWeight = state == live ? TextWeight.BOLD : TextWeight.NORMAL;
                            long statusColor;
                            // Each color branch opens its own group with a distinct key, so the
                            // two paths keep separate group positions when the state changes.
                            if (state == live) {
                                composer.startReplaceableGroup(396584627);
                                statusColor = ((ColorPalette) composer.consume(localColors2)).error;
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(396586590);
                                statusColor = ((ColorPalette) composer.consume(localColors2)).onSurfaceVariant;
                                composer.end(false);
                            }
                            TextViews.text(statusText, null, statusColor, statusSize, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc00, 0, 0x1ffd2);
                            // Closes the score column; the next endGroups call after the away cell
                            // closes the teams row.
                            ComposeOutlines.endGroups(composer, false, true, false, false);
                            VR.g(item.getAway().getName(), item.getAway().getLogo(), rowScope.weight(modifier, true), composer, 0, 0);
                            ComposeOutlines.endGroups(composer, false, true, false, false);
                            // With clickable set, this adds a full-width row clipped to 12-unit
                            // rounded corners and tinted with primary at 0.16 alpha, holding an
                            // icon and the channel label. Otherwise a spacer built from the 8-unit
                            // spacing is emitted. The two branches use different group keys, so
                            // switching clickable does not mix their state.
                            if (showChannel) {
                                composer.startReplaceableGroup(1639543230);
                                FillElement rowWidth = androidx.compose.foundation.layout.d.a;
                                float corner = 12;
                                UiModifier channelModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(Clipping.clip(rowWidth, CornerShapes.rounded(corner, corner)), ColorValues.withAlpha(0.16F, ((ColorPalette) composer.consume(localColors2)).primary), XT0.j), 0.0F, spacing, 1);
                                LayoutArrangement center = Arrangements.CENTER;
                                composer.startReplaceableGroup(693286680);
                                MeasureRule channelPolicy = RowLayout.measurePolicy(center, centerVertically, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int channelKeyHash = composer.compoundKeyHash;
                                LocalValues channelLocals = composer.currentLocalMap();
                                NodeConstructor channelConstructor = UiNodeCompanion.CONSTRUCTOR;
                                ComposableBlock channelContent = LayoutMaterializer.materializerOf(channelModifier);

                                if (!validApplier) {
                                    ComposeChecks.invalidApplier();
                                    throw null;
                                } else {
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(channelConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(composer, measurePolicySetter, channelPolicy);
                                    NodeUpdater.set(composer, localsSetter, channelLocals);
                                    if (composer.inserting || !VR.j(composer.rememberedValue(), channelKeyHash)) {
                                        ComposeOutlines.setKeyHash(channelKeyHash, composer, channelKeyHash, keyHashSetter);
                                    }
                                    // Here the content is invoked and group 2058660585 is opened
                                    // in two separate calls, and both are closed by the endGroups
                                    // and end calls after the label.
                                    channelContent.invoke(new NodeUpdateScope(composer), composer, 0);
                                    composer.startReplaceableGroup(2058660585);
                                    VectorIcon icon = IconSet.channelIcon();
                                    long iconTint = ((ColorPalette) composer.consume(localColors2)).primary;
                                    UiModifier iconModifier = androidx.compose.foundation.layout.d.l(modifier, 14);
                                    // A 14-unit icon tinted primary, then a 6-unit spacer before
                                    // the text.
                                    IconViews.icon(icon, null, iconModifier, iconTint, composer, 432, 0);
                                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.o(modifier, 6));
                                    // The channel name fills the single format argument of the
                                    // match_search_channel string.
                                    String channelText = StringResources.stringResource(StringIds.match_search_channel, new Object[]{channelName}, composer);
                                    long channelSize = XT0.q(12);
                                    TextWeight medium = TextWeight.MEDIUM;
                                    long channelColor = ((ColorPalette) composer.consume(localColors2)).primary;
                                    TextViews.text(channelText, null, channelColor, channelSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0x30c00, 3120, 0x1d7d2);
                                    ComposeOutlines.endGroups(composer, false, true, false, false);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceableGroup(1640738869);
                                Spacers.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, spacing));
                                composer.end(false);
                            }
                            // Closes the outer column opened at the start, balancing the first
                            // pair of groups.
                            ComposeOutlines.endGroups(composer, false, true, false, false);
                        }
                    }
                }
            }


        }

        return Unit.INSTANCE;
    }




}
