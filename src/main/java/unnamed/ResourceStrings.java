package unnamed;

/** The same stringResource functions under the name the match cards use. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getString(int id, Object composer) {
        return StringResources.get(id, composer);
    }

    public static String getFormattedString(int id, Object[] args, Object composer) {
        return StringResources.stringResource(id, args, composer);
    }
}
