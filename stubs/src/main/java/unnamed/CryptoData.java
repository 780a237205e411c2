// Stand-in for media3 CryptoInfo for secure input.
package unnamed;

public class CryptoData {
}
