// Stand-in for io.ktor.http.HttpHeaders (header name constants).
package unnamed;

public final class HeaderNames {
    public static final HeaderNames names = new HeaderNames();
    public final String ContentLength = "Content-Length";
    public final String Location = "Location";
    public final String Authorization = "Authorization";
}
