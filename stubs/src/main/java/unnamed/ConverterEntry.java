// Stand-in for io.ktor ContentNegotiation converter registration.
package unnamed;

public final class ConverterEntry {
    public final JsonConverter converter;
    public final Hr contentTypeToSend;
    public final MediaTypeMatcher contentTypeMatcher;
    public ConverterEntry(JsonConverter converter, Hr contentTypeToSend, MediaTypeMatcher contentTypeMatcher) {
        this.converter = converter; this.contentTypeToSend = contentTypeToSend; this.contentTypeMatcher = contentTypeMatcher;
    }
}
