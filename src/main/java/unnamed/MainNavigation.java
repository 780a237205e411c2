/*
 * Holds the shared navigation setup and the composable bars built on it. The static block creates
 * the snackbar local, the JSON instance for items, the TV overscan padding and four tabs, caching
 * the home icon in ComposeHelpers. TitledSection, ItemTitle and ItemSubtitle each open a composer
 * group and draw their content through a composable lambda. Before closing the group, each one
 * stores a restarter built from its own arguments. openItem turns an Item into a route string for
 * either the player or a category page. rememberItemState supplies the saved text and the setter
 * that both item bars display.
 */
package unnamed;

import android.net.Uri;

import java.net.URLEncoder;
import java.util.List;

public abstract class MainNavigation {

    /**
     * Index of the starting tab in TABS, which is the entry that firstTabFlow reads.
     */
    public static final int INITIAL_INDEX = 0;
    private static final TabsLocalSnackbar LocalSnackbar;
    private static final Json itemJson;
    private static final ContentPadding TV_OVERSCAN;
    private static final List<NavTab> TABS;

    static {
        Initializer initializer = new Initializer(4);
        LocalSnackbar = new StaticLocalImpl(initializer);
        itemJson = JsonFactory.create(new JsonSetup(15));
        // 32 is used for both horizontal sides and 16 for both vertical ones.
        float horizontal = 32;
        float vertical = 16;
        TV_OVERSCAN = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
        int tabHome = StringRes.tab_home;
        VectorIcon homeIcon = ComposeHelpers.homeIcon;
        if (homeIcon == null) {
            // Builds and caches the filled "home" icon on first use
            VectorBuilder builder = new VectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.FILL_TYPE;
            long color = Palette.DEFAULT_COLOR;
            SolidFill fill = new SolidFill(color);
            IconPathBuilder path = new IconPathBuilder(0);
            // On the 24-unit grid the outline starts at (10,20) and climbs to (10,14). It crosses
            // to (14,14), drops to (14,20), runs to (19,20), rises to (19,12) and steps out to
            // (22,12). It then goes to the peak (12,3), down to (2,12), in to (5,12) and down to
            // (5,20) before closing.
            path.moveTo(10.0F, 20.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            homeIcon = builder.build();
            ComposeHelpers.homeIcon = homeIcon;
        }
        // TABS keeps this order: home, search, favorites, hidden. Index 0 is the starting tab.
        NavTab[] tabs = new NavTab[4];
        tabs[0] = new NavTab("home", tabHome, homeIcon);
        int tabSearch = StringRes.tab_search;
        VectorIcon searchIcon = SearchIconKt.searchIcon();
        tabs[1] = new NavTab("search", tabSearch, searchIcon);
        int tabFavorites = StringRes.tab_favorites;
        VectorIcon favoritesIcon = FavoriteIconKt.favoritesIcon();
        tabs[2] = new NavTab("favorites", tabFavorites, favoritesIcon);
        int tabHidden = StringRes.tab_hidden;
        VectorIcon hiddenIcon = CommonKt.hiddenIcon();
        tabs[3] = new NavTab("hidden", tabHidden, hiddenIcon);
        TABS = CollectionHelpers.listOf(tabs);
    }

    /**
     * Each call creates a new state holder, seeded with the route of the first entry in TABS.
     */
    public static StateHolder firstTabFlow() {
        return StateHelpers.create(((NavTab) IterableHelpers.first(TABS)).getRoute(), StatePolicies.DEFAULT);
    }

    /**
     * changed packs one 3-bit slot per parameter: title uses mask 14, endLabel 112,
     * onTabReselected 896 and onTabReordered 7168. A set bit in changed1 (1, 2, 4 or 8) fixes that
     * parameter's slot without asking the composer.
     */
    public static final void TitledSection(String title, String endLabel, Callback onTabReselected, Callback onTabReordered, ComposeScope composer, int changed, int changed1) {
        composer.startGroup(-1372276157);
        int i2;
        if ((changed1 & 1) != 0) {
            i2 = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller has not settled the title slot, the composer decides: 4 if title
            // changed, 2 if not. The other slots do the same with 32/16, 256/128 and 2048/1024.
            i2 = changed | (composer.changed(title) ? 4 : 2);
        } else {
            i2 = changed;
        }
        int i3 = changed1 & 2;
        String endLabel2;
        if (i3 != 0) {
            i2 |= 48;
            endLabel2 = endLabel;
        } else if ((changed & 112) == 0) {
            endLabel2 = endLabel;
            i2 |= composer.changed(endLabel) ? 32 : 16;
        } else {
            endLabel2 = endLabel;
        }
        if ((changed1 & 4) != 0) {
            i2 |= 384;
        } else if ((changed & 896) == 0) {
            i2 |= composer.changedInstance(onTabReselected) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            i2 |= 3072;
        } else if ((changed & 7168) == 0) {
            i2 |= composer.changedInstance(onTabReordered) ? 2048 : 1024;
        }
        // 5851 keeps the low bit and two bits of every slot, and 1170 is 2 + 16 + 128 + 1024. The
        // body is therefore skipped only when all four slots read unchanged and the composer
        // allows skipping.
        if ((i2 & 5851) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the drawing branch replaces the end label with null when bit 2 of changed1 is
            // set. A skipped pass keeps the value that was passed in, and that is what the
            // restarter receives.
            if (i3 != 0) {
                endLabel2 = null;
            }
            Surfaces.surface(androidx.compose.foundation.layout.d.c, null, ((ThemeColors) composer.consume(Locals.LocalColors)).surface, 0L, 0.0F, 0.0F, null,
                    ComposeHelpers.composableLambda(composer, 41855134, new TitledSectionContent(onTabReordered, title, endLabel2, onTabReselected)), composer, 12582918, 122);
        }
        // This sits after the if/else, so the group opened by startGroup is closed on both the
        // skipped and the drawn path.
        EventState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRestarter(title, endLabel2, onTabReselected, onTabReordered, changed, changed1, 3);
        }
    }

