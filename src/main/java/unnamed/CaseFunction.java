/*
 * Builds a fresh instance of one app type per call to invoke, with id choosing the type. The
 * Context and other dependencies come from the given Scope, so ApiClient, ApiHostProvider,
 * AssetDatabaseHelper and BundledSource must be resolvable there for the ids that use them.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import online.velmevia.VelmeviaApplication;

/**
 * Definition bodies of the app module (LambdaDispatcher case 0): the id picks the type built, its
 * dependencies resolved from the same scope.
 */
public final class CaseFunction implements Function2 {
    public final int id;

    public CaseFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parameters) {
        Scope scope = (Scope) scopeArg;
        // The Context is fetched before the switch for every id, even ids that never use it, so
        // the scope must always supply one.
        Context context = (Context) scope.get(Context.class);
        switch (this.id) {
            case 0:
                return new ChannelRepository(context);
            case 1:
                return new PlaylistRepository(context);
            case 2:
                return new BundledSource(context);
            case 3:
                // The index file is files/catalog_index.json; this case alone resolves four
                // dependencies from the scope.
                return new CatalogIndex((ApiClient) scope.get(ApiClient.class), (ApiHostProvider) scope.get(ApiHostProvider.class),
                        (AssetDatabaseHelper) scope.get(AssetDatabaseHelper.class), (BundledSource) scope.get(BundledSource.class),
                        new File(context.getFilesDir(), "catalog_index.json"));
            case 4:
                // Both files sit in the app's files directory, which CacheManager does not clear.
                return new PresenterHost(new File(context.getFilesDir(), "favorites.json"), new File(context.getFilesDir(), "broken.json"));
            case 5:
                return new AppSettings(context);
            case 6:
                return new JsonSerializer(new LambdaDispatcher(1));
            case 7:
                // ApiClient's constructor can throw UnknownHostException, which is rethrown
                // unchecked as an IllegalStateException wrapping it.
                try {
                    return new ApiClient();
                } catch (java.net.UnknownHostException e) {
                    throw new IllegalStateException(e);
                }
            case 8:
                return new UpdateChecker();
            case 9:
                // The Context is cast to the application class to get its analytics, so any other
                // kind of Context fails with ClassCastException.
                return new AdsManager(context, ((VelmeviaApplication) context).getAnalytics());
            case 10:
                return new VideoRepository((ApiClient) scope.get(ApiClient.class), (ApiHostProvider) scope.get(ApiHostProvider.class));
            case 11:
                return new SettingsRepository(context);
            case 12:
                return new NetworkClient(new NetworkClientBuilder());
            case 13:
                return new CacheManager(context);
            case 14:
                return new ApiHostProvider((ApiClient) scope.get(ApiClient.class));
            // Every id outside 0 to 14, negatives included, builds an AssetDatabaseHelper.
            default:
                return new AssetDatabaseHelper(context);
        }
    }
}
