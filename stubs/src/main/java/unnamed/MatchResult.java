// Stand-in for kotlin.text.MatchResult (MatcherMatchResult over a java.util.regex.Matcher).
package unnamed;

import java.util.regex.Matcher;

public class MatchResult {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /**
     * Groups come back as plain strings, where Kotlin gives MatchGroup values with ranges.
     */
    public Object groups() {
        return new MatchGroups(matcher);
    }

    public String getValue() {
        return matcher.group();
    }

    public MatchResult next() {
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (end > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(end) ? new MatchResult(nextMatcher, input) : null;
    }
}
