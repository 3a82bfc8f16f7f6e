/*
 * Runs one of several suspendable blocks selected by kind: kinds 0 to 17 each have a branch, and
 * any other kind uses a default. The blocks cover warehouse saves through the view model, timed
 * message display, gesture handling, flow forwarding, a reference-counted transaction, a
 * message-draining actor and view cleanup. Each instance holds a fixed kind, an argument and a
 * receiver. create copies these into a new instance, invoke starts that instance with the incoming
 * value, and invokeSuspend dispatches on kind and then on label, the resume point saved before
 * each suspending call. Kinds 4, 6, 7, 8, 9, 13, 14 and 16 take the invocation value as their
 * receiver, and kind 10 has none.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ACCIDENTAL_OVERRIDE")

package unnamed

import android.view.View
import com.aistudio.kapterka.jmwqve.R
import com.example.data.model.InventoryItem
import com.example.data.model.WarehousePoint
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class WarehouseSyncLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the selected kind; a fresh instance starts at 0, and any value a branch
     * does not expect throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the branch in create, invoke and invokeSuspend; it is fixed at construction, and any
     * value above 17 falls to the default branch in each.
     */
    @JvmField
    val kind: Int

    /**
     * Either the object the block acts on or, for kinds that accept it, the invocation value;
     * kinds 9 and 10 also reuse it to carry state across a suspension.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * The second captured value, cast in each branch to the type that kind expects; a kind paired
     * with the wrong argument type fails with ClassCastException.
     */
    @JvmField
    val argument: Any?

    constructor(
        receiver: Any?,
        argument: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Leaves receiver null; create fills it from the invocation value for the kinds that need one,
     * and kind 10 never sets it.
     */
    constructor(
        argument: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.argument = argument
    }

    /**
     * Builds a fresh instance of the same kind from the captured values, so every invocation
     * starts at label 0 with its own state; the casts check that receiver and argument fit the
     * kind.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val kind = this.kind
        val argument = this.argument
        when (kind) {
            0 -> return WarehouseSyncLambda(receiver as InventoryViewModel, argument as List<*>, completion, 0)
            1 -> return WarehouseSyncLambda(receiver as InventoryViewModel, argument as InventoryItem, completion, 1)
            2 -> return WarehouseSyncLambda(receiver as InventoryViewModel, argument as WarehousePoint, completion, 2)
            3 -> return WarehouseSyncLambda(receiver as StateHolder, argument as StateListener, completion, 3)
            4 -> {
                // Kind 4 gets the message string passed to invoke as its receiver, alongside the
                // state it will write to.
                val lambda = WarehouseSyncLambda(argument as MutableValue, completion, 4)
                lambda.receiver = value
                return lambda
            }
            5 -> return WarehouseSyncLambda(receiver as InventoryViewModel, argument as MutableValue, completion, 5)
            6 -> {
                val lambda = WarehouseSyncLambda(argument as Callback, completion, 6)
                lambda.receiver = value
                return lambda
            }
            7 -> {
                val lambda = WarehouseSyncLambda(argument as Handler, completion, 7)
                lambda.receiver = value
                return lambda
            }
            8 -> {
                val lambda = WarehouseSyncLambda(argument as EventHub, completion, 8)
                lambda.receiver = value
                return lambda
            }
            9 -> {
                val lambda = WarehouseSyncLambda(argument as TransactionBlock, completion, 9)
                lambda.receiver = value
                return lambda
            }
            // Kind 10 keeps no receiver, because everything it needs is read from the actor.
            10 -> return WarehouseSyncLambda(argument as MessageActor, completion, 10)
            11 -> return WarehouseSyncLambda(receiver as FlowSource, argument as ChannelSink, completion, 11)
            12 -> return WarehouseSyncLambda(receiver as AnimationHolder, argument as AnimationSpecValue, completion, 12)
            13 -> {
                val lambda = WarehouseSyncLambda(argument as GestureState, completion, 13)
                lambda.receiver = value
                return lambda
            }
            14 -> {
                val lambda = WarehouseSyncLambda(argument as GestureTarget, completion, 14)
                lambda.receiver = value
                return lambda
            }
            15 -> return WarehouseSyncLambda(receiver as SnapshotLoader, argument as Callback, completion, 15)
            16 -> {
                val lambda = WarehouseSyncLambda(argument as ValueCollector, completion, 16)
                lambda.receiver = value
                return lambda
            }
            // Every kind above 17 is rebuilt by the default branch below as kind 18, which
            // invokeSuspend also handles in its default branch.
            17 -> return WarehouseSyncLambda(receiver as RecomposerHandle, argument as View, completion, 17)
            else -> return WarehouseSyncLambda(receiver as StateSource, argument as StateTarget, completion, 18)
        }
    }

    /**
     * Casts the incoming value to what each kind expects, builds a new instance through create and
     * runs its first step; the result is either a final value or the suspension marker.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val kind = this.kind
        val suspended = COROUTINE_SUSPENDED
        val unit = Result.success<Any?>(Unit)
        when (kind) {
            0 -> return (create(value as CoroutineScope, completion as Continuation<*>) as WarehouseSyncLambda).invokeSuspend(unit)
            1 -> return (create(value as CoroutineScope, completion as Continuation<*>) as WarehouseSyncLambda).invokeSuspend(unit)
            2 -> return (create(value as CoroutineScope, completion as Continuation<*>) as WarehouseSyncLambda).invokeSuspend(unit)
            3 -> {
                (create(value as CoroutineScope, completion as Continuation<*>) as WarehouseSyncLambda).invokeSuspend(unit)
                // Kind 3 reports suspension whatever its first step returned, and the default
                // branch below does the same, so callers always wait for a later resume.
                return suspended
            }
            // Kind 4 receives the message text itself rather than a scope.
            4 -> return (create(value as String, completion as Continuation<*>) as WarehouseSyncLambda).invokeSuspend(unit)
            5 -> return (create(value as CoroutineScope, completion as Continuation<*>) as WarehouseSyncLambda).invokeSuspend(unit)
            6 -> return (create(value as InputScope, completion as Continuation<*>) as WarehouseSyncLambda).invokeSuspend(unit)
            7 -> return (create(value as ValueScope, completion as Continuation<*>) as WarehouseSyncLambda).invokeSuspend(unit)
            8 -> return (create(value as CoroutineScope, completion as Continuation<*>) as WarehouseSyncLambda).invokeSuspend(unit)
            9 -> return (create(value as CoroutineScope, completion as Continuation<*>) as WarehouseSyncLambda).invokeSuspend(unit)
            10 -> return (create(value as CoroutineScope, completion as Continuation<*>) as WarehouseSyncLambda).invokeSuspend(unit)
            11 -> return (create(value as CoroutineScope, completion as Continuation<*>) as WarehouseSyncLambda).invokeSuspend(unit)
            12 -> return (create(value as CoroutineScope, completion as Continuation<*>) as WarehouseSyncLambda).invokeSuspend(unit)
            13 -> return (create(value as InputScope, completion as Continuation<*>) as WarehouseSyncLambda).invokeSuspend(unit)
            14 -> return (create(value as InputScope, completion as Continuation<*>) as WarehouseSyncLambda).invokeSuspend(unit)
            15 -> return (create(value as CoroutineScope, completion as Continuation<*>) as WarehouseSyncLambda).invokeSuspend(unit)
            // Kind 16 passes the value through uncast, since it is the element to forward.
            16 -> return (create(value, completion as Continuation<*>) as WarehouseSyncLambda).invokeSuspend(unit)
            17 -> return (create(value as CoroutineScope, completion as Continuation<*>) as WarehouseSyncLambda).invokeSuspend(unit)
            else -> {
                (create(value as CoroutineScope, completion as Continuation<*>) as WarehouseSyncLambda).invokeSuspend(unit)
                return suspended
            }
        }
    }

    /**
     * Each branch calls getOrThrow on entry, so a failure delivered on resume is rethrown at the
     * point where the block was waiting.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = this.kind
        val argument = this.argument
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            // Saves the whole list of points in one repository call, then emits a fixed
            // confirmation event; label 2 means the emit has finished and nothing remains to do.
            0 -> {
                val vm = receiver as InventoryViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = vm.warehouseRepository
                        val points = argument as List<*>
                        // The label is set before the call, so a suspended save resumes at label 1
                        // and goes straight on to the event.
                        label = 1
                        if (repository.saveAll(points, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val events = vm.events
                label = 2
                if (events.emit("Порядок складов и точек сохранён", this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Same save-then-notify sequence for one inventory item; the event text is the fixed
            // opening, the item name and the fixed closing, joined in that order.
            1 -> {
                val item = argument as InventoryItem
                val vm = receiver as InventoryViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = vm.warehouseRepository
                        label = 1
                        // If saveItem throws, whether directly or on resume at label 1, no event
                        // is emitted.
                        if (repository.saveItem(item, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val events = vm.events
                val message = TextJoiner.join("Позиция «", item.name, "» успешно обновлена")
                label = 2
                if (events.emit(message, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Same sequence for a single warehouse point, with the point name placed between the
            // two fixed parts of the message.
            2 -> {
                val point = argument as WarehousePoint
                val vm = receiver as InventoryViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = vm.warehouseRepository
                        label = 1
                        if (repository.savePoint(point, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val events = vm.events
                val message = TextJoiner.join("Точка «", point.name, "» обновлена")
                label = 2
                if (events.emit(message, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val holder = receiver as StateHolder
                        val listener = argument as StateListener
                        label = 1
                        // Never returns normally
                        StateObservers.observe(holder, listener, this)
                        // Suspension is reported unconditionally; a later resume at label 1 is
                        // treated as impossible and throws.
                        return suspended
                    }
                    1 -> {
                        result.getOrThrow()
                        throw UnreachableException(0)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                // Shows the message, then clears it after five seconds unless it was replaced meanwhile
                val state = argument as MutableValue
                val message = receiver as String?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The message is published at once, and the same reference is compared
                        // after the delay.
                        state.value = message
                        receiver = message
                        label = 1
                        if (Delays.delay(5000L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Clearing only on an equal value keeps a newer message from being erased; with
                // message A set at 0 s and B at 3 s, A's check at 5 s finds B, so B stays visible.
                if (state.value as String? == message) {
                    state.value = null
                }
                return Unit
            }
            // Feeds the view model's event flow into the given state, using a kind 4 block as the
            // per-message handler.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val messages = (receiver as InventoryViewModel).eventFlow
                        val state = argument as MutableValue
                        // The kind 4 block is built with the state and no completion, and is
                        // passed to LatestTransform rather than run here.
                        val onMessage = WarehouseSyncLambda(state, null, 4)
                        label = 1
                        val concurrency = FlowDefaults.concurrency
                        // Only the latest message is handled; a newer one cancels the previous handler
                        val transform = LatestTransform(onMessage, null, 1)
                        val overflow = BufferOverflowMode.SUSPEND
                        val context = EmptyContext.INSTANCE
                        // The call returns, or later resumes at label 1, only when collection of
                        // the buffered flow ends.
                        val collected = FlowOps.buffer(LatestTransformFlow(transform, messages, context, -2, overflow), 0)
                            .collect(NoOpCollector.INSTANCE, this)
                        if (collected === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Wraps the callback in an adapter and hands it, with the input scope, to
            // Gestures.detect; the block finishes when detection returns.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as InputScope
                        val callback = argument as Callback
                        val adapter = CallbackAdapter(1, callback)
                        label = 1
                        if (Gestures.detect(scope, adapter, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as ValueScope
                        // The handler must be a HandlerImpl; its block is called with the scope's
                        // value, read once before the call.
                        val handler = argument as Handler as HandlerImpl
                        val value = scope.value
                        label = 1
                        if (handler.block.invoke(value, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as CoroutineScope
                        val hub = argument as EventHub
                        val flow = hub.bus.flow
                        val collector = ForwardingCollector(4, hub, scope)
                        label = 1
                        // The collection result is not checked, and the branch always reports
                        // suspension after starting it, so it finishes only through a resume at
                        // label 1.
                        SharedEventFlow.collectAll(flow, collector, this)
                        return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                // Keeps the transaction acquired while the block runs
                val transaction: TransactionHolder
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val element: CoroutineContext.Element =
                            (receiver as CoroutineScope).coroutineContext[TransactionHolder.KEY]!!
                        transaction = element as TransactionHolder
                        // Each run raises the holder's reference count by one and lowers it by one
                        // on every exit path, success or failure, so nested runs on one holder
                        // balance out.
                        transaction.referenceCount.incrementAndGet()
                        value = try {
                            val block = argument as TransactionBlock
                            // The holder is kept in receiver because the block may suspend, and
                            // the resume at label 1 must release that same holder.
                            receiver = transaction
                            label = 1
                            val blockResult = block.invoke(this)
                            if (blockResult === suspended) {
                                return suspended
                            }
                            blockResult
                        } catch (e: Throwable) {
                            // A count that drops below zero means more releases than acquisitions;
                            // in that case the block's own error is replaced by an
                            // IllegalStateException.
                            if (transaction.referenceCount.decrementAndGet() >= 0) {
                                throw e
                            }
                            throw IllegalStateException("Transaction was never started or was already released.")
                        }
                    }
                    1 -> {
                        transaction = receiver as TransactionHolder
                        value = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            if (transaction.referenceCount.decrementAndGet() >= 0) {
                                throw e
                            }
                            throw IllegalStateException("Transaction was never started or was already released.")
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On success the block's value is returned only if the count stays non-negative;
                // for example, from 0 the increment gives 1 and this release brings it back to 0.
                if (transaction.referenceCount.decrementAndGet() >= 0) {
                    return value
                }
                throw IllegalStateException("Transaction was never started or was already released.")
            }
            // Drains the actor's queue by passing each message to its consumer, and ends when the
            // shared remaining-message counter reaches zero.
            10 -> {
                val actor = argument as MessageActor
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Entry requires at least one pending message; a count of 0 or less fails
                        // the check before anything is received.
                        if (((actor.remainingMessages as ValueBox).value as AtomicInteger).get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }
                    // Label 1 resumes with the received message and label 2 after the consumer has
                    // handled it; both decrement the counter before looping.
                    1 -> {
                        val consumer = receiver as MessageConsumer
                        val message = result.getOrThrow()
                        receiver = null
                        label = 2
                        if (consumer.invoke(message, this) === suspended) {
                            return suspended
                        }
                        // The counter drops by one per handled message, so with 3 pending the
                        // actor returns after the third message.
                        if (((actor.remainingMessages as ValueBox).value as AtomicInteger).decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    2 -> {
                        result.getOrThrow()
                        if (((actor.remainingMessages as ValueBox).value as AtomicInteger).decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Consumes queued messages until none remain
                while (true) {
                    (actor.scope as CoroutineScope).coroutineContext.ensureActive()
                    // The consumer and queue are read from the actor again on every pass; the
                    // consumer is kept in receiver so that a suspended receive can still call it
                    // on resume.
                    val consumer = actor.consumeMessage as MessageConsumer
                    val queue = actor.messageQueue as MessageQueue
                    receiver = consumer
                    label = 1
                    val message = queue.receive(this)
                    if (message === suspended) {
                        return suspended
                    }
                    receiver = null
                    label = 2
                    if (consumer.invoke(message, this) === suspended) {
                        return suspended
                    }
                    if (((actor.remainingMessages as ValueBox).value as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                }
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = receiver as FlowSource
                        val sink = argument as ChannelSink
                        // Forwards every element of the flow into the channel sink through a
                        // collector; the block finishes when the source flow completes.
                        val collector = SinkCollector(sink, 1)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Animates the holder's animatable to 0 with the given spec and returns
                        // once animateTo does; any failure surfaces through getOrThrow at label 1.
                        val animatable = (receiver as AnimationHolder).animatable as AnimatableValue
                        val target: Float = 0.0f
                        val spec = argument as AnimationSpecValue
                        label = 1
                        if (AnimatableValue.animateTo(animatable, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as InputScope
                        val state = argument as GestureState
                        // Builds a kind 2 GestureLambda for the state and passes it, with the
                        // input scope, to FlowOps.awaitEach.
                        val gestureLoop = GestureLambda(state, null, 2)
                        label = 1
                        if (FlowOps.awaitEach(scope, gestureLoop, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as InputScope
                        val target = argument as GestureTarget
                        label = 1
                        // Runs a ScopeLambda built from the input scope and target inside
                        // Scopes.runInScope and waits for it to finish.
                        if (Scopes.runInScope(ScopeLambda(scope, target, null, 8), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                // The callback runs once loading has finished, whether or not it failed
                val onDone = argument as Callback
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A failed load calls onDone before the error is rethrown, so the callback
                        // runs on both the success path and the failure path.
                        loaded = try {
                            val loader = receiver as SnapshotLoader
                            label = 1
                            val loadResult = SnapshotLoader.load(loader, this)
                            if (loadResult === suspended) {
                                return suspended
                            }
                            loadResult
                        } catch (e: Throwable) {
                            onDone.invoke()
                            throw e
                        }
                    }
                    1 -> {
                        loaded = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            onDone.invoke()
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The loaded value must be a Set; any other type throws ClassCastException,
                    // which also triggers onDone before propagating.
                    loaded as Set<*>
                } catch (e: Throwable) {
                    onDone.invoke()
                    throw e
                }
                onDone.invoke()
                return Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Forwards the single invocation value held in receiver to the collector
                        // and finishes once emit returns.
                        val value = receiver
                        val collector = argument as ValueCollector
                        label = 1
                        if (collector.emit(value, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                // Clears the view's composition context once the recomposer has finished
                val recomposer = receiver as RecomposerHandle
                val view = argument as View
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            label = 1
                            // Waits for the first recomposer state that matches the predicate; the
                            // tag is cleared on that path and also on failure or cancellation.
                            val first = FlowOps.first(recomposer.stateFlow, StatePredicate(2, null, 3), this)
                            if (first === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // The tag is cleared only if it still refers to this recomposer, so a
                            // view already bound to another composition context keeps that
                            // binding.
                            if (ViewTags.getCompositionContext(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            if (ViewTags.getCompositionContext(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (ViewTags.getCompositionContext(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source: FlowSource = receiver as StateSource
                        val target = argument as StateTarget
                        // Collects the state source into the target through a TargetCollector.
                        val collector = TargetCollector(target, 3)
                        label = 1
                        if (source.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reaching the end of collection throws, so completion of the source is treated as
                // impossible for this kind.
                throw UnreachableException(0)
            }
        }
    }
}
