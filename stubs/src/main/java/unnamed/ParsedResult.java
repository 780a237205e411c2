// Stand-in for media3 Metadata: the parsed entries.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ParsedResult {
    public final ParsedItem[] entries;

    public ParsedResult(ParsedItem... entries) {
        this.entries = entries;
    }

    public ParsedResult(List entries) {
        this((ParsedItem[]) entries.toArray(new ParsedItem[0]));
    }

    public final int length() {
        return entries.length;
    }

    @Override
    public String toString() {
        return "entries=" + Arrays.toString(entries);
    }
}
