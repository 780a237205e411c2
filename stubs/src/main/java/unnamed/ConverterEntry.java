// Stand-in for io.ktor ContentNegotiation converter registration.
package unnamed;

public final class ConverterEntry {
    public final JsonConverter converter;
    public final ContentType contentTypeToSend;
    public final MediaTypeMatcher contentTypeMatcher;
    public ConverterEntry(JsonConverter converter, ContentType contentTypeToSend, MediaTypeMatcher contentTypeMatcher) {
        this.converter = converter; this.contentTypeToSend = contentTypeToSend; this.contentTypeMatcher = contentTypeMatcher;
    }
}
