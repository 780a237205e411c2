// Stand-in for a Compose facade: a link text that opens its url.
package unnamed;

public final class LinkKt {
    public static void LinkText(String url, String label, zp composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(android.content.Context.class);
        stubs.compose.UiNode node = stubs.compose.Facades.leaf("Link", null, label, null);
        node.label = url;
        node.onClick = () -> context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
