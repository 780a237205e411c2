/*
 * Runs one of several two-argument bodies chosen by caseId: composable rendering and node
 * emission, modifier folding, pointer updates, header and parameter copying, snapshot change
 * handling, flow context checking and alignment offsets. Each case casts both arguments to the
 * types it expects and casts captured to the one object it needs, so a mismatched caseId or
 * argument fails with ClassCastException. Cases 1, 2, 5, 11, 16 and the default return a computed
 * value; the others return Unit.
 */
package unnamed

import android.app.Application
import android.content.Context
import java.util.concurrent.atomic.AtomicReference

// Several two-argument lambdas share this class: caseId selects the body, captured holds the value it closes over.
class DispatchLambda(val caseId: Int, val captured: Any?) : ArityTwoLambda(2),
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.caseId) {
            0 -> {
                val composer = p1 as ComposeScope
                // The changed flags are masked with 11 (binary 1011) and must equal 2 before
                // skipping: flags 6 give 6 and 11 = 2, so a skippable group is skipped, while
                // flags 3 give 3 and the captured content renders.
                if (((p2 as kotlin.Number).toInt() and 11) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    (this.captured as ComposableContent).render(8, composer)
                }
                return Unit
            }
            1 -> {
                val current = p1 as TransitionPhase
                val target = p2 as TransitionPhase
                // True only when both phases are PostExit and the captured host's config is
                // inactive; any other pair of phases gives false.
                return current === TransitionPhase.PostExit && target === TransitionPhase.PostExit && !(this.captured as TransitionHost).config.active
            }
            2 -> {
                val acc = p1 as UiModifier
                var element: UiModifier = p2 as ModifierElement
                // A composed element is not chained as is: its factory is called with an empty
                // modifier, the composer and flags 0, and the result is materialized before being
                // appended.
                if (element is ComposedElement) {
                    val factory = element.factory as Function3<Any?, Any?, Any?, Any?>
                    val emptyModifier = EmptyModifier.INSTANCE
                    val flags = 0
                    val composer = this.captured as ComposeScope
                    element = CoreFunctions.materialize(composer, factory.invoke(emptyModifier, composer, flags) as UiModifier)
                }
                return acc.then(element)
            }
            3 -> {
                val composer = p1 as ComposeScope
                if (((p2 as kotlin.Number).toInt() and 11) != 2 || !composer.canSkip()) {
                    throw NullPointerException()
                }
                composer.skipToGroupEnd()
                return Unit
            }
            4 -> {
                val change = p1 as PointerChange
                val floatValue = (p2 as kotlin.Number).toFloat()
                change.consume()
                (this.captured as FloatHolder).value = floatValue
                return Unit
            }
            5 -> {
                p1 as DefinitionScope
                p2 as DefinitionParameters
                // Both arguments are only type-checked; the result is the captured Context, and
                // the cast fails if that context is not an Application.
                return (this.captured as Context) as Application
            }
            6 -> {
                val composer = p1 as ComposeScope
                // This is the same mask test as case 0, written in hex. When it does not allow
                // skipping, each content lambda in the captured list is emitted in list order.
                if (((p2 as kotlin.Number).toInt() and 0xb) != 2 || !composer.canSkip()) {
                    val list = this.captured as List<Function2<ComposeScope, Int, Unit>>
                    var i = 0
                    val size = list.size
                    while (i < size) {
                        val content = list[i]
                        val keyHash = composer.keyHash
                        val factory = UiNodeFactories.createNodeFactory
                        // Each list entry gets its own group and reusable node, and the two end
                        // calls below close them again.
                        composer.startGroup(-692256719)
                        // A node can only be created under a BaseApplier; any other applier
                        // reports an error and the loop stops here.
                        if (composer.applier !is BaseApplier<*>) {
                            ComposeErrors.invalidApplier()
                            throw NullPointerException()
                        }
                        composer.startReusableNode()
                        // While inserting, a new node is built from the factory; otherwise the
                        // node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        val setKeyHash = UiNodeFactories.setKeyHash
                        // The key hash is written only on insert or when the remembered value
                        // differs, so an unchanged node is not updated again.
                        if (composer.inserting || composer.rememberedValue() != keyHash) {
                            NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                        }
                        // Content runs inside the node with changed flags 0; the node is ended
                        // first, then the group.
                        content.invoke(composer, 0)
                        composer.end(true)
                        composer.end(false)
                        i++
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                p1 as PointerChange
                val position = (p2 as PackedPoint).packedValue
                (this.captured as PositionTracker).onPosition(position)
                return Unit
            }
            8 -> {
                val composer = p1 as ComposeScope
                // Only the two lowest bits are tested here: flags 2 or 6 give 2 and may skip,
                // while flags 1 give 1 and always draw.
                if (((p2 as kotlin.Number).toInt() and 3) != 2 || !composer.canSkip()) {
                    val tagged = androidx.compose.ui.layout.a.c(EmptyModifier.INSTANCE, "indicatorRipple")
                    val indicatorSize = IndicatorTokens.defaultSize
                    // The modifier is clipped to ShapeTokens shape 5, then given indication from
                    // the captured interaction handle with a remembered ripple before the box is
                    // emitted.
                    val clipped = ClipModifiers.clip(tagged, ShapeTokens.shapeFor(5, composer))
                    val ripple = RippleFactory.rememberRipple(0.0f, composer, 0, 7)
                    BoxLayout.box(IndicationModifiers.indication(clipped, this.captured as InteractionHandle, ripple), composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                val key = p1 as String
                val value = p2 as String
                val reserved = HeaderConstants.reservedHeaders
                // Content-Length is dropped, and every other header name and value goes through
                // both checks before being added.
                if (key != "Content-Length") {
                    val holder = this.captured as RequestHolder
                    val headers = holder.headers as HeaderListBuilder
                    HeaderValidation.checkName(key)
                    HeaderValidation.checkValue(value, key)
                    headers.addLenient(key, value)
                }
                return Unit
            }
            10 -> {
                val set = p1 as Set<*>
                p2 as SnapshotHandle
                val coordinator = this.captured as RecomposeCoordinator
                // Invalidations are collected while holding stateLock; the continuation returned
                // from the block is resumed only after the lock is released.
                synchronized(coordinator.stateLock) {
                    // A state ordered before Idle records nothing and leaves nothing to resume.
                    if ((coordinator.state.value as CoordinatorState).compareTo(CoordinatorState.Idle) < 0) {
                        return@synchronized null
                    }
                    // An IdentitySet is walked through its backing array up to size, and any other
                    // set through its iterator; both branches apply the same filter.
                    if (set is IdentitySet<*>) {
                        val identitySet = set
                        val array = identitySet.values
                        val size = identitySet.size
                        var i = 0
                        while (i < size) {
                            val item = array[i]
                            // Non-tracked items are always queued; tracked ones only when
                            // isReadIn(1) holds.
                            if (item !is TrackedState || item.isReadIn(1)) {
                                coordinator.pendingInvalidations.add(item)
                            }
                            i++
                        }
                    } else {
                        val iterator = set.iterator()
                        while (iterator.hasNext()) {
                            val next = iterator.next()
                            if ((next is TrackedState) && !next.isReadIn(1)) {
                                continue
                            } else {
                                coordinator.pendingInvalidations.add(next)
                            }
                        }
                    }
                    return@synchronized coordinator.deriveContinuation()
                }?.resumeWith(Result.success(Unit))
                return Unit
            }
            11 -> {
                val intValue = (p1 as kotlin.Number).toInt()
                val element = p2 as ContextElement
                val key = element.getKey()
                // intValue is the running count of a fold over the emission context; each element
                // is compared with the element stored under the same key in the collector's
                // context.
                val current = (this.captured as CheckedCollector).collectContext.lookup(key)
                if (key === JobKeys.JOB) {
                    val collectJob = current as JobHandle?
                    val emissionJob = element as JobHandle?
                    var job = emissionJob
                    // Walk up past scoped coroutines to the job that actually emits.
                    while (true) {
                        if (job == null) {
                            job = null
                            break
                        } else if (job === collectJob || job !is ScopedCoroutine) {
                            break
                        } else {
                            job = job.getParent()
                        }
                    }
                    // A mismatch after the walk means the emission came from a different
                    // coroutine. On a match, one is counted only when the collector has a job, so
                    // two null jobs leave the count unchanged.
                    if (job !== collectJob) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $job, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    } else if (collectJob != null) {
                        return intValue + 1
                    } else {
                        return intValue
                    }
                } else {
                    // Any other key must hold the identical element. Three matching elements fold
                    // to 3, while a mismatch yields Int.MIN_VALUE, and later additions of one per
                    // element keep the total negative.
                    return if (element !== current) {
                        Int.MIN_VALUE
                    } else {
                        intValue + 1
                    }
                }
            }
            12 -> {
                val set = p1 as Set<*>
                p2 as SnapshotHandle
                for (next in set) {
                    // The observer is called at most once per call, with the whole set, at the
                    // first element that is not tracked or passes isReadIn(4); a set holding only
                    // other tracked states triggers no call.
                    if ((next is TrackedState) && !next.isReadIn(4)) {
                        continue
                    } else {
                        (this.captured as ChangeObserver).onChanged(set)
                        break
                    }
                }
                return Unit
            }
            13 -> {
                val set = p1 as Set<*>
                p2 as SnapshotHandle
                // The incoming set is merged with the pending value and published with
                // compareAndSet. The inner loop retries while pending is unchanged, and the outer
                // loop recomputes the merge if another thread replaced it.
                while (true) {
                    val queue = this.captured as ChangeQueue
                    val pending: AtomicReference<Any?> = queue.pending
                    val current = pending.get()
                    // A null pending value becomes the set itself, a pending set becomes a
                    // collection of both sets, a pending list is combined with the new set's
                    // elements, and any other value fails.
                    val collection: Collection<*> = when (current) {
                        null -> set
                        is Set<*> -> {
                            CollectionBuilders.listOfAll(arrayOf<Set<*>>(current, set)) as Collection<*>
                        }
                        is List<*> -> {
                            CollectionOps.plus(current as Collection<*>, SetOps.toIterable(set) as Iterable<*>)
                        }
                        else -> {
                            RuntimeErrors.fail("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    do {
                        if (pending.compareAndSet(current, collection)) {
                            // A QueuedAction is dispatched on the queue's executor only when
                            // drainPending returns true; in both cases the merged value stays
                            // published.
                            if (ChangeQueue.drainPending(queue)) {
                                val task = QueuedAction(23, queue)
                                queue.executor.dispatch(task)
                            }
                            return Unit
                        }
                    } while (pending.get() === current)
                }
            }
            14 -> {
                val name = p1 as String
                val values = p2 as List<*>
                (this.captured as ParametersBuilder).appendAll(name, values)
                return Unit
            }
            15 -> {
                val key = p1 as String
                val values = p2 as List<*>
                (this.captured as UrlSpec).parameters.appendAll(key, values)
                return Unit
            }
            16 -> {
                val size = (p1 as PackedSize).packedValue
                p2 as LayoutDir
                // Only the low 32 bits of the packed size go to the aligner as the extent, and the
                // offset is packed with 0 as its first component. For example, a packed size whose
                // low half is 200 aligns within 200.
                val offset = CoreFunctions.packInts(0, (this.captured as VerticalAligner).align(0, (size and 0xffffffffL).toInt()))
                return PackedOffset(offset)
            }
            else -> {
                val size = (p1 as PackedSize).packedValue
                val direction = p2 as LayoutDir
                // The aligner receives a zero offset, the full packed size and the layout
                // direction, and its packed result is wrapped as the offset.
                val offset = (this.captured as Aligner).align(0L, size, direction)
                return PackedOffset(offset)
            }
        }
    }
}
