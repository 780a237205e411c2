// Stand-in for an argument type of a composable restart lambda in ComposableLambda (invented name VoiceConfig).
package unnamed;

public class VoiceConfig {
}
