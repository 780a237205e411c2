// Stand-in for kotlin.sequences.SequencesKt.generateSequence(seed, next).
package unnamed;

import kotlin.sequences.Sequence;

public final class SequencesKt {
    public static Sequence generateSequence(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
