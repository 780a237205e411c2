/*
 * Runs the suspend body chosen by caseIndex, with primary and secondary holding the captured value
 * or call arguments and label recording where to resume. invokeCase creates a new instance with
 * the same caseIndex, copies the arguments into primary and secondary, and starts it through
 * invokeSuspend. A later resume re-enters invokeSuspend with label 1 or 2. Cases 1 to 5 work on a
 * PipelineRun and may replace its subject through proceedWith or continue through proceed. Case 0
 * feeds a held value to a block, and the last case logs a throwable and emits a snapshot to a
 * collector.
 */
package unnamed

import android.util.Log
import java.io.InputStream

// One class backs seven suspend lambdas; caseIndex selects which body runs.
class MultiCaseSuspendLambda : BaseSuspendLambda, Invokable3 {
    var label = 0
    val caseIndex: Int
    var primary: Any? = null
    var secondary: Any? = null

    /**
     * Used by invokeCase for cases 1, 3 and 6, which store both call arguments into primary and
     * secondary after construction.
     */
    constructor(arity: Int, completion: Resumable?, caseIndex: Int) : super(arity, completion) {
        this.caseIndex = caseIndex
    }

    /**
     * Used for cases 2, 4 and 5. These keep the captured secondary and take only the first call
     * argument as primary; arity is fixed at 3.
     */
    constructor(secondary: Any?, completion: Resumable?, caseIndex: Int) : super(3, completion) {
        this.caseIndex = caseIndex
        this.secondary = secondary
    }

    /**
     * Case 0 only: primary holds the ValueHolder and secondary the block that is called with its
     * value.
     */
    constructor(holder: ValueHolder, block: Invokable2, completion: Resumable?) : super(3, completion) {
        caseIndex = 0
        primary = holder
        secondary = block
    }

