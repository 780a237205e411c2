// Stand-in for subtitle parser options.
package unnamed;

public class ParserContext {
}