    public static final void ItemTitle(Navigator navigator, String str, ComposeScope composer, int changed) {
        composer.startGroup(1731356252);
        // Only the str slot of changed (mask 112) is forwarded, with 8 added.
        IcyResult rememberItemState = rememberItemState(navigator, str, composer, (changed & 112) | 8);
        String str2 = (String) rememberItemState.first;
        ValueFunction function1 = (ValueFunction) rememberItemState.second;
        // The remembered text and its setter go into the lambda that fills the title bar, which
        // uses the current theme's surface color.
        TitleBars.TitleBar(null, ((ThemeColors) composer.consume(Locals.LocalColors)).surface, 0L, 0.0F, null,
                ComposeHelpers.composableLambda(composer, 906804821, new ItemTitleContent(str2, function1)), composer, 196608, 29);
        EventState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ItemBarRestarter is shared with ItemSubtitle, which passes 1 as the last argument
            // instead of 0.
            endRestartGroup.block = new ItemBarRestarter(navigator, str, changed, 0);
        }
    }

    public static final void ItemSubtitle(Navigator navigator, String str, ComposeScope composer, int changed) {
        composer.startGroup(-848156273);
        IcyResult rememberItemState = rememberItemState(navigator, str, composer, (changed & 112) | 8);
        String str2 = (String) rememberItemState.first;
        ValueFunction function1 = (ValueFunction) rememberItemState.second;
        // The snackbar's active flag is read in this composition and passed into the subtitle
        // content together with the text and setter.
        boolean active = ((LocalSnackbarState) composer.consume(LocalSnackbarHolder.getLocal())).isActive();
        SubtitleBars.subtitle(null, ((ThemeColors) composer.consume(Locals.LocalColors)).surface, 0L, null, null,
                ComposeHelpers.composableLambda(composer, -48224473, new ItemSubtitleContent(str2, active, function1)), composer, 196608, 29);
        EventState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemBarRestarter(navigator, str, changed, 1);
        }
    }

    public static final Json getItemJson() {
        return itemJson;
    }

    public static final List getTabs() {
        return TABS;
    }

    public static final ContentPadding getTvOverscan() {
        return TV_OVERSCAN;
    }

    public static final TabsLocalSnackbar getLocalSnackbar() {
        return LocalSnackbar;
    }

    /**
     * An item with a non-blank source opens the player; otherwise it is treated as a category and
     * opens that category's page.
     */
    public static final void openItem(Navigator navigator, Item item, List list) {
        try {
            Checks.checkParameter("item", item);
            String id = item.getSource();
            if (id != null && !Texts.isBlank(id)) {
                // The caller's list is stored in ItemFilter before navigating. A null list clears
                // it, so a list from an earlier open does not carry over.
                if (list != null) {
                    ItemFilter.set(list);
                } else {
                    ItemFilter.clear();
                }
                // The source is URL-encoded as a path segment; the whole item also travels as encoded
                // JSON in the "item" query parameter.
                String encodedPart = URLEncoder.encode(id, "UTF-8");
                String encode = Uri.encode(itemJson.encodeToString(Item.Companion.serializer(), item));
                // For source "a b" and title "News" the route starts "player/a+b?title=News&item="
                // followed by the encoded JSON. URLEncoder turns a space into '+', while
                // Uri.encode uses percent escapes.
                Navigator.navigate(navigator, StringConcat.of("player/", encodedPart, "?title=", Uri.encode(item.getTitle()), "&item=").append(encode).toString(), null, 6);
            } else {
                // A null or blank source lands here. The category id and the title are each
                // encoded as their own path segment, e.g. "category/7/Top%20Rated".
                Navigator.navigate(navigator, "category/" + Uri.encode(item.getCategoryId()) + "/" + Uri.encode(item.getTitle()), null, 6);
            }
        } catch (Throwable thrown) {
            // URLEncoder.encode declares a checked UnsupportedEncodingException. Every throwable
            // is rethrown as it is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a pair of the current saved text and a setter for it. The text is kept with
     * rememberSaveable and filled in by a loader effect keyed on str.
     */
    public static final IcyResult rememberItemState(Navigator navigator, String str, ComposeScope composer, int changed) {
        composer.startReplaceableGroup(466165435);
        SavedState savedText = (SavedState) SaveableKt.rememberSaveable(new Object[0], null, new Initializer(5), composer, 6);
        composer.startReplaceableGroup(-1117260367);
        // The loader is rebuilt when str or savedText is reported changed, or when nothing has
        // been remembered yet (Composers.EMPTY). Otherwise the earlier loader is reused.
        boolean invalid = ((changed & 112 ^ 48) > 32 && composer.changed(str) || (changed & 48) == 32) | composer.changed(savedText);
        Object rememberedValue = composer.rememberedValue();
        if (invalid || rememberedValue == Composers.EMPTY) {
            rememberedValue = new ItemStateLoader(str, savedText, null);
            composer.updateRememberedValue(rememberedValue);
        }
        EffectBlock loader = (EffectBlock) rememberedValue;
        composer.endReplaceableGroup(false);
        // The loader runs as an effect keyed on str. It was given savedText, the same state read
        // just below.
        Effects.launch(composer, loader, str);
        String str2 = (String) savedText.getValue();
        // The setter holds the navigator and savedText, so both item bars write to the same saved
        // text.
        ItemStateSetter setter = new ItemStateSetter(navigator, 5, savedText);
        IcyResult result = new IcyResult(str2, setter);
        composer.endReplaceableGroup(false);
        return result;
    }

    /**
     * Builds an Item from the category's id, name, image and source, with the given categoryId and
     * categoryName placed between image and source. All three inputs are checked for null first.
     */
    public static final Item toItem(Category category, String str, String str2) {
        Checks.checkParameter("<this>", category);
        Checks.checkParameter("categoryId", str);
        Checks.checkParameter("categoryName", str2);
        return new Item(category.getId(), category.getName(), category.getImage(), str, str2, category.getSource());
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
