/*
 * Runs one of three navigation actions on a v70 when d() is called, picked by kind. Kind 1 and any
 * kind other than 0 just call navController.k(). Kind 0 reads the current source, title and item
 * from NowPlaying and navigates to a player route built from them, and it does nothing when there
 * is no source. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class NavigationAction implements LJ
{
    public final int kind;
    public final v70 navController;

    public NavigationAction(final v70 navController, final int kind) {
        this.kind = kind;
        this.navController = navController;
    }
    
    @Override
    public final Object d() {
        final int kind = this.kind;
        final v70 navController = this.navController;
        switch (kind) {
            default: {
                VR.u("$navController", navController);
                navController.k();
                return Unit.INSTANCE;
            }
            case 1: {
                VR.u("$navController", navController);
                navController.k();
                return Unit.INSTANCE;
            }
            case 0: {
                VR.u("$navController", navController);
                final String source = NowPlaying.getSource();
                if (source != null) {
                    final String encodedSource;
                    try {
                        // URLEncoder writes spaces as '+', while Uri.encode below writes them as
                        // %20. For source "a b" and title "My Song" with no item, the route is
                        // player/a+b?title=My%20Song.
                        encodedSource = URLEncoder.encode(source, "UTF-8");
                    }
                    catch (UnsupportedEncodingException e) {
                        // UTF-8 is supported on every Java platform, so this branch is not
                        // expected to run; if it does, the exception is rethrown unchanged.
                        throw NavigationAction.<RuntimeException>rethrow(e);
                    }
                    final String title = NowPlaying.getTitle();
                    String titleOrEmpty;
                    // A null title becomes an empty title parameter, so the route ends in ?title=
                    // with nothing after it.
                    if (title == null) {
                        titleOrEmpty = "";
                    }
                    else {
                        titleOrEmpty = title;
                    }
                    final String encodedTitle = Uri.encode(titleOrEmpty);
                    String itemParam;
                    final Item item = NowPlaying.getItem();
                    if (item != null) {
                        final String itemJson = mc0.e().b(Item.Companion.serializer(), item);
                        // The item is serialized to a string with its companion serializer and
                        // URL-encoded so that it travels as a single &item= parameter; with no
                        // item the parameter is left out.
                        itemParam = Gs.k("&item=", Uri.encode(itemJson));
                    }
                    else {
                        itemParam = null;
                    }
                    String itemQuery;
                    if (itemParam == null) {
                        itemQuery = "";
                    }
                    else {
                        itemQuery = itemParam;
                    }
                    NavHostController.j(navController, "player/" + encodedSource + "?title=" + encodedTitle + itemQuery, null, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Passes a checked exception on unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
