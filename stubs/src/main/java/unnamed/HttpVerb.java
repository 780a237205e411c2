// Stand-in for io.ktor.http.HttpMethod (code is the DataSpec-style method number RequestBuilder.httpMethod keeps).
package unnamed;

public final class HttpVerb {
    public static final HttpVerb GET = new HttpVerb("GET", 1);
    public static final HttpVerb POST = new HttpVerb("POST", 2);
    public static final HttpVerb HEAD = new HttpVerb("HEAD", 3);
    public final String value;
    public final int code;
    public HttpVerb(String value, int code) { this.value = value; this.code = code; }
    public static HttpVerb of(int code) { return code == 2 ? POST : code == 3 ? HEAD : GET; }
    public String toString() { return value; }
}
