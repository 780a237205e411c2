/*
 * Runs one of several captured UI actions when invoked with no arguments; kind picks the action
 * and the three slots hold its inputs. invoke casts the slots to the types that kind expects,
 * null-checks the required ones, performs the action and returns UnitValue.INSTANCE. Kind 0 opens
 * an item with its siblings, 1 seeks the player, 2 handles a back press, 3 and 4 hide the keyboard
 * before opening or selecting an item, and any other kind applies a track choice.
 */
package unnamed;

import java.util.List;

public final class ActionLambda implements NoArgFunction {
    // Selects which captured action invoke() runs.
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 4 layout puts the keyboard in primary, the saved item in secondary and the actions in
     * tertiary, which are exactly the slots invoke reads for that kind.
     */
    public ActionLambda(SoftKeyboard keyboard, ItemActions actions, SavedItem saved) {
        this.kind = 4;
        this.primary = keyboard;
        this.tertiary = actions;
        this.secondary = saved;
    }

    /**
     * Callers must place the objects in the slots that invoke reads for the given kind, or the
     * casts there fail.
     */
    public ActionLambda(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        if (i != 0) {
            if (i == 1) {
                PlayerHandle player = (PlayerHandle) primary;
                NullChecks.checkArgument("$player", player);
                ReadableState $position$delegate = (WritableState) secondary;
                NullChecks.checkArgument("$position$delegate", $position$delegate);
                WritableState $scrubbing$delegate = (WritableState) tertiary;
                NullChecks.checkArgument("$scrubbing$delegate", $scrubbing$delegate);
                // The position is read before seeking within the current item, and scrubbing is
                // cleared only after the seek call returns.
                long position = ((Number) $position$delegate.getValue()).longValue();
                AbstractPlayer basePlayer = (AbstractPlayer) player;
                basePlayer.seekTo(((PlayerImpl) basePlayer).currentItemIndex(), position, false);
                $scrubbing$delegate.setValue(false);
                return UnitValue.INSTANCE;
            }
            if (i == 2) {
                AdsManager ads = (AdsManager) primary;
                NullChecks.checkArgument("$ads", ads);
                NoArgFunction onBackClick = (NoArgFunction) secondary;
                NullChecks.checkArgument("$onBackClick", onBackClick);
                WritableState $channelListOpen$delegate = (WritableState) tertiary;
                NullChecks.checkArgument("$channelListOpen$delegate", $channelListOpen$delegate);
                // An open channel list takes the back press and is only closed; onBackClick is
                // handed to runAfterAd only when the list is already closed.
                if (((Boolean) $channelListOpen$delegate.getValue()).booleanValue()) {
                    $channelListOpen$delegate.setValue(false);
                } else {
                    ads.runAfterAd(onBackClick);
                }
                return UnitValue.INSTANCE;
            }
            if (i == 3) {
                AppNavController navController = (AppNavController) primary;
                NullChecks.checkArgument("$navController", navController);
                SavedItem saved = (SavedItem) secondary;
                NullChecks.checkArgument("$saved", saved);
                SoftKeyboard keyboard = (SoftKeyboard) tertiary;
                // The keyboard is optional: it is never passed to checkArgument, and a null
                // keyboard just skips the hide command.
                if (keyboard != null) {
                    ((SoftKeyboardImpl) keyboard).inputService.session.send(KeyboardCommand.HideKeyboard);
                }
                // Passing null siblings opens the item without a sibling list, unlike kind 0.
                MainNavigation.openItem(navController, saved, null);
                return UnitValue.INSTANCE;
            }
            if (i == 4) {
                ItemActions actions = (ItemActions) tertiary;
                NullChecks.checkArgument("$actions", actions);
                SavedItem saved2 = (SavedItem) secondary;
                NullChecks.checkArgument("$saved", saved2);
                SoftKeyboard keyboard2 = (SoftKeyboard) primary;
                if (keyboard2 != null) {
                    ((SoftKeyboardImpl) keyboard2).inputService.session.send(KeyboardCommand.HideKeyboard);
                }
                actions.select(saved2);
                return UnitValue.INSTANCE;
            }

            // Fallback for every kind above 4 or below 0: it selects a track of type 3 and then
            // closes the sheet.
            PlayerHandle player = (PlayerHandle) primary;
            NullChecks.checkArgument("$player", player);
            TrackOption option = (TrackOption) secondary;
            NullChecks.checkArgument("$option", option);
            WritableState sheetOpen = (WritableState) tertiary;
            NullChecks.checkArgument("$sheetOpen$delegate", sheetOpen);

            TrackGroupEntry tracks = option.group();
            int trackIndex = option.trackIndex();
            PlayerImpl playerImpl = (PlayerImpl) player;
            TrackParams params = playerImpl.trackParams();
            // getClass() makes a null trackParams() fail here, before the builder copies it.
            params.getClass();

            TrackParamsBuilder builder = new TrackParamsBuilder(params);
            // Existing overrides of type 3 are cleared first, so the result holds at most the one
            // override added below.
            builder.clearOverridesOfType(3);

            // An option with no group disables type 3 entirely; otherwise the type is enabled and
            // limited to the single chosen track, e.g. trackIndex 2 gives the selection list [2].
            if (tracks == null) {
                builder.setTypeDisabled(3, true);
            } else {
                builder.setTypeDisabled(3, false);
                List selected = ListHelpers.singleton(trackIndex);

                MediaTrackGroup group = tracks.mediaGroup;
                TrackOverride override = new TrackOverride(group, selected);
                // Keyed by the group, so a later override for the same group replaces this one.
                builder.overrides.put(override.group, override);
            }
            playerImpl.setTrackParams(new TrackParams(builder));
            sheetOpen.setValue(false);
            return UnitValue.INSTANCE;
        } else {
            AppNavController navController2 = (AppNavController) primary;
            NullChecks.checkArgument("$navController", navController2);
            SavedItem saved3 = (SavedItem) secondary;
            NullChecks.checkArgument("$saved", saved3);
            List siblings = (List) tertiary;
            NullChecks.checkArgument("$siblings", siblings);
            MainNavigation.openItem(navController2, saved3, siblings);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Kind 3 layout differs from kind 4: navController goes in primary, the saved item in
     * secondary and the keyboard in tertiary.
     */
    public ActionLambda(SoftKeyboard keyboard, AppNavController navController, SavedItem saved) {
        this.kind = 3;
        this.tertiary = keyboard;
        this.primary = navController;
        this.secondary = saved;
    }
}
