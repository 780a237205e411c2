// Stand-in for io.ktor.http.ContentType (minifier name: d type, e subtype, c parameters, f match).
package unnamed;

import java.util.List;

public class Hr {
    public final String d;
    public final String e;
    public final Object c;

    public Hr(String type, String subtype, List parameters) { this.d = type; this.e = subtype; this.c = parameters; }

    public final boolean f(Hr pattern) {
        return (pattern.d.equals("*") || pattern.d.equalsIgnoreCase(d)) && (pattern.e.equals("*") || pattern.e.equalsIgnoreCase(e));
    }

    public boolean equals(Object o) { return o instanceof Hr && ((Hr) o).d.equalsIgnoreCase(d) && ((Hr) o).e.equalsIgnoreCase(e) && ((Hr) o).c.equals(c); }
    public int hashCode() { return (d.toLowerCase() + "/" + e.toLowerCase()).hashCode(); }
    public String toString() { return d + "/" + e; }
}
