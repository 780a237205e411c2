// Stand-in for io.ktor.http URLBuilder.takeFrom(String) (relative locations resolve against the builder).
package unnamed;

public final class UrlBuilders {
    private UrlBuilders() {}
    public static UrlBuilder takeFrom(UrlBuilder builder, String location) {
        return builder.parse(null, java.net.URI.create(builder.build().toString()).resolve(location).toString());
    }
}
