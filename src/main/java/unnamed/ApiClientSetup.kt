package unnamed

/**
 * ApiClient's HttpClient configuration. Kind 0 runs on the client config: an engine whose OkHttp
 * builder uses the DoH-resolving dns and 15/30 s timeouts, the JSON converter, and the default
 * request headers (LambdaDispatcher case 14). Kinds 1 and 2 are the nested engine and builder blocks.
 */
class ApiClientSetup(private val apiClient: ApiClient, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val config = value as ClientConfig
                config.engine(ApiClientSetup(apiClient, 1))
                ApiClient.installJsonFeature(apiClient, config.converters)
                config.defaultRequest(LambdaDispatcher(14))
            }
            1 -> {
                val engine = value as EngineConfig
                // Chains after the existing block, so earlier engine configuration still runs.
                engine.configBlock = ChainedBlock(engine.configBlock, ApiClientSetup(apiClient, 2), 4)
            }
            else -> ApiClient.configureDnsClient(apiClient, value as NetworkClientBuilder)
        }
        return Unit
    }
}
