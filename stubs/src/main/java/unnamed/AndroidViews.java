// Stand-in for a Compose facade: AndroidView(factory, modifier, ..., update), or a list item of title/subtitle/icon slots.
package unnamed;

public final class AndroidViews {
    public static void androidView(Object factoryOrTitle, Modifier modifier, Object p2, Object updateOrTrailing, Object leading, zp composer, int changed, int defaults) {
        if (!(factoryOrTitle instanceof kotlin.jvm.functions.Function1)) {
            stubs.compose.Facades.node("ListItem", modifier, composer, leading, factoryOrTitle, p2, updateOrTrailing);
            return;
        }
        Object remembered = composer.rememberedValue();
        android.view.View view;
        if (remembered instanceof android.view.View) {
            view = (android.view.View) remembered;
        } else {
            view = (android.view.View) stubs.compose.Fn.call(factoryOrTitle, composer.consume(android.content.Context.class));
            composer.updateRememberedValue(view);
        }
        if (updateOrTrailing != null) stubs.compose.Fn.call(updateOrTrailing, view);
        stubs.compose.Facades.leaf("AndroidView", modifier, null, null).label = view.getClass().getSimpleName();
    }
}
