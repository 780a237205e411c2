// Stand-in for io.ktor.client.statement.HttpStatement (ApiClient's).
package unnamed;

public class RequestCall extends PreparedCall {
    public RequestCall(RequestBuilder builder, WebClient client) { super(builder, client); }
}
