/*
 * Holds the arguments of one MainNavigation.TitledSection call so that the same section can be
 * drawn again with them when its composition restarts.
 */
package unnamed;

/** Restart block of MainNavigation.TitledSection. */
public final class SectionRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String endLabel;
    private final Callback onEnd;
    private final Callback onTitle;
    private final int changed;
    private final int changed1;
    private final int kind;

    public SectionRestarter(String title, String endLabel, Callback onEnd, Callback onTitle, int changed, int changed1, int kind) {
        this.title = title;
        this.endLabel = endLabel;
        this.onEnd = onEnd;
        this.onTitle = onTitle;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs 1 into changed, as Compose restart blocks do, so the section is composed again
        // instead of skipped.
        MainNavigation.TitledSection(title, endLabel, onEnd, onTitle, (ComposeScope) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
