/*
 * Turns a request URL and result fields into five tags, in the fixed order host, kind, outcome,
 * category, detail, through one static method; INSTANCE carries no state.
 */
package unnamed;

import java.util.Locale;

public final class UrlTagBuilder {


    public static final UrlTagBuilder INSTANCE = new UrlTagBuilder();

    /**
     * Builds the tag set for a request URL. Derives host by stripping scheme/path/query/fragment
     * and userinfo, handling bracketed IPv6 literals and dropping a single port suffix.
     */
    public static KeyValue[] buildTags(String url, String kind, String outcome, String category, String detail) {
        ParamChecks.checkParameterNotNull("url", url);
        ParamChecks.checkParameterNotNull("kind", kind);
        ParamChecks.checkParameterNotNull("outcome", outcome);
        String withoutPathAndQuery = StringParts.beforeChar(StringParts.beforeChar(StringParts.afterString(url, "://", url), '/'), '?');
        String afterUserinfo = StringParts.beforeChar(withoutPathAndQuery, '#');

        // Drops the userinfo up to the @, giving Example.com:8080 in the example; without an @ the
        // text is kept whole.
        String host = StringParts.afterChar(afterUserinfo, '@', afterUserinfo);
        // A bracketed IPv6 literal keeps only what is inside the brackets, so [::1]:443 yields ::1
        // and its port is dropped along with the closing bracket.
        if (StringReplaceKt.startsWith(host, "[", false)) {
            host = StringParts.removePrefix(StringParts.beforeChar(host, ']'), "[");
        } else {
            int colonCount = 0;

            for (int index = 0, length = host.length(); index < length; ++index) {
                char ch = host.charAt(index);
                if (ch == ':') {
                    colonCount++;
                }
            }

            // Only a single colon is read as a port separator, so Example.com:8080 becomes
            // Example.com, while an unbracketed IPv6 address with several colons is kept whole.
            if (colonCount == 1) {
                host = StringParts.beforeChar(host, ':');
            }
        }

        // Locale.ROOT keeps lower-casing independent of the device locale; the example ends as
        // example.com.
        String lowerHost = host.toLowerCase(Locale.ROOT);
        ParamChecks.checkExpressionNotNull("toLowerCase(...)", lowerHost);
        KeyValue hostTag = new KeyValue("host", lowerHost);
        KeyValue kindTag = new KeyValue("kind", kind);
        KeyValue outcomeTag = new KeyValue("outcome", outcome);
        String categoryValue = category;
        // A null or blank category becomes unknown, while detail is passed through unchanged, even
        // when it is null.
        if (category == null || StringParts.isBlank(category)) {
            categoryValue = null;
        }

        if (categoryValue == null) {
            categoryValue = "unknown";
        }

        KeyValue categoryTag = new KeyValue("category", categoryValue);
        KeyValue detailTag = new KeyValue("detail", detail);
        return new KeyValue[]{hostTag, kindTag, outcomeTag, categoryTag, detailTag};
    }
}
