/*
 * Renders the body of a search screen inside padded scaffold content. It fills the padded area
 * with a box and reads the search state to show one of five views: an error with a retry button, a
 * progress view while the first index is built, a prompt for a blank query, a no-results message,
 * or a grid of entries with a banner below it. Results whose ids are keys of the broken map are
 * dropped before the view is chosen. While indexing continues over an index that is not empty, a
 * thin bar is drawn across the top over whichever view was chosen.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class BrowseScreenContent implements ResponseCallback {
   /**
    * Target of the retry button: its retry method is bound as a function reference in the error
    * branch.
    */
   final SearchViewModel viewModel;
   /**
    * Holds a SearchUiState. Its results, error, query, indexing flag, index size and progress
    * decide which branch is rendered.
    */
   final State stateDelegate;
   /**
    * Holds a map keyed by entry id. Only key membership is tested, so the values are never read
    * here.
    */
   final State brokenDelegate;
   /**
    * Passed through to BrowseGridContent along with actions, navController and favorites for the
    * grid cells. It is not used directly here.
    */
   final KeyboardController keyboard;
   final BrowseActions actions;
   final NavController navController;
   /**
    * Handed to the grid content without being read in this class.
    */
   final State favoritesDelegate;

   /**
    * Stores the mutable states under the read-only State type. Nothing is read from them until
    * invoke runs.
    */
   public BrowseScreenContent(MutableState state, MutableState broken, SearchViewModel viewModel, KeyboardController keyboard, BrowseActions actions, NavController navController, MutableState favorites) {
      this.stateDelegate = state;
      this.brokenDelegate = broken;
      this.viewModel = viewModel;
      this.keyboard = keyboard;
      this.actions = actions;
      this.navController = navController;
      this.favoritesDelegate = favorites;
   }

   /**
    * Takes the padding, the composer and the change mask, in that order. The casts throw
    * ClassCastException if other types arrive. Always returns Unit.
    */
   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      PaddingValues padding = (PaddingValues)o;
      ComposeScope composer = (ComposeScope)o1;
      int changed = ((Number)o2).intValue();
      // A null padding throws before any group is opened, which leaves the composer untouched.
      Intrinsics.checkNotNullParameter("padding", padding);
      // skip when the padding is unchanged and the composer allows skipping
      if ((((changed & 14) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
         // Skipping keeps everything emitted last time, and none of the code below runs.
         composer.skipToGroupEnding();
      } else {
         // The box fills all available space inset by the scaffold padding.
         Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
         State state = this.stateDelegate;
         State broken = this.brokenDelegate;
         SearchViewModel vm = this.viewModel;
         KeyboardController keyboard = this.keyboard;
         BrowseActions actions = this.actions;
         NavController navController = this.navController;
         State favorites = this.favoritesDelegate;
         // Opens the box's groups. They are closed by the endSlots and endReplaceableGroup calls
         // at the end of this branch, so every group started in between must be closed in the same
         // order.
         composer.startReplaceableGroup(733328855);
         // Children sit at the top-start corner unless they align themselves through boxScope.
         MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         DefaultValueProvider constructor = ComposeNode.Constructor;
         ComposableLambda boxContent = Materializer.materialize(boxModifier);
         // The result is reused for both column nodes below instead of being tested again.
         boolean hasUiApplier = composer.applier instanceof UiApplier;
         if (!hasUiApplier) {
            BuildersKt.throwApplierError();
            throw null;
         }

         composer.validateNodeExpected();
         // A new layout node is created when inserting. Otherwise the node from the previous
         // composition is reused in place.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, ComposeNode.SetMeasurePolicy, boxPolicy);
         Updater.set(composer, ComposeNode.SetCompositionLocalMap, localMap);
         Setter setKeyHash = ComposeNode.SetCompositeKeyHash;
         // The key hash is written only for a new node or when the stored slot differs, which
         // avoids a redundant update on each recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
            Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Helpers.emitNode(0, boxContent, new ComposerHolder(composer), composer, 2058660585);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         Iterable items = (Iterable)((SearchUiState)state.getValue()).getResults();
         // Keeps result order while dropping broken ids. For example, results [a, b, c] with
         // broken keys {b} leave [a, c].
         ArrayList visible = new ArrayList<>();
         for (Object item : items) {
            CatalogEntry entry = (CatalogEntry)item;
            if (!((Map)broken.getValue()).containsKey(entry.getId())) {
               visible.add(item);
            }
         }

         String errorMessage = ((SearchUiState)state.getValue()).getError();
         BiasAlignment centerHorizontally = Alignments.centerHorizontally;
         Alignment center = Alignments.center;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // Branch order decides priority: an error beats first-time indexing, which beats a blank
         // query, which beats an empty filtered list. Only the first match is rendered.
         if (errorMessage != null) {
            composer.startReplaceableGroup(1261802074);
            // The error column is centred in the box, and its children are centred horizontally.
            Modifier columnModifier = boxScope.align(modifier, center);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            DefaultValueProvider columnConstructor = ComposeNode.Constructor;
            ComposableLambda columnContent = Materializer.materialize(columnModifier);
            if (!hasUiApplier) {
               BuildersKt.throwApplierError();
               throw null;
            }

            composer.validateNodeExpected();
            if (composer.inserting) {
               composer.createNode(columnConstructor);
            } else {
               composer.useNode();
            }

            Updater.set(composer, ComposeNode.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeNode.SetCompositionLocalMap, columnLocalMap);
            Setter setColumnKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
               Helpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }

            Helpers.emitNode(0, columnContent, new ComposerHolder(composer), composer, 2058660585);
            int errorWithMessage = StringRes.error_with_message;
            // The error is read again instead of reusing errorMessage. If it is null at this point
            // it is formatted as an empty string.
            String message = ((SearchUiState)state.getValue()).getError();
            TextKt.Text(
               StringResources.stringResource(errorWithMessage, new Object[]{message == null ? "" : message}, composer),
               null,
               ((ContentColors)composer.consume(ComposeLocals.ContentColors)).color,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               0,
               0,
               131066
            );
            // Bound reference to vm.retry, so a button press calls retry with no arguments on the
            // captured view model.
            FunctionReference retry = new FunctionReference(0, vm, SearchViewModel.class, "retry", "retry()V", 0, 2);
            // Only the top padding of 8 is set. Start, end and bottom keep their defaults.
            Modifier buttonModifier = PaddingKt.padding$default(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            ComposeKt.TextButton(
               retry,
               buttonModifier,
               false,
               null,
               null,
               null,
               null,
               null,
               null,
               ComposableSingletons.lambda_3,
               composer,
               805306416,
               508
            );
            // Closes the column node and its groups, then the error branch's group.
            Helpers.endSlots(composer, false, true, false, false);
            composer.endReplaceableGroup(false);
         } else if (((SearchUiState)state.getValue()).isIndexing() && ((SearchUiState)state.getValue()).getIndexSize() == 0) {
            composer.startReplaceableGroup(1261823209);
            // The 32 units of padding on every side keep the progress bar away from the screen
            // edges.
            Modifier columnModifier = PaddingKt.padding(boxScope.align(modifier, center), 32);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            DefaultValueProvider columnConstructor = ComposeNode.Constructor;
            ComposableLambda columnContent = Materializer.materialize(columnModifier);
            if (!hasUiApplier) {
               BuildersKt.throwApplierError();
               throw null;
            }

            composer.validateNodeExpected();
            if (composer.inserting) {
               composer.createNode(columnConstructor);
            } else {
               composer.useNode();
            }

            Updater.set(composer, ComposeNode.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeNode.SetCompositionLocalMap, columnLocalMap);
            Setter setColumnKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
               Helpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }

            Helpers.emitNode(0, columnContent, new ComposerHolder(composer), composer, 2058660585);
            ProgressState progress = ((SearchUiState)state.getValue()).getProgress();
            // A positive total lets progress be shown as a fraction. A total of 0 falls back to an
            // indeterminate bar.
            if (progress.getTotal() > 0) {
               composer.startReplaceableGroup(-1239176652);
               composer.startReplaceableGroup(-1702538748);
               boolean progressChanged = composer.changed(progress);
               Object remembered = composer.nextSlot();
               // Empty marks a slot with nothing stored yet. The callback is rebuilt on first
               // composition or when progress changes, and reused otherwise.
               if (progressChanged || remembered == ComposerKt.Empty) {
                  remembered = new ProgressCallback(9, progress);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onProgress = (Function0)remembered;
               composer.endReplaceableGroup(false);
               // The bar spans the full width of the column.
               ProgressIndicators.determinateProgress(onProgress, SizeKt.FillWholeMaxWidth, 0L, 0L, 0, composer, 48, 28);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(-1238944431);
               ProgressIndicators.indeterminateProgress(SizeKt.FillWholeMaxWidth, 0L, 0L, 0, composer, 6, 14);
               composer.endReplaceableGroup(false);
            }

            // Puts 16 units of vertical space between the bar and its label.
            SerialKind.spacer(composer, SizeKt.height(modifier, 16));
            String label;
            // Same test as for the bar, so current and total, for example 40 and 200, are
            // formatted into the label only when the bar is determinate.
            if (progress.getTotal() > 0) {
               composer.startReplaceableGroup(-1702526738);
               label = StringResources.stringResource(
                  StringRes.search_building_index_progress, new Object[]{progress.getCurrent(), progress.getTotal()}, composer
               );
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(-1702523500);
               label = StringResources.stringResource(StringRes.search_building_index, composer);
               composer.endReplaceableGroup(false);
            }

            long secondaryColor = ((ContentColors)composer.consume(ComposeLocals.ContentColors)).secondaryColor;
            TextAlign textAlign = new TextAlign(3);
            TextKt.Text(
               label,
               null,
               secondaryColor,
               0L,
               null,
               null,
               null,
               0L,
               null,
               textAlign,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               0,
               0,
               130554
            );
            Helpers.endSlots(composer, false, true, false, false);
            composer.endReplaceableGroup(false);
         } else if (StringsKt.isBlank(((SearchUiState)state.getValue()).getQuery())) {
            composer.startReplaceableGroup(1261863465);
            DelayKt.EmptyState(
               DelayKt.searchIcon(),
               StringResources.stringResource(StringRes.search_prompt, new Object[]{((SearchUiState)state.getValue()).getIndexSize()}, composer),
               boxScope.align(modifier, center),
               null,
               composer,
               0,
               8
            );
            composer.endReplaceableGroup(false);
         } else if (visible.isEmpty()) {
            composer.startReplaceableGroup(1261873011);
            // the icon is built once and cached
            ImageVector infoIcon = AppUtils.infoIcon;
            if (infoIcon == null) {
               // The vector has a 24 by 24 viewport and a black fill. Its three closed paths form
               // a circle, a vertical bar and a dot above the bar.
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
               SolidColor fill = new SolidColor(Colors.BLACK);
               PathBuilder path = new PathBuilder(0);
               // Outer circle centred at (12, 12) with radius 10, made from one cubic curve and
               // three reflected ones.
               path.moveTo(12.0F, 2.0F);
               path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
               path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
               path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
               path.close();
               // Bar spanning x 11 to 13 and y 11 to 17.
               path.moveTo(13.0F, 17.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineToRelative(-6.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(6.0F);
               path.close();
               // Dot spanning x 11 to 13 and y 7 to 9.
               path.moveTo(13.0F, 9.0F);
               path.horizontalLineToRelative(-2.0F);
               path.lineTo(11.0F, 7.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(2.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               infoIcon = builder.build();
               AppUtils.infoIcon = infoIcon;
            }

            DelayKt.EmptyState(
               infoIcon,
               StringResources.stringResource(StringRes.search_no_results, new Object[]{((SearchUiState)state.getValue()).getQuery()}, composer),
               boxScope.align(modifier, center),
               null,
               composer,
               0,
               8
            );
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(463868435);
            // Slots are remembered under the key grid_native and handed to the grid content along
            // with the visible entries.
            List nativeSlots = ComposeKt.rememberNativeAdSlots("grid_native", composer);
            FixedGridCells cells = new FixedGridCells(GridColumns.columnCount(composer));
            float spacing = 8;
            // leave room for the banner below the grid
            float bottomPadding = BannerAds.getHeight() + spacing;
            // Left, top and right get 8. The bottom gets the banner height plus 8 so the last row
            // can scroll clear of the banner: a 50-unit banner gives 58.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, bottomPadding);
            CloseableKt.LazyVerticalGrid(
               cells,
               SizeKt.FillWholeMaxSize,
               null,
               contentPadding,
               false,
               null,
               null,
               null,
               false,
               new BrowseGridContent(visible, nativeSlots, keyboard, actions, navController, favorites, 0),
               composer,
               3120,
               500
            );
            // The banner is drawn after the grid, so it sits on top at the bottom centre, lifted
            // by 4 units.
            Modifier bannerModifier = PaddingKt.padding$default(boxScope.align(modifier, Alignments.bottomCenter), 0.0F, 0.0F, 0.0F, 4, 7);
            BannerAds.Banner("browse_banner", bannerModifier, composer, 6, 0);
            composer.endReplaceableGroup(false);
         }

         // This group is opened in every branch, so the group structure stays the same whether or
         // not the bar is drawn.
         composer.startReplaceableGroup(1261997640);
         // Covers the indexing case the earlier branch left out: with a non-zero index size,
         // progress shows as a thin top bar over the chosen view.
         if (((SearchUiState)state.getValue()).isIndexing() && ((SearchUiState)state.getValue()).getIndexSize() > 0) {
            Modifier progressModifier = boxScope.align(SizeKt.FillWholeMaxWidth, Alignments.topCenter);
            ProgressIndicators.indeterminateProgress(progressModifier, 0L, 0L, 0, composer, 0, 14);
         }

         // Closes the overlay group and then the box node and groups opened at the start.
         Helpers.endSlots(composer, false, false, true, false);
         composer.endReplaceableGroup(false);
      }
      return Unit.INSTANCE;
   }
}
