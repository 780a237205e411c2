// Stand-in for io.ktor.client.statement bodyAsText.
package unnamed;

import java.nio.charset.Charset;

public final class Responses {
    private Responses() {}
    public static String readText(ClientResponse response, Charset charset) { return response.bodyText(charset); }
}
