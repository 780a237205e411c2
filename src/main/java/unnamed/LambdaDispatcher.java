/*
 * Runs one of many one-argument callbacks chosen by caseId: a dependency module registration, JSON
 * configuration blocks, cursor row mappers, navigation transitions and argument setups, key-line
 * rewriters and player release handlers. invoke casts its argument to the type the chosen case
 * expects, so the wrong argument for a caseId fails with ClassCastException. Most cases return
 * Unit; the mappers, transitions and rewriters return values.
 */
package unnamed;

import android.database.Cursor;
import android.util.Base64;

import java.util.Map;

// Holds many small lambda bodies; the case id picks which one runs.
public final class LambdaDispatcher implements Function1 {
    /**
     * Fixed at construction; any value not matched by a case, including negatives and values above
     * 28, runs the default branch, which acts like cases 12 and 28.
     */
    public final int caseId;

    public LambdaDispatcher(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object o) {
        // Returned in place of a null text column by cases 7, 8 and 9.
        String str = "";
        switch (caseId) {
            case 0: {
                final Module module = (Module) o;
                // Registers singleton and factory definitions, each built by a CaseFunction with
                // its own case number. Every singleton is wrapped in an InstanceFactory, indexed
                // by its primary type and also added to secondaryTypes when the module is
                // createdAtStart.
                Intrinsics.checkNotNullParameter("$this$module", module);
                final int i2 = 7;
                final CaseFunction function2 = new CaseFunction(i2);
                final Kind kind = Kind.Singleton;
                final ClassReference apiClientClass = Reflection.getOrCreateKotlinClass(ApiClient.class);
                final Scope scope = ScopeRegistry.rootScope;
                BeanDefinition beanDefinition = new BeanDefinition(scope, apiClientClass, function2, kind);
                InstanceFactory instanceFactory = new InstanceFactory(beanDefinition);
                module.indexPrimaryType(instanceFactory);
                // Read once and reused for every singleton registered below.
                final boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.secondaryTypes.add(instanceFactory);
                }
                final int i3 = 14;
                final CaseFunction function22 = new CaseFunction(i3);
                BeanDefinition beanDefinition2 = new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(ApiHostProvider.class), function22, kind);
                InstanceFactory instanceFactory2 = new InstanceFactory(beanDefinition2);
                module.indexPrimaryType(instanceFactory2);
                if (createdAtStart) {
                    module.secondaryTypes.add(instanceFactory2);
                }
                final int i4 = 15;
                final CaseFunction function23 = new CaseFunction(i4);
                BeanDefinition beanDefinition3 = new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(AssetDatabaseHelper.class), function23, kind);
                InstanceFactory instanceFactory3 = new InstanceFactory(beanDefinition3);
                module.indexPrimaryType(instanceFactory3);
                if (createdAtStart) {
                    module.secondaryTypes.add(instanceFactory3);
                }
                final CaseFunction function24 = new CaseFunction(0);
                BeanDefinition beanDefinition4 = new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(ChannelRepository.class), function24, kind);
                InstanceFactory instanceFactory4 = new InstanceFactory(beanDefinition4);
                module.indexPrimaryType(instanceFactory4);
                if (createdAtStart) {
                    module.secondaryTypes.add(instanceFactory4);
                }
                final CaseFunction function25 = new CaseFunction(1);
                BeanDefinition beanDefinition5 = new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(PlaylistRepository.class), function25, kind);
                InstanceFactory instanceFactory5 = new InstanceFactory(beanDefinition5);
                module.indexPrimaryType(instanceFactory5);
                if (createdAtStart) {
                    module.secondaryTypes.add(instanceFactory5);
                }
                final CaseFunction function26 = new CaseFunction(2);
                BeanDefinition beanDefinition6 = new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(BundledSource.class), function26, kind);
                InstanceFactory instanceFactory6 = new InstanceFactory(beanDefinition6);
                module.indexPrimaryType(instanceFactory6);
                if (createdAtStart) {
                    module.secondaryTypes.add(instanceFactory6);
                }
                final CaseFunction function27 = new CaseFunction(3);
                BeanDefinition beanDefinition7 = new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(CatalogIndex.class), function27, kind);
                InstanceFactory instanceFactory7 = new InstanceFactory(beanDefinition7);
                module.indexPrimaryType(instanceFactory7);
                if (createdAtStart) {
                    module.secondaryTypes.add(instanceFactory7);
                }
                final CaseFunction function28 = new CaseFunction(4);
                BeanDefinition beanDefinition8 = new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(PresenterHost.class), function28, kind);
                InstanceFactory instanceFactory8 = new InstanceFactory(beanDefinition8);
                module.indexPrimaryType(instanceFactory8);
                if (createdAtStart) {
                    module.secondaryTypes.add(instanceFactory8);
                }
                final CaseFunction function29 = new CaseFunction(5);
                BeanDefinition beanDefinition9 = new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(AppSettings.class), function29, kind);
                InstanceFactory instanceFactory9 = new InstanceFactory(beanDefinition9);
                module.indexPrimaryType(instanceFactory9);
                if (createdAtStart) {
                    module.secondaryTypes.add(instanceFactory9);
                }
                final CaseFunction function210 = new CaseFunction(6);
                BeanDefinition beanDefinition10 = new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(JsonSerializer.class), function210, kind);
                InstanceFactory instanceFactory10 = new InstanceFactory(beanDefinition10);
                module.indexPrimaryType(instanceFactory10);
                if (createdAtStart) {
                    module.secondaryTypes.add(instanceFactory10);
                }
                final int i5 = 8;
                final CaseFunction function211 = new CaseFunction(i5);
                BeanDefinition beanDefinition11 = new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(UpdateChecker.class), function211, kind);
                InstanceFactory instanceFactory11 = new InstanceFactory(beanDefinition11);
                module.indexPrimaryType(instanceFactory11);
                if (createdAtStart) {
                    module.secondaryTypes.add(instanceFactory11);
                }
                final int i6 = 9;
                final CaseFunction function212 = new CaseFunction(i6);
                BeanDefinition beanDefinition12 = new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(AdsManager.class), function212, kind);
                InstanceFactory instanceFactory12 = new InstanceFactory(beanDefinition12);
                module.indexPrimaryType(instanceFactory12);
                if (createdAtStart) {
                    module.secondaryTypes.add(instanceFactory12);
                }
                final int i7 = 10;
                final CaseFunction function213 = new CaseFunction(i7);
                // The last four definitions use Kind.Factory with FactoryWrapper and are never
                // added to secondaryTypes, whatever createdAtStart says.
                final Kind kind2 = Kind.Factory;
                BeanDefinition beanDefinition13 = new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(VideoRepository.class), function213, kind2);
                module.indexPrimaryType(new FactoryWrapper(beanDefinition13));
                final CaseFunction function214 = new CaseFunction(11);
                BeanDefinition beanDefinition14 = new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(SettingsRepository.class), function214, kind2);
                module.indexPrimaryType(new FactoryWrapper(beanDefinition14));
                final int i8 = 12;
                final CaseFunction function215 = new CaseFunction(i8);
                BeanDefinition beanDefinition15 = new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(NetworkClient.class), function215, kind2);
                module.indexPrimaryType(new FactoryWrapper(beanDefinition15));
                final int i9 = 13;
                final CaseFunction function216 = new CaseFunction(i9);
                module.indexPrimaryType(new FactoryWrapper(new BeanDefinition(scope, Reflection.getOrCreateKotlinClass(CacheManager.class), function216, kind2)));
                return Unit.INSTANCE;
            }
            case 1: {
                JsonBuilder jsonBuilder = (JsonBuilder) o;
                // JSON settings that skip unknown keys and coerce input values the model cannot
                // take.
                Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder);
                jsonBuilder.ignoreUnknownKeys = true;
                jsonBuilder.coerceInputValues = true;
                return Unit.INSTANCE;
            }
            case 2: {
                JsonBuilder jsonBuilder2 = (JsonBuilder) o;
                // Cases 2, 5, 6 and 15 set the same two flags: skip unknown keys and encode
                // default values.
                Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder2);
                jsonBuilder2.ignoreUnknownKeys = true;
                jsonBuilder2.encodeDefaults = true;
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) o).intValue();
                ProviderCompanion companion = Provider.Companion;
                return Unit.INSTANCE;
            }
            case 4: {
                // Negates the argument and divides by 3 with Java's truncating division: 10 gives
                // -10 / 3 = -3, and -7 gives 7 / 3 = 2.
                final int i = 0 - ((Integer) o).intValue();
                return Integer.valueOf(i / 3);
            }
            case 5: {
                JsonBuilder jsonBuilder3 = (JsonBuilder) o;
                Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder3);
                jsonBuilder3.ignoreUnknownKeys = true;
                jsonBuilder3.encodeDefaults = true;
                return Unit.INSTANCE;
            }
            case 6: {
                JsonBuilder jsonBuilder4 = (JsonBuilder) o;
                Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder4);
                jsonBuilder4.ignoreUnknownKeys = true;
                jsonBuilder4.encodeDefaults = true;
                return Unit.INSTANCE;
            }
            case 7: {
                Cursor cursor = (Cursor) o;
                // Maps a cursor row to a Category with code 952 and a prefixed key from column 0.
                // Column 1 must be non-null or the check throws, column 2 falls back to str, and
                // column 3 passes through even when null.
                Intrinsics.checkNotNullParameter("it", cursor);
                final String prefixedKey = StringHelper.concat("kartoney:e:", cursor.getString(0));
                final String title = cursor.getString(1);
                Intrinsics.checkNotNullExpressionValue("getString(...)", title);
                final String subtitle = cursor.getString(2);
                if (subtitle != null) {
                    str = subtitle;
                }
                final String extra = cursor.getString(3);
                return new Category(952, prefixedKey, title, str, extra);
            }
            case 8: {
                Cursor cursor2 = (Cursor) o;
                // Same mapping as case 7 but with code 1016, a different key prefix and no fourth
                // column.
                Intrinsics.checkNotNullParameter("it", cursor2);
                final String prefixedKey2 = StringHelper.concat("kartoney:c:", cursor2.getString(0));
                final String title2 = cursor2.getString(1);
                Intrinsics.checkNotNullExpressionValue("getString(...)", title2);
                final String subtitle2 = cursor2.getString(2);
                if (subtitle2 != null) {
                    str = subtitle2;
                }
                return new Category(1016, prefixedKey2, title2, str, null);
            }
            case 9: {
                Cursor cursor3 = (Cursor) o;
                // Builds a DownloadEntry from three columns; only the third is given a fallback,
                // so the first two may reach the constructor as null.
                Intrinsics.checkNotNullParameter("it", cursor3);
                String first = cursor3.getString(0);
                String second = cursor3.getString(1);
                String third = cursor3.getString(2);
                if (third != null) {
                    str = third;
                }
                return new DownloadEntry(first, second, str);
            }
            case 10: {
                ChannelHolder channelHolder = (ChannelHolder) o;
                Intrinsics.checkNotNullParameter("it", channelHolder);
                return channelHolder.get();
            }
            case 11: {
                // The map argument is ignored; EmptyValue is always returned.
                Map map = (Map) o;
                return EmptyValue.INSTANCE;
            }
            case 12: {
                PlayerHolder playerHolder = (PlayerHolder) o;
                // Cases 12, 28 and the default branch all detach the player from the holder.
                Intrinsics.checkNotNullParameter("it", playerHolder);
                playerHolder.setPlayer(null);
                return Unit.INSTANCE;
            }
            case 13: {
                JsonBuilder jsonBuilder5 = (JsonBuilder) o;
                Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder5);
                // Lenient parsing, together with skipping unknown keys.
                jsonBuilder5.ignoreUnknownKeys = true;
                jsonBuilder5.isLenient = true;
                return Unit.INSTANCE;
            }
            case 14: {
                RequestBuilder requestBuilder = (RequestBuilder) o;
                // Sets two fixed headers as request defaults: a browser-style User-Agent and a
                // constant id value.
                Intrinsics.checkNotNullParameter("$this$defaultRequest", requestBuilder);
                HeaderUtil.set(requestBuilder, "User-Agent", "Mozilla/5.0 (Android 14; Mobile; rv:128.0) Gecko/128.0 Firefox/128.0");
                HeaderUtil.set(requestBuilder, "id", "9774d56d682e549c");
                return Unit.INSTANCE;
            }
            case 15: {
                JsonBuilder jsonBuilder6 = (JsonBuilder) o;
                Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder6);
                jsonBuilder6.ignoreUnknownKeys = true;
                jsonBuilder6.encodeDefaults = true;
                return Unit.INSTANCE;
            }
            case 16: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) o;
                // Enter transition: a slide with direction code 4 plus a fade-in, both on a 260 ms
                // tween; case 20 is the same with code 5, and cases 19 and 21 are the matching
                // exits.
                Intrinsics.checkNotNullParameter("$this$NavHost", navGraphBuilder);
                return NavGraphBuilder.slideIn(navGraphBuilder, 4, ContextAndAnimationHelpers.tween(260, 0, null, 6)).plus(FadeTransitions.fadeIn(ContextAndAnimationHelpers.tween(260, 0, null, 6), 2));
            }
            case 17: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) o;
                // Makes the argument nullable with an explicit null default; cases 18 and 22 do
                // the same.
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.applyType();
                NavArgumentSpec argument = navArgumentBuilder.argument;
                argument.nullable = true;
                navArgumentBuilder.getClass();
                argument.defaultValue = null;
                argument.hasDefaultValue = true;
                return Unit.INSTANCE;
            }
            case 18: {
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder2);
                navArgumentBuilder2.applyType();
                NavArgumentSpec argument2 = navArgumentBuilder2.argument;
                argument2.nullable = true;
                navArgumentBuilder2.getClass();
                argument2.defaultValue = null;
                argument2.hasDefaultValue = true;
                return Unit.INSTANCE;
            }
            case 19: {
                NavGraphBuilder navGraphBuilder2 = (NavGraphBuilder) o;
                Intrinsics.checkNotNullParameter("$this$NavHost", navGraphBuilder2);
                return NavGraphBuilder.slideOut(navGraphBuilder2, 4, ContextAndAnimationHelpers.tween(260, 0, null, 6)).plus(FadeTransitions.fadeOut(ContextAndAnimationHelpers.tween(260, 0, null, 6), 2));
            }
            case 20: {
                NavGraphBuilder navGraphBuilder3 = (NavGraphBuilder) o;
                Intrinsics.checkNotNullParameter("$this$NavHost", navGraphBuilder3);
                return NavGraphBuilder.slideIn(navGraphBuilder3, 5, ContextAndAnimationHelpers.tween(260, 0, null, 6)).plus(FadeTransitions.fadeIn(ContextAndAnimationHelpers.tween(260, 0, null, 6), 2));
            }
            case 21: {
                NavGraphBuilder navGraphBuilder4 = (NavGraphBuilder) o;
                Intrinsics.checkNotNullParameter("$this$NavHost", navGraphBuilder4);
                return NavGraphBuilder.slideOut(navGraphBuilder4, 5, ContextAndAnimationHelpers.tween(260, 0, null, 6)).plus(FadeTransitions.fadeOut(ContextAndAnimationHelpers.tween(260, 0, null, 6), 2));
            }
            case 22: {
                NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder3);
                navArgumentBuilder3.applyType();
                NavArgumentSpec argument3 = navArgumentBuilder3.argument;
                argument3.nullable = true;
                navArgumentBuilder3.getClass();
                argument3.defaultValue = null;
                argument3.hasDefaultValue = true;
                return Unit.INSTANCE;
            }
            case 23: {
                NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) o;
                // Cases 23 to 25 only apply the type and set nothing more.
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder4);
                navArgumentBuilder4.applyType();
                return Unit.INSTANCE;
            }
            case 24: {
                NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder5);
                navArgumentBuilder5.applyType();
                return Unit.INSTANCE;
            }
            case 25: {
                NavArgumentBuilder navArgumentBuilder6 = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder6);
                navArgumentBuilder6.applyType();
                return Unit.INSTANCE;
            }
            case 26: {
                MatchResult matchResult = (MatchResult) o;
                // Rewrites one regex match: group 1 is the key URI and group 2 the text after it.
                // If KeyResolver returns a value, an AES-128 key line is emitted with that value
                // quoted as the URI, followed by group 2; otherwise the matched text comes back
                // unchanged.
                Intrinsics.checkNotNullParameter("matchResult", matchResult);
                String keyUri = (String) ((MatchGroups) matchResult.groups()).get(1);
                String rest = (String) ((MatchGroups) matchResult.groups()).get(2);
                String resolve = KeyResolver.resolve(keyUri);
                return resolve != null ? "#EXT-X-KEY:METHOD=AES-128,URI=\"" + resolve + "\"" + rest : matchResult.matcher.group();
            }
            case 27: {
                MatchResult matchResult2 = (MatchResult) o;
                Intrinsics.checkNotNullParameter("matchResult", matchResult2);
                String keyUri2 = (String) ((MatchGroups) matchResult2.groups()).get(1);
                String rest2 = (String) ((MatchGroups) matchResult2.groups()).get(2);
                // Unlike case 26, the key URI is Base64-encoded from its UTF-8 bytes first. With
                // Base64.DEFAULT the output is wrapped into lines and ends with a newline, so the
                // string handed to KeyResolver includes those characters.
                String encodeToString = Base64.encodeToString(keyUri2.getBytes(Charsets.UTF_8), Base64.DEFAULT);
                Intrinsics.checkNotNull(encodeToString);
                String resolve2 = KeyResolver.resolve(encodeToString);
                return resolve2 != null ? "#EXT-X-KEY:METHOD=AES-128,URI=\"" + resolve2 + "\"" + rest2 : matchResult2.matcher.group();
            }
            case 28: {
                PlayerHolder playerHolder2 = (PlayerHolder) o;
                Intrinsics.checkNotNullParameter("it", playerHolder2);
                playerHolder2.setPlayer(null);
                return Unit.INSTANCE;
            }
            default:
                PlayerHolder playerHolder3 = (PlayerHolder) o;
                Intrinsics.checkNotNullParameter("it", playerHolder3);
                playerHolder3.setPlayer(null);
                return Unit.INSTANCE;
        }
    }
}