    /**
     * Never runs a body on this instance. Each call creates a new one, so repeated invocations
     * don't share label, primary or secondary. In cases 2, 4 and 5 the second argument is dropped,
     * and in every case the completion must be a Resumable.
     */
    override fun invokeCase(first: Any?, second: Any?, completion: Any?): Any? = when (caseIndex) {
        0 -> MultiCaseSuspendLambda(primary as ValueHolder, secondary as Invokable2, completion as Resumable).invokeSuspend(UnitValue.INSTANCE)

        1 -> MultiCaseSuspendLambda(3, completion as Resumable, 1).apply {
            primary = first
            secondary = second
        }.invokeSuspend(UnitValue.INSTANCE)

        2 -> MultiCaseSuspendLambda(secondary, completion as Resumable, 2).apply {
            primary = first
        }.invokeSuspend(UnitValue.INSTANCE)

        3 -> MultiCaseSuspendLambda(3, completion as Resumable, 3).apply {
            primary = first
            secondary = second
        }.invokeSuspend(UnitValue.INSTANCE)

        4 -> MultiCaseSuspendLambda(secondary, completion as Resumable, 4).apply {
            primary = first
        }.invokeSuspend(UnitValue.INSTANCE)

        5 -> MultiCaseSuspendLambda(secondary, completion as Resumable, 5).apply {
            primary = first
        }.invokeSuspend(UnitValue.INSTANCE)

        else -> MultiCaseSuspendLambda(3, completion as Resumable, 6).apply {
            primary = first
            secondary = second
        }.invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Returns COROUTINE_SUSPENDED when a step suspends, otherwise Unit. Label 0 is the first
     * entry, label 1 or 2 is a resume, and any other label throws IllegalStateException.
     */
    override fun invokeSuspend(`object`: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.throwOnFailure(`object`)
                } else {
                    ResultChecks.throwOnFailure(`object`)
                    val held = (primary as ValueHolder).value
                    label = 1
                    // The block gets this instance as its continuation. If it suspends, the later
                    // resume arrives with label 1 and only checks the result.
                    if ((secondary as Invokable2).invoke(held, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.throwOnFailure(`object`)
                } else {
                    ResultChecks.throwOnFailure(`object`)
                    val context = primary as PipelineRun
                    val response = secondary as ClientResponse
                    // Only responses whose request carries a download listener attribute are
                    // rewrapped. Without one the case returns Unit and leaves the pipeline subject
                    // unchanged.
                    val listener = response.call().request().attributes().getOrNull(ProgressAttributes.downloadListenerKey) as Invokable3?
                    if (listener != null) {
                        val content = response.content()
                        val callContext = response.coroutineContext()
                        val headers = response.headers()
                        val headerNames = HeaderNames.names
                        val contentLength = headers.get("Content-Length")
                        // A missing Content-Length header passes null as the total length to the
                        // progress observer.
                        val observed = ProgressChannels.observable(content, callContext, contentLength?.toLong(), listener)
                        val call = response.call()
                        val client = call.client
                        // Builds a copy of the call whose request is the original and whose
                        // response reads its body from the observed channel, so reads of the body
                        // go through the listener.
                        val wrapped = WrappedCall(client)
                        val originalRequest = call.request()
                        wrapped.requestPart = WrappedRequest(wrapped, originalRequest)
                        val originalResponse = call.response()
                        wrapped.responsePart = WrappedResponse(wrapped, observed, originalResponse)
                        val wrappedResponse = wrapped.response()
                        // Clearing primary before suspending means the pipeline context is no
                        // longer referenced from this frame, since this case does not need it
                        // after resuming.
                        primary = null
                        label = 1
                        if (context.proceedWith(this, wrappedResponse) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }

            2 -> {
                val context: PipelineRun
                var value = `object`
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        ResultChecks.throwOnFailure(value)
                        return outcome
                    }
                    context = primary as PipelineRun
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    context = primary as PipelineRun
                    val builder = context.context as RequestBuilder
                    val subject = context.subject()
                    // Saved so that a resume at label 1 can recover the context before proceeding
                    // (see the branch above).
                    primary = context
                    label = 1
                    // The transformer receives the request builder and the current subject, and
                    // its result becomes the new subject. A null result, whether returned directly
                    // or delivered on resume, leaves the pipeline untouched and the case returns
                    // Unit.
                    value = (secondary as RequestTransformer).transform(builder, subject, this)
                    if (value === suspended) return suspended
                }
                if (value == null) {
                    return outcome
                }
                primary = null
                // Label 2 marks that proceedWith has started; a resume with it only checks the
                // result and returns.
                label = 2
                if (context.proceedWith(this, value) !== suspended) {
                    return outcome
                }
                return suspended
            }

            3 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.throwOnFailure(`object`)
                } else {
                    ResultChecks.throwOnFailure(`object`)
                    val context = primary as PipelineRun
                    val container = secondary as ResponseContainer
                    val typeInfo = container.typeInfo
                    val body = container.body
                    // Only a body still in ReadChannel form whose requested type is InputStream is
                    // converted. Any other container passes through unchanged and the case returns
                    // Unit.
                    if (body is ReadChannel && typeInfo.type == ClassReferences.forClass(InputStream::class.java)) {
                        // The call's Job, which may be null, is passed to ChannelInputStream
                        // together with the channel.
                        val job = (context.context as ClientCall).coroutineContext().get(JobContextKey.KEY) as JobHandle?
                        val streamDefaults = ChannelStreams.defaults
                        val stream = ChannelInputStream(job, body)
                        val boundStream = PipelineBoundStream(stream, context)
                        // The new container keeps the original typeInfo, so later stages still see
                        // InputStream as the requested type.
                        val transformed = ResponseContainer(typeInfo, boundStream)
                        primary = null
                        label = 1
                        if (context.proceedWith(this, transformed) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }

            4 -> {
                val context: PipelineRun
                val failure: Throwable
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    context = primary as PipelineRun
                    // A throwable delivered on resume is caught and kept for the handler walk
                    // below. A successful resume returns Unit right away.
                    failure = try {
                        ResultChecks.throwOnFailure(`object`)
                        return outcome
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultChecks.throwOnFailure(`object`)
                    context = primary as PipelineRun
                    failure = try {
                        // Primary is saved again so that a resume at label 1 can recover the
                        // context for the failure handling.
                        primary = context
                        label = 1
                        if (context.proceed(this) === suspended) {
                            outcome = suspended
                        }
                        return outcome
                    } catch (e: Throwable) {
                        e
                    }
                }
                // On failure, each handler registered on the client monitor for the receive-failed
                // event is called with the call's response, and then the original throwable is
                // rethrown.
                val monitor = (secondary as WebClient).monitor
                val event = ResponseEvents.receiveFailed
                val response = (context.context as ClientCall).response()
                val head = (monitor.handlers as HandlerRegistry).get(event) as HandlerListHead?
                if (head != null) {
                    // Walk the registered handlers for the failure event, handing each the response.
                    var node = head.next() as ListNode
                    // Starting from head.next() and stopping on reaching head treats head as the
                    // sentinel of a circular list, so an empty list calls no handler.
                    while (node != head) {
                        (node.handler as (Any?) -> Any?)(response)
                        node = node.nextNode()
                    }
                }
                throw failure
            }

            5 -> {
                val job: CompletableTask
                val failure: Throwable?
                if (label == 0) {
                    ResultChecks.throwOnFailure(`object`)
                    val context = primary as PipelineRun
                    // A child job of the builder's execution context becomes the execution context
                    // for the rest of the pipeline.
                    val parent = (context.context as RequestBuilder).executionContext
                    val child = ChildJob(parent)
                    // The client's coroutineContext must contain a Job, because the !! throws
                    // NullPointerException otherwise.
                    val clientJob = (secondary as WebClient).coroutineContext.get(JobContextKey.KEY)!! as JobHandle
                    val lifecycleDefaults = LifecycleSupport.defaults
                    // The child is registered on the client job's completion, and the handle
                    // returned by that registration is passed to a handler registered on the
                    // child's completion.
                    val cancelHandle = clientJob.invokeOnCompletion(ChildJobHandler(child, 1))
                    child.invokeOnCompletion(HandleDisposer(cancelHandle, 0))
                    job = child
                    failure = try {
                        val builder = context.context as RequestBuilder
                        builder.executionContext = child
                        // The child, not the context, is stored so that a resume at label 1 can
                        // complete it.
                        primary = child
                        label = 1
                        if (context.proceed(this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    job = primary as CompletableTask
                    failure = try {
                        ResultChecks.throwOnFailure(`object`)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // On failure the job is first completed with a FailedState carrying the throwable,
                // then complete() runs in the finally block and the throwable is rethrown. On
                // success only complete() is called.
                if (failure != null) {
                    try {
                        val completion: JobCompletion = job as JobBase
                        completion.completeWithState(FailedState(failure, false))
                        throw failure
                    } finally {
                        (job as JobBase).complete()
                    }
                }
                (job as JobBase).complete()
                return outcome
            }

            else -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.throwOnFailure(`object`)
                } else {
                    ResultChecks.throwOnFailure(`object`)
                    // Secondary is the throwable to log. Instead of rethrowing it, this case emits
                    // PreferenceSnapshot(true) to the collector, and a resume at label 1 only
                    // checks the result.
                    val collector = primary as Collector
                    Log.e(
                        "FirebaseSessionsRepo",
                        "Error reading stored session data.",
                        secondary as Throwable?
                    )
                    val emptyPreferences = PreferenceSnapshot(true)
                    primary = null
                    label = 1
                    if (collector.emit(emptyPreferences, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
