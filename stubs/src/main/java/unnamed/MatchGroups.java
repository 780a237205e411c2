// Stand-in for kotlin.text.MatchGroupCollection (get(i) gives the text of group i, null when it did not take part).
package unnamed;

import java.util.regex.Matcher;

public class MatchGroups {
    public final Matcher matcher;

    public MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    public Object get(int index) {
        return matcher.group(index);
    }

    public int size() {
        return matcher.groupCount() + 1;
    }
}
