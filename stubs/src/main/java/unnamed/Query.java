// Stand-in for a pointer change filter: matcher and scorer applied to a change.
package unnamed;

public class Query {
    public final Matcher matcher;
    public final Scorer scorer;

    public Query(Matcher matcher, Scorer scorer) {
        this.matcher = matcher;
        this.scorer = scorer;
    }

    public interface Matcher {
        Object matches(Object change);
    }

    public interface Scorer {
        float score(long position);
    }
}
