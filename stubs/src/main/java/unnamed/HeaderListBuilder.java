// Stand-in for io.ktor.http.HeadersBuilder.
package unnamed;

public class HeaderListBuilder extends ValuesBuilder {
    public final void addLenient(String name, String value) { append(name, value); }
}
