/*
 * A predicate over MirrorItem chosen by kind: kind 0 asks the query's matcher, and any other kind
 * scores the item after MirrorUtils.resolve(item, true) and passes it when the score is not zero.
 */
package unnamed;

public final class WhereCondition extends ArityTwoLambda implements MJ {
    public final int kind;
    public final Query query;

    public WhereCondition(Query query, int i) {
        super(1);
        this.kind = i;
        this.query = query;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                MirrorItem mirrorItem = (MirrorItem) obj;
                // The matcher's result is cast to Boolean, so any other result type throws a
                // ClassCastException.
                return (Boolean) this.query.matcher.matches(mirrorItem);
            default:
                MirrorItem mirrorItem2 = (MirrorItem) obj;
                // Exact comparison: a score of -0.5 passes, 0.0f and -0.0f both fail, and NaN
                // passes because NaN != 0.0f is true.
                return Boolean.valueOf(this.query.scorer.score(MirrorUtils.resolve(mirrorItem2, true)) != 0.0f);
        }
    }
}
