// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter.
package unnamed;

public final class JsonConverter {
    public final Json json;
    public JsonConverter(Json json) { this.json = json; }
}
