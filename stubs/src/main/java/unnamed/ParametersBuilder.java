// Stand-in for io.ktor.http.ParametersBuilder (name to values, insertion order).
package unnamed;

public class ParametersBuilder extends ValuesBuilder {
}
