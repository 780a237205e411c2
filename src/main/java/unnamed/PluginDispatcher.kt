/*
 * Acts as a PluginFactory whose kind code picks one of eight plugins. createPlugin builds that
 * plugin, first handing the caller's block any config object it fills in. installPlugin casts the
 * plugin back and registers interceptors on the client's request, response or receive pipelines,
 * and key returns the matching plugin key. All three when blocks share one kind mapping, so a
 * plugin passed to installPlugin must come from createPlugin with the same kind. followRedirect
 * keeps re-sending a request while the response is a redirect.
 */
package unnamed

import java.nio.charset.Charset
import java.util.LinkedHashMap
import java.util.LinkedHashSet

class PluginDispatcher(
    val kind: Int
) : PluginFactory {
    /**
     * The block sees the config before the plugin is built, so kinds 1, 3 and 4 capture what it
     * set; kinds 0 and 6 never call block, kind 2 stores the block itself, and kind 5 and the
     * default pass it a PluginConfig that is then dropped.
     */
    override fun createPlugin(block: (Any) -> Unit): Any {
        // Any kind outside 0 to 6, negatives included, falls to the else branch and yields a
        // SendPlugin.
        return when (kind) {
            0 -> ObservableContentPlugin()
            1 -> {
                val config = TransformConfig()
                block(config)
                TransformPlugin(config.requestOptions, config.responseOptions)
            }

            2 -> ConfigBlockPlugin(block)
            3 -> {
                val queues = QueuePair()
                block(queues)
                ValidationPlugin(
                    queues.items.toList(),
                    queues.backlog.toList(),
                    queues.enabled
                )
            }

            4 -> {
                val config = ConfigBox(15)
                block(config)
                // These casts throw if the block left any of the three fields null or of another
                // type.
                CharsetPlugin(
                    config.elements as LinkedHashSet<*>,
                    config.entries as LinkedHashMap<*, *>,
                    config.charset as Charset
                )
            }

            5 -> {
                block(PluginConfig(17))
                RedirectPlugin()
            }

            6 -> ScopeBoundPlugin()
            else -> {
                block(PluginConfig(19))
                SendPlugin()
            }
        }
    }

    /**
     * Each branch casts plugin to the type createPlugin builds for the same kind; a mismatch
     * throws ClassCastException.
     */
    override fun installPlugin(plugin: Any, scope: ClientScope) {
        when (kind) {
            0 -> {
                plugin as ObservableContentPlugin
                val observableContent = Phase("ObservableContent", 3)
                val pipeline = scope.requestPipeline
                val reference = Phases.monitoringPhase
                // The phase is inserted only when missing, but the interceptors below are added on
                // every call.
                if (!pipeline.hasPhase(observableContent)) {
                    var index = pipeline.findPhaseIndex(reference)
                    if (index == -1) {
                        throw InvalidPhaseException("Phase $reference was not registered for this pipeline")
                    }
                    val phases = pipeline.phases
                    // Place the new phase after the last phase already inserted after the reference
                    for (i in index + 1..phases.lastIndex) {
                        // The scan stops at the first entry that is not a PhaseContent or has no
                        // relation; e.g. [M, A after M, B after M] with M at 0 ends with index 2,
                        // so the new phase goes to 3.
                        val relation = (phases[i] as? PhaseContent)?.relation ?: break
                        val relativeTo = (relation as? AfterRelation)?.relativeTo
                        if (relativeTo != null && relativeTo == reference) {
                            index = i
                        }
                    }
                    phases.add(index + 1, PhaseContent(observableContent, AfterRelation(reference)))
                }
                pipeline.intercept(observableContent, ObservableContentInterceptor(3, null, 0))
                scope.receivePipeline.intercept(Phases.afterReceivePhase, PipelineInterceptor(3, null, 1))
            }

            1 -> {
                plugin as TransformPlugin
                scope.requestPipeline.intercept(Phases.transformPhase, PipelineInterceptor(plugin, null, 2))
                scope.responsePipeline.intercept(Phases.responseTransformPhase, PluginInterceptor(plugin, null, 0))
            }

            2 -> {
                plugin as ConfigBlockPlugin
                scope.requestPipeline.intercept(Phases.beforePhase, ConfigBlockInterceptor(plugin, null))
            }

            3 -> {
                plugin as ValidationPlugin
                scope.requestPipeline.intercept(Phases.beforePhase, PluginInterceptor(plugin, null, 2))
                // BeforeReceive takes the receive phase's index, pushing receive one later:
                // receive at 2 puts BeforeReceive at 2 and receive at 3.
                val beforeReceive = Phase("BeforeReceive", 3)
                val pipeline = scope.responsePipeline
                val reference = Phases.receivePhase
                if (!pipeline.hasPhase(beforeReceive)) {
                    val index = pipeline.findPhaseIndex(reference)
                    if (index == -1) {
                        throw InvalidPhaseException("Phase $reference was not registered for this pipeline")
                    }
                    pipeline.phases.add(index, PhaseContent(beforeReceive, BeforeRelation()))
                }
                pipeline.intercept(beforeReceive, PluginInterceptor(plugin, null, 3))
                // The validation plugin also appends an interceptor to the list of the SendPlugin
                // found in the scope.
                val midInterceptor = PluginLookup.sendPlugin(scope) as SendPlugin
                midInterceptor.interceptors.add(PluginInterceptor(plugin, null, 4))
            }

            4 -> {
                plugin as CharsetPlugin
                scope.requestPipeline.intercept(Phases.monitoringPhase, CharsetInterceptor(plugin, null, 0))
                scope.responsePipeline.intercept(Phases.responseTransformPhase, CharsetInterceptor(plugin, null, 1))
            }

            5 -> {
                plugin as RedirectPlugin
                val midInterceptor = PluginLookup.sendPlugin(scope) as SendPlugin
                midInterceptor.interceptors.add(SendInterceptor(plugin, scope, null, 2))
            }

            6 -> {
                plugin as ScopeBoundPlugin
                scope.requestPipeline.intercept(Phases.beforePhase, PipelineInterceptor(scope, null, 5))
            }

            else -> {
                plugin as SendPlugin
                scope.requestPipeline.intercept(Phases.sendPhase, SendInterceptor(plugin, scope, null, 3))
            }
        }
    }

    /**
     * Uses the same kind mapping as createPlugin, with every kind outside 0 to 6 mapped to
     * SendPlugin.key.
     */
    override val key: PluginKey
        get() = when (kind) {
            0 -> ObservableContentPlugin.key
            1 -> TransformPlugin.key
            2 -> ConfigBlockPlugin.key
            3 -> ValidationPlugin.key
            4 -> CharsetPlugin.key
            5 -> RedirectPlugin.key
            6 -> ScopeBoundPlugin.key
            else -> SendPlugin.key
        }


    /**
     * Returns origin unchanged unless its status is a redirect; otherwise it builds each new
     * request from the previous one plus the Location header and sends it through sender until a
     * non-redirect response arrives or a scheme downgrade stops the chain.
     */
    suspend fun followRedirect(
        sender: RequestSender,
        context: RequestBuilder,
        origin: ClientCall,
        client: ClientScope
    ): ClientCall {
        if (!Redirects.isRedirect(origin.response.status)) {
            return origin
        }
        var call = origin
        var requestBuilder = context
        val originProtocol = origin.request.url.protocol
        val url = origin.request.url
        // Authority of the original request: optional credentials, host and non-default port
        val originAuthority = buildString {
            val user = url.encodedUser
            val password = url.encodedPassword
            if (user != null) {
                append(user)
                if (password != null) {
                    append(':')
                    append(password)
                }
                append("@")
            }
            val port = url.specifiedPort
            // Port 0 counts as unspecified, and a port equal to the protocol's default is also
            // left out, so only a non-default one such as 8443 adds ":8443".
            if (port != 0 && port != url.protocol.defaultPort) {
                append(url.host).append(':').append(port)
            } else {
                append(url.host)
            }
        }
        // Fixed to false, so the downgrade check below always runs.
        val allowHttpsDowngrade = false
        do {
            client.monitor.raise(RedirectPlugin.redirectEvent)
            val location = call.response.headers.get("Location")
            Redirects.logger.trace("Received redirect response to $location for request ${context.url}")
            val builder = RequestBuilder()
            // Each hop copies the previous hop's builder, so a header removed on an earlier hop
            // stays removed; query parameters are cleared before Location is applied.
            builder.takeFrom(requestBuilder)
            builder.url.parameters.clear()
            if (location != null) {
                UrlBuilders.takeFrom(builder.url, location)
            }
            if (!allowHttpsDowngrade) {
                val originScheme = originProtocol.name
                // The check uses the original request's scheme, so an https or wss origin stops at
                // the first hop to any other scheme and returns the last redirect response
                // unfollowed.
                if (originScheme == "https" || originScheme == "wss") {
                    val scheme = builder.url.protocol.name
                    if (scheme != "https" && scheme != "wss") {
                        Redirects.logger.trace("Can not redirect ${context.url} because of security downgrade")
                        return call
                    }
                }
            }
            // The comparison is always against the original authority; e.g. origin user@host
            // redirecting to plain host drops Authorization because the credentials differ.
            if (originAuthority != UrlStrings.authority(builder.url)) {
                builder.headers.values.remove("Authorization")
                Redirects.logger.trace("Removing Authorization header from redirect for ${context.url}")
            }
            requestBuilder = builder
            // The loop condition tests this new call; a redirect without Location re-sends the
            // same URL with its query parameters cleared.
            call = sender.send(builder)
        } while (Redirects.isRedirect(call.response.status))
        return call
    }
}
