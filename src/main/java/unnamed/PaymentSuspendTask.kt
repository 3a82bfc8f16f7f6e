/*
 * Runs one of many coroutine bodies, picked by variant, inside a single resumable object: text
 * input sessions, press animations, a backup export, a web socket connection, channel copying,
 * scrolling into view, cloud deletion and periodic sync, catalog and requisition submissions,
 * starting a payment, serialization, ping replies, a recomposer run and tap gestures. A
 * constructor stores the captured values in the four argument slots. For each start, create copies
 * them into a fresh instance, and invoke then runs that instance's first step through
 * invokeSuspend. Before any call that may suspend, a body saves the locals it still needs into
 * savedValue and the argument slots, sets resumeLabel and returns COROUTINE_SUSPENDED. On resume
 * the same body reads those slots back according to resumeLabel, and it rejects a label it never
 * sets with IllegalStateException.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.util.Patterns
import com.example.data.model.RequestStatus
import com.example.data.model.RequisitionItemEntry
import com.example.data.model.RequisitionRequest
import com.example.data.model.UserProfile
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.QuerySnapshot
import java.nio.charset.Charset
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda shared by several features; [variant] selects the body that runs.
 * [resumeLabel] is the state of the hand-written state machine and the other fields hold
 * the captured values and the locals kept across suspension points.
 */
@Suppress("UNCHECKED_CAST")
class PaymentSuspendTask : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Starts at 0 on a fresh instance. Each body sets it just before a call that may suspend, so
     * the next invokeSuspend knows which step it is resuming.
     */
    var resumeLabel: Int = 0
    /**
     * Fixed per instance and copied unchanged by create, except that create maps any number it
     * does not list to 17, which runs the else body.
     */
    val variant: Int
    /**
     * Holds a captured value at start. Several bodies overwrite it with a local before suspending,
     * so its meaning depends on both variant and resumeLabel.
     */
    var firstArg: Any? = null
    /**
     * Captured at start. Bodies 2, 11 and 12 clear or overwrite it, so a resume reads it only
     * where the same body stored it.
     */
    var thirdArg: Any? = null
    /**
     * Captured at start and reused by many bodies to carry an iterator, response, target or device
     * id across a suspension.
     */
    var secondArg: Any? = null
    /**
     * Never reassigned after construction, so bodies keep here the values they need on every
     * resume, such as the sink in variant 4, the sync in variant 8 or the holder in variant 12.
     */
    val fourthArg: Any?
    var savedValue: Any? = null

    /**
     * Builds the tap-gesture body. onPress goes to thirdArg and onTap to secondArg, the same slots
     * that create and variant 16 read them back from.
     */
    constructor(
        inputScope: GestureInputScope,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onTap: Function1<Any?, Any?>,
        pressScope: PressScope,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 16
        firstArg = inputScope
        thirdArg = onPress
        secondArg = onTap
        fourthArg = pressScope
    }

    /**
     * Builds the recomposer run body. firstArg stays null until the body stores its observer
     * registration there, and create fills savedValue with the scope passed to invoke.
     */
    constructor(
        recomposer: CompositionRecomposer,
        block: RecomposeBlock,
        clock: FrameClockSource,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 15
        secondArg = recomposer
        thirdArg = block
        fourthArg = clock
    }

    /**
     * Builds the payment-start body, which needs only the holder. The holder sits in fourthArg
     * because the body overwrites its other slots.
     */
    constructor(holder: CatalogHolder, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 12
        fourthArg = holder
    }

    /**
     * Two-value form used by create for variants 2, 3, 4, 8 and 14. The values go to thirdArg and
     * fourthArg, which leaves firstArg and secondArg free for locals.
     */
    constructor(third: Any?, fourth: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Four-value form used by create for variants 0, 1, 5, 9, 13 and the else body.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Five-value form for variants 6, 7, 10 and 11. Their savedValue is a captured value, not the
     * invoke argument, so create passes it through instead of replacing it.
     */
    constructor(
        saved: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        savedValue = saved
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Returns a fresh instance with resumeLabel 0 and this instance's captured values, so the
     * object that was invoked is never resumed itself. For most variants, result (the first
     * argument given to invoke) becomes savedValue, which those bodies read as their scope or
     * channel. Variants 3, 8, 12 and 14 drop it, and 6, 7, 10 and 11 keep the captured savedValue.
     * Example: variant 2 passes thirdArg and fourthArg through the two-value constructor, then
     * stores result in savedValue.
     */
    override fun create(result: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        val task = when (variant) {
            0, 1, 5, 9, 13 -> PaymentSuspendTask(firstArg, secondArg, thirdArg, fourthArg, next, variant).also { it.savedValue = result }
            2, 4 -> PaymentSuspendTask(thirdArg, fourthArg, next, variant).also { it.savedValue = result }
            3, 8, 14 -> PaymentSuspendTask(thirdArg, fourthArg, next, variant)
            6, 7, 10, 11 -> PaymentSuspendTask(savedValue, firstArg, secondArg, thirdArg, fourthArg, next, variant)
            // Rebuilds through the holder-only constructor, so the holder stays in fourthArg and
            // the variant stays 12.
            12 -> PaymentSuspendTask(fourthArg as CatalogHolder, next)
            15 -> PaymentSuspendTask(
                secondArg as CompositionRecomposer,
                thirdArg as RecomposeBlock,
                fourthArg as FrameClockSource,
                next,
            ).also { it.savedValue = result }
            16 -> PaymentSuspendTask(
                firstArg as GestureInputScope,
                thirdArg as Function3<Any?, Any?, Any?, Any?>,
                secondArg as Function1<Any?, Any?>,
                fourthArg as PressScope,
                next,
            ).also { it.savedValue = result }
            else -> PaymentSuspendTask(firstArg, secondArg, thirdArg, fourthArg, next, 17).also { it.savedValue = result }
        }
        return task as Continuation<Unit>
    }

    /**
     * Creates a fresh instance on every call and runs its first step at once. The return value is
     * either the body's result or COROUTINE_SUSPENDED, and in the second case completion is
     * resumed later with the outcome.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val task = create(value, completion as Continuation<*>) as PaymentSuspendTask
        if (variant == 0) {
            // this body never completes normally, so the caller always sees a suspension
            task.invokeSuspend(Unit)
            return COROUTINE_SUSPENDED
        }
        return task.invokeSuspend(Unit)
    }

    /**
     * Dispatches on variant. Each branch first checks resumeLabel to tell a first step from a
     * resume. On a resume, throwOnFailure rethrows any failure carried in result before that value
     * is used.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (variant) {
            0 -> {
                // keeps an input session attached until cancelled, then forgets it
                val holder = thirdArg as InputSessionHolder
                val host = firstArg as PlatformInputHost
                // This body can only end by throwing. failure ends up holding either the error
                // from starting the input method or whatever reached the resume.
                val failure: Throwable
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // On resume a success value in result is not used. A failure is rethrown and
                    // caught here, and otherwise a NothingReturnedException is created, so the
                    // session is cleared in both cases before the throw.
                    failure = try {
                        CoroutineSupport.throwOnFailure(result)
                        throw NothingReturnedException(0)
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    // The invoke argument, stored by create, is the scope the handwriting child
                    // job is launched in.
                    val scope = savedValue as TaskScope
                    val imeManager = ImeManager(host.view)
                    val session = AndroidInputSession(host.view, SessionCallbackAdapter(fourthArg as SessionCallback), imeManager)
                    // Only when StylusHandwriting.supported is true is a child job launched
                    // alongside the session, sharing the same imeManager.
                    if (StylusHandwriting.supported) {
                        CoroutineBuilders.launch(scope, null, SessionLambda(holder, imeManager, null, 4), 3)
                    }
                    (secondArg as Function1<Any?, Any?>?)?.invoke(session)
                    // Published before startInputMethod, so the holder exposes the session for as
                    // long as the input method runs.
                    holder.currentSession = session
                    failure = try {
                        resumeLabel = 1
                        // Suspends while the input method runs. A synchronous throw is caught as
                        // failure, the same way a later resume failure is.
                        host.startInputMethod(session, this)
                        return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Runs on every path out of this body, so the holder never keeps a session whose
                // coroutine has ended.
                holder.currentSession = null
                throw failure
            }
            1 -> {
                // Snaps three animated values to their starting points, plays a haptic pattern,
                // launches a child animation on the first value, then animates the second and
                // third values to 1 one after the other.
                val primary = firstArg as AnimatedValue
                val scope = savedValue as TaskScope?
                val label = resumeLabel
                // Labels run from 0 to 5. Because the blocks below test label against increasing
                // limits, a resume skips every step finished before the suspension and falls
                // through the rest in the same call.
                if (label < 0 || label > 5) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                CoroutineSupport.throwOnFailure(result)
                // Label 5 means the last animation has already finished.
                if (label == 5) return Unit
                if (label == 0) {
                    savedValue = scope
                    resumeLabel = 1
                    // If snapTo finishes without suspending, execution falls straight into the
                    // next block in this same call.
                    if (primary.snapTo(this, 0.4f) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                if (label <= 1) {
                    val secondary = secondArg as AnimatedValue
                    savedValue = scope
                    resumeLabel = 2
                    if (secondary.snapTo(this, 0.0f) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                if (label <= 2) {
                    val tertiary = thirdArg as AnimatedValue
                    savedValue = scope
                    resumeLabel = 3
                    if (tertiary.snapTo(this, 0.0f) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                if (label <= 3) {
                    val context = fourthArg as Context
                    Haptics.playWaveform(context, longArrayOf(0L, 35L, 70L, 55L), intArrayOf(0, 180, 0, 255))
                    // The scope is cast as non-null here. After this step savedValue is cleared,
                    // because the steps after it no longer need the scope.
                    CoroutineBuilders.launch(scope as TaskScope, null, AnimationLambda(0, primary, null), 3)
                    val secondary = secondArg as AnimatedValue
                    val spec = UiSupport.tween(380, 0, Easings.standard, 2)
                    savedValue = null
                    resumeLabel = 4
                    // Suspending here resumes at label 4, which goes straight to the third value's
                    // animation.
                    if (AnimatedValue.animateTo(secondary, 1.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val tertiary = thirdArg as AnimatedValue
                val spec = UiSupport.tween(300, 0, Easings.standard, 2)
                savedValue = null
                resumeLabel = 5
                if (AnimatedValue.animateTo(tertiary, 1.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }
            2 -> {
                // writes the exported data to the chosen document and reports how many records it holds
                val exporter: BackupExporter
                val target: Uri
                // On resume, the exporter and target are restored from firstArg and secondArg,
                // where the first step saved them before suspending.
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    target = secondArg as Uri
                    exporter = firstArg as BackupExporter
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    exporter = thirdArg as BackupExporter
                    target = fourthArg as Uri
                }
                // Every failure, whether from the export, from opening the stream or from parsing,
                // is returned as Result.failure instead of being thrown.
                val outcome: Result<Int> = try {
                    val exported: Any?
                    if (label != 0) {
                        CoroutineSupport.throwOnFailure(result)
                        exported = result
                    } else {
                        // savedValue held the invoke argument, which this body does not use, so it
                        // is cleared before the suspension.
                        savedValue = null
                        firstArg = exporter
                        secondArg = target
                        resumeLabel = 1
                        exported = exporter.exportJson(System.currentTimeMillis(), this)
                        if (exported === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    val json = exported as String
                    // Mode "wt" opens the document for writing and truncates it, so an older,
                    // longer file leaves no trailing bytes behind the new JSON.
                    val stream = (exporter.appContext as Context).contentResolver.openOutputStream(target, "wt")
                        ?: throw IllegalStateException("Не удалось открыть файл для записи")
                    // use closes the stream even when write throws. toByteArray without an
                    // argument encodes in UTF-8.
                    stream.use { it.write(json.toByteArray()) }
                    // The count comes from parsing the written JSON back, so an export that was
                    // written but does not parse is still reported as a failure. Example: JSON
                    // holding three records yields Result.success(3).
                    Result.success(BackupCodec.parse(json).records.size)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                outcome
            }
            3 -> {
                // opens a web socket session, hands it to the waiting caller and releases the response once it closes
                val deferred = fourthArg as CompletableValue
                val label = resumeLabel
                // Labels: 1 after fetching the response, 2 after reading the body, 3 while waiting
                // for the session to close, 4 after cleanup on the normal path, 5 after cleanup
                // caused by a failure.
                if (label < 0 || label > 5) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                if (label == 0) CoroutineSupport.throwOnFailure(result)
                // The outer catch turns any failure into an exceptional completion of the
                // deferred, so this body returns Unit instead of throwing. The inner catch first
                // unwraps cancellations.
                try {
                    try {
                        when (label) {
                            4 -> {
                                CoroutineSupport.throwOnFailure(result)
                                return Unit
                            }
                            5 -> {
                                // Label 5 resumes after the cleanup made for a failure. The saved
                                // failure is rethrown, unless the cleanup itself failed, in which
                                // case throwOnFailure raises that error instead.
                                val failure = savedValue as Throwable
                                CoroutineSupport.throwOnFailure(result)
                                throw failure
                            }
                        }
                        // The first step reads the statement from thirdArg. Every later step reads
                        // it from savedValue, where each suspension stores it.
                        val statement = if (label == 0) thirdArg as StreamingStatement else savedValue as StreamingStatement
                        val response: StreamingResponse = when (label) {
                            2 -> secondArg as StreamingResponse
                            3 -> firstArg as StreamingResponse
                            else -> {
                                val fetched: Any?
                                if (label == 0) {
                                    savedValue = statement
                                    firstArg = deferred
                                    resumeLabel = 1
                                    fetched = statement.fetchResponse(this)
                                    if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                } else {
                                    CoroutineSupport.throwOnFailure(result)
                                    fetched = result
                                }
                                fetched as StreamingResponse
                            }
                        }
                        // a failure while the session runs still releases the response before it is reported
                        val sessionFailure: Throwable? = try {
                            if (label == 3) {
                                CoroutineSupport.throwOnFailure(result)
                            } else {
                                val body: Any?
                                if (label == 2) {
                                    CoroutineSupport.throwOnFailure(result)
                                    body = result
                                } else {
                                    // The body is requested as a client socket session. If the
                                    // KType lookup throws, sessionType stays null and BodyTypeInfo
                                    // is built from the class alone.
                                    val call = response.call()
                                    val sessionClass = TypeReflection.factory.classOf(ClientSocketSession::class.java)
                                    var sessionType: kotlin.reflect.KType? = null
                                    try {
                                        sessionType = TypeReflection.typeOf(ClientSocketSession::class.java)
                                    } catch (ignored: Throwable) {
                                    }
                                    val typeInfo = BodyTypeInfo(sessionClass, sessionType)
                                    savedValue = statement
                                    firstArg = deferred
                                    secondArg = response
                                    resumeLabel = 2
                                    body = call.body(typeInfo, this)
                                    if (body === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                }
                                if (body == null) {
                                    throw NullPointerException("null cannot be cast to non-null type io.ktor.client.plugins.websocket.DefaultClientWebSocketSession")
                                }
                                val session = body as ClientSocketSession
                                // closed is a fresh job that the completion handler finishes when
                                // the session's job ends. Joining it keeps the response open for
                                // the whole life of the session.
                                val closed = ScopeSupport.newJob()
                                // The waiting caller receives the session before this body
                                // suspends on closed.
                                deferred.complete(session)
                                session.delegate.job().invokeOnCompletion(CompleteJobHandler(closed, 1))
                                savedValue = statement
                                firstArg = response
                                secondArg = null
                                resumeLabel = 3
                                if (closed.join(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                            null
                        } catch (e: Throwable) {
                            e
                        }
                        // Cleanup of the response runs on both paths. On the failure path, label 5
                        // keeps the failure in savedValue so it can be rethrown after a cleanup
                        // that suspended.
                        if (sessionFailure != null) {
                            savedValue = sessionFailure
                            firstArg = null
                            secondArg = null
                            resumeLabel = 5
                            if (statement.cleanup(response, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            throw sessionFailure
                        }
                        // Label 4 resumes after this cleanup and only checks result before
                        // returning Unit.
                        savedValue = Unit
                        firstArg = null
                        resumeLabel = 4
                        if (statement.cleanup(response, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return Unit
                    } catch (e1: CancellationException) {
                        throw CancellationSupport.unwrap(e1)
                    }
                } catch (e: Throwable) {
                    // Failures are reported only through the deferred. After that, the body
                    // finishes normally.
                    deferred.completeExceptionally(e)
                    return Unit
                }
            }
            4 -> {
                // copies everything from the source channel into the writer and collects the bytes read
                val sink = fourthArg as ByteResultSink
                val source = thirdArg as ChannelSource
                val label = resumeLabel
                if (label < 0 || label > 4) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                lateinit var packet: Packet
                lateinit var writer: WriterScope
                lateinit var scopeWriter: WriterScope
                val builder: PacketBuilder
                var read: Any? = null
                // step drives the loop. 0 checks the source, 1 reads what is buffered, 2 writes a
                // chunk to the writer, 3 flushes, 4 goes on to 5, and 5 appends the chunk to
                // builder and returns to 0.
                var step = 0
                // Label 0 starts a new builder. Labels 1 and 2 resume before a chunk was written,
                // and labels 3 and 4 after, so those two also restore the chunk and the writer.
                if (label == 0) {
                    CoroutineSupport.throwOnFailure(result)
                    scopeWriter = savedValue as WriterScope
                    builder = PacketBuilder()
                } else if (label <= 2) {
                    builder = firstArg as PacketBuilder
                    scopeWriter = savedValue as WriterScope
                } else {
                    packet = secondArg as Packet
                    builder = firstArg as PacketBuilder
                    writer = savedValue as WriterScope
                }
                try {
                    when (label) {
                        1 -> {
                            CoroutineSupport.throwOnFailure(result)
                            step = 1
                        }
                        2 -> {
                            CoroutineSupport.throwOnFailure(result)
                            read = result
                            step = 2
                        }
                        // At label 3, a successful flushIfNeeded goes on to a full flush. An error
                        // there, and any outcome at label 4, leads to appending the chunk to
                        // builder.
                        3 -> step = try {
                            CoroutineSupport.throwOnFailure(result)
                            3
                        } catch (ignored: Exception) {
                            4
                        }
                        4 -> step = try {
                            CoroutineSupport.throwOnFailure(result)
                            5
                        } catch (ignored: Exception) {
                            4
                        }
                    }
                    while (true) {
                        when (step) {
                            0 -> {
                                // When the source is closed, a close cause is rethrown. Otherwise
                                // the builder's bytes complete the sink's deferred and the body
                                // ends.
                                val closedForRead = source.channel.isClosedForRead()
                                val channel = source.channel
                                if (!closedForRead) {
                                    // The body waits for at least one byte only when nothing is
                                    // already buffered.
                                    if (channel.readBuffer().buffer().size.toInt() == 0) {
                                        val waiting = source.channel
                                        savedValue = scopeWriter
                                        firstArg = builder
                                        secondArg = null
                                        resumeLabel = 1
                                        if (waiting.awaitContent(1, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                    }
                                    step = 1
                                } else {
                                    val cause = channel.closedCause()
                                    if (cause != null) throw cause
                                    (sink.deferred as CompletableValue).complete(PacketSupport.readBytes(builder, -1))
                                    return Unit
                                }
                            }
                            1 -> {
                                val channel = source.channel
                                // Reads exactly as many bytes as were buffered at this point.
                                val available = channel.readBuffer().buffer().size.toInt()
                                savedValue = scopeWriter
                                firstArg = builder
                                secondArg = null
                                resumeLabel = 2
                                read = ChannelReads.readPacket(channel, available, this)
                                if (read === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                step = 2
                            }
                            2 -> {
                                val chunk = read as Packet
                                var closedForWrite = false
                                var flushed: Any? = null
                                try {
                                    // If the writer is closed, the chunk goes only to builder and
                                    // the loop goes back to reading, so reading continues after
                                    // the writer has stopped.
                                    if ((scopeWriter.channel as ByteChannelImpl).isClosedForWrite()) {
                                        closedForWrite = true
                                    } else {
                                        val target = scopeWriter.channel
                                        // The writer gets the result of peek(), and chunk itself
                                        // is appended to builder later.
                                        val view = chunk.peek()
                                        savedValue = scopeWriter
                                        firstArg = builder
                                        secondArg = chunk
                                        resumeLabel = 3
                                        val channel = target as ByteChannelImpl
                                        channel.writeBuffer().write(view)
                                        flushed = ChannelFlush.flushIfNeeded(channel, this)
                                    }
                                } catch (ignored: Exception) {
                                    // A write error skips the flush but still appends the chunk.
                                    writer = scopeWriter
                                    packet = chunk
                                    step = 5
                                    continue
                                }
                                if (closedForWrite) {
                                    builder.writePacket(chunk)
                                    step = 0
                                    continue
                                }
                                if (flushed === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                writer = scopeWriter
                                packet = chunk
                                step = 3
                            }
                            3 -> {
                                try {
                                    val target = writer.channel
                                    savedValue = writer
                                    firstArg = builder
                                    secondArg = packet
                                    resumeLabel = 4
                                    // A flush that throws falls through to step 4, so the chunk is
                                    // still appended.
                                    if ((target as ByteChannelImpl).flush(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                    step = 5
                                    continue
                                } catch (ignored: Exception) {
                                }
                                step = 4
                            }
                            4 -> step = 5
                            else -> {
                                // builder ends up holding every chunk that was read, whether or
                                // not the writer accepted it.
                                scopeWriter = writer
                                builder.writePacket(packet)
                                step = 0
                            }
                        }
                    }
                } catch (e: Throwable) {
                    (sink.deferred as CompletableValue).completeExceptionally(e)
                    // The sink's deferred is completed with the error before it is rethrown, so
                    // anyone waiting on it sees the same failure.
                    throw e
                }
            }
            5 -> {
                // Sets the animation's value to the node's scroll delta for spec, then animates it
                // to zero with two callbacks: one built from the node, job and scroll scope, the
                // other from the node, animation and spec.
                val spec = thirdArg as ScrollSpec
                val node = secondArg as BringIntoViewNode
                val animation = firstArg as UpdatableAnimation
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    CoroutineSupport.throwOnFailure(result)
                    return Unit
                }
                CoroutineSupport.throwOnFailure(result)
                // The scrolling scope is the invoke argument, stored by create.
                val scrollScope = savedValue as ScrollingScope
                animation.value = BringIntoViewNode.calculateScrollDelta(node, spec)
                val beforeFrame = NodeFrameCallback(node, fourthArg as ContextJob, scrollScope, 2)
                val afterFrame = AnimationFrameCallback(node, animation, spec, 2)
                resumeLabel = 1
                if (animation.animateToZero(beforeFrame, afterFrame, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }
            6 -> {
                // the input session is ended however collection stops, except while suspended
                val state = savedValue as EditorState
                val label = resumeLabel
                if (label != 0 && label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                if (label == 0) CoroutineSupport.throwOnFailure(result)
                try {
                    if (label == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        // snapshotFlow emits the value read from the holder and emits again when
                        // the snapshot state it reads changes. Each value goes to a collector that
                        // works with the input service, target and keyboard settings.
                        val flow = AsyncSupport.snapshotFlow(StateReadLambda(firstArg as StateHolder, 0))
                        val collector = InputSessionCollector(state, secondArg as InputService, thirdArg as InputTarget, fourthArg as KeyboardSettings, 1)
                        resumeLabel = 1
                        // Label 1 resumes after collect. A failure in result reaches the catch
                        // below, which ends the session before rethrowing.
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    TextInputSupport.endInputSession(state)
                    throw e
                }
                TextInputSupport.endInputSession(state)
                Unit
            }
            7 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    CoroutineSupport.throwOnFailure(result)
                    return Unit
                }
                CoroutineSupport.throwOnFailure(result)
                // Scrolls the cursor into view. It takes the larger end of the selection, maps it
                // through offsetMap into layout offsets and asks the requester to bring that area
                // into view.
                val requester = savedValue as ViewRequester
                val value = firstArg as EditorValue
                val delegate = (secondArg as EditorState).delegate
                val layout = (thirdArg as LayoutProxy).layout
                val offsetMap = fourthArg as OffsetMap
                resumeLabel = 1
                val offset = offsetMap.toTransformed(TextRanges.max(value.selection))
                // the cursor box, or a one pixel wide line as tall as a line of the default text when empty
                val area = if (offset < layout.input.text.raw.length) {
                    layout.boundingBox(offset)
                } else if (offset != 0) {
                    // An offset at the end of the text uses the box of the last character.
                    // Example: for text "ab", offset 2 uses the box at offset 1.
                    layout.boundingBox(offset - 1)
                } else {
                    val size = TextSizing.defaultSize(delegate.style, delegate.density, delegate.fontResolver)
                    // The height is the low 32 bits of the size value read as an integer. The box
                    // starts at 0,0 and is 1 wide.
                    BoxRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                if (requester.bringIntoView(area, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }
            8 -> {
                // deletes every document of the unit's collections in the cloud
                val sync = fourthArg as CloudSync
                val label = resumeLabel
                // Labels: 1 resumes with a fetched snapshot of one collection, 2 after deleting
                // one document. Both restore the iterators saved before the suspension.
                if (label < 0 || label > 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                if (label == 0) CoroutineSupport.throwOnFailure(result)
                try {
                    lateinit var unitRef: DocumentReference
                    lateinit var collections: Iterator<*>
                    lateinit var documents: Iterator<*>
                    var fetched: Any? = null
                    var step: Int
                    when (label) {
                        0 -> {
                            // A unit id that is blank after trimming deletes nothing.
                            val unitId = (thirdArg as String).trim()
                            if (unitId.length == 0) return Unit
                            unitRef = sync.firestore().collection("units").document(unitId)
                            // These three collections under the unit document are processed in
                            // this order.
                            collections = listOf("stock_records", "operation_records", "requisitions").iterator()
                            step = 0
                        }
                        1 -> {
                            collections = firstArg as Iterator<*>
                            unitRef = savedValue as DocumentReference
                            CoroutineSupport.throwOnFailure(result)
                            fetched = result
                            step = 1
                        }
                        else -> {
                            documents = secondArg as Iterator<*>
                            collections = firstArg as Iterator<*>
                            unitRef = savedValue as DocumentReference
                            CoroutineSupport.throwOnFailure(result)
                            step = 2
                        }
                    }
                    // step 0 fetches the next collection, 1 turns its snapshot into a document
                    // iterator, and 2 deletes the documents one at a time, then returns to 0 when
                    // none are left.
                    while (true) {
                        when (step) {
                            0 -> {
                                if (!collections.hasNext()) return Unit
                                val task: Task<QuerySnapshot> = unitRef.collection(collections.next() as String).get()
                                savedValue = unitRef
                                firstArg = collections
                                secondArg = null
                                resumeLabel = 1
                                fetched = AsyncSupport.awaitTask(task, this)
                                if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                step = 1
                            }
                            1 -> {
                                documents = (fetched as QuerySnapshot).documents.iterator()
                                step = 2
                            }
                            else -> {
                                if (documents.hasNext()) {
                                    // Each deletion is awaited before the next one starts, so a
                                    // failure stops the remaining deletions while keeping those
                                    // already done.
                                    val task: Task<Void> = (documents.next() as DocumentSnapshot).reference.delete()
                                    savedValue = unitRef
                                    firstArg = collections
                                    secondArg = documents
                                    resumeLabel = 2
                                    if (AsyncSupport.awaitTask(task, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                } else {
                                    step = 0
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Errors from any step are logged and not rethrown, and the body ends with
                    // Unit.
                    Log.e("KapterkaSync", "Error clearing cloud data", e)
                    Unit
                }
            }
            9 -> {
                // repeats the sync every five minutes while the scope is active and the unit is still current
                val unitId = secondArg as String
                val sync = firstArg as CloudSync
                val scope = savedValue as TaskScope
                // resumed is true when coming back from the delay, so a sync runs after each wait
                // and not before the first one.
                var resumed: Boolean
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    CoroutineSupport.throwOnFailure(result)
                    resumed = true
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    resumed = false
                }
                while (true) {
                    if (resumed) {
                        // Checked again after the delay, because the scope or the current unit may
                        // have changed during the wait.
                        if (ScopeSupport.isActive(scope) && sync.currentUnitId == unitId) {
                            sync.syncNow(unitId, thirdArg as String, fourthArg as String)
                        }
                        resumed = false
                        continue
                    }
                    // The loop ends as soon as the scope is inactive or another unit has become
                    // current, so no further wait is scheduled. Example: while unit A is current
                    // the body waits, then syncs A; once B becomes current, the next check exits.
                    if (!ScopeSupport.isActive(scope) || sync.currentUnitId != unitId) {
                        break
                    }
                    savedValue = scope
                    resumeLabel = 1
                    if (CoroutineBuilders.delay(300000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    resumed = true
                }
                Unit
            }
            10 -> {
                // Adds an item through the repository, then emits a confirmation naming it. Labels
                // 0, 1 and 2 mean before the add, after the add and after the message.
                val holder = savedValue as CatalogHolder
                when (resumeLabel) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val repository = holder.repository
                        resumeLabel = 1
                        if (repository.addItem(firstArg as String, secondArg as String, thirdArg as String, fourthArg as String, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    2 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val messages = holder.messages
                // The message names firstArg, the first value passed to addItem.
                val message = "Позиция «${firstArg as String}» внесена в номенклатуру"
                resumeLabel = 2
                if (messages.emit(message, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }
            11 -> {
                // Submits a requisition, then emits a confirmation. It uses the same three labels
                // as variant 10.
                val holder = savedValue as CatalogHolder
                when (resumeLabel) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val repository = holder.repository
                        resumeLabel = 1
                        if (repository.submitRequisition(firstArg as String, secondArg as String, thirdArg as List<*>, fourthArg as String, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    2 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each entry becomes "name (quantity unit)", joined with commas. Example: entries
                // for 2 kg flour and 1 box salt give "flour (2 kg), salt (1 box)".
                val summary = (thirdArg as List<*>).joinToString(", ") { val e = it as RequisitionItemEntry; "${e.itemName} (${e.quantity} ${e.unit})" }
                RequisitionRequest(
                    UUID.randomUUID().toString(),
                    firstArg as String,
                    secondArg as String,
                    RequestStatus.PENDING,
                    fourthArg as String,
                    itemsSummary = summary,
                )
                val messages = holder.messages
                resumeLabel = 2
                if (messages.emit("Заявка успешно отправлена на комплектацию", this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Payment start needs labels 0 to 6, so it runs in a separate method with its own
            // state handling.
            12 -> startPayment(result)
            13 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    CoroutineSupport.throwOnFailure(result)
                    return Unit
                }
                CoroutineSupport.throwOnFailure(result)
                // Serializes content with the given content type and charset directly into the
                // write channel taken from the invoke argument.
                val channel = savedValue as WriteChannel
                val serializer = firstArg as ContentSerializer
                val content = secondArg as SerializedContent
                val contentType = thirdArg as ContentTypeInfo
                val charset = fourthArg as Charset
                resumeLabel = 1
                if (ContentSerializer.serializeTo(serializer, content, contentType, charset, channel, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
            14 -> pingPongLoop(result)
            15 -> runRecomposer(result)
            16 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    CoroutineSupport.throwOnFailure(result)
                    return Unit
                }
                CoroutineSupport.throwOnFailure(result)
                // Runs a tap gesture loop for each gesture in the input scope. The loop also
                // receives the scope from the invoke argument together with the press and tap
                // handlers.
                val scope = savedValue as TaskScope
                val inputScope = firstArg as GestureInputScope
                val loop = TapGestureLoop(
                    scope,
                    thirdArg as Function3<Any?, Any?, Any?, Any?>,
                    secondArg as Function1<Any?, Any?>,
                    fourthArg as PressScope,
                    null,
                )
                resumeLabel = 1
                if (UiSupport.awaitEachGesture(inputScope, loop, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }
            else -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    CoroutineSupport.throwOnFailure(result)
                    return Unit
                }
                CoroutineSupport.throwOnFailure(result)
                // Here the invoke argument is the gesture input scope. The body builds press and
                // tap handlers from the captured state and runs a new variant-16 task inside
                // coroutineScope, which returns only after that task and its children have
                // finished.
                val inputScope = savedValue as GestureInputScope
                val onPress = PressFeedbackLambda(firstArg as InteractionSink, secondArg as StateHolder, thirdArg as PressState, null)
                val onTap = StateLambda(fourthArg as StateHolder, 2)
                resumeLabel = 1
                val pressScope = PressScope(inputScope)
                // The nested task has a null completion. coroutineScope invokes it with its own
                // scope, which create then stores as that task's savedValue.
                val outcome = ScopeSupport.coroutineScope(PaymentSuspendTask(inputScope, onPress, onTap, pressScope, null), this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }
        }
    }

    /**
     * Steps: read the profile and check the email, create a payment on the io dispatcher, store
     * its id and open its confirmation link, then start status polling. Labels 2 to 5 resume after
     * a message or after the creation call. Labels 1 and 6 resume after a final message and simply
     * end.
     */
    private fun startPayment(result: Any?): Any? {
        val holder = fourthArg as CatalogHolder
        lateinit var userName: String
        lateinit var userEmail: String
        lateinit var deviceId: String
        lateinit var payment: PaymentResult
        var created: Any? = result
        var stage: Int
        when (resumeLabel) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                val messages = holder.messages
                val profile = holder.profileStore.state.value as UserProfile?
                var name = "Боец"
                if (profile != null) {
                    val displayName = profile.displayName
                    if (displayName != null && !displayName.isBlank()) {
                        name = displayName
                    }
                }
                // The email is trimmed and lowercased with Locale.ROOT, so the result does not
                // depend on the device language. A missing profile or email becomes the empty
                // string.
                var email = profile?.email?.trim()?.lowercase(Locale.ROOT)
                if (email == null) {
                    email = ""
                }
                if (!email.isBlank() && Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    // Name and email are saved so that label 2 can restore them after the message
                    // is emitted.
                    savedValue = name
                    firstArg = email
                    resumeLabel = 2
                    if (messages.emit("Формирование счета ЮKassa на 30 дней...", this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    userName = name
                    userEmail = email
                    stage = 0
                } else {
                    savedValue = null
                    firstArg = null
                    resumeLabel = 1
                    if (messages.emit(
                            "Для оплаты укажите корректный Email в профиле. На него придёт информация о лицензии.",
                            this,
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
            }
            1 -> {
                CoroutineSupport.throwOnFailure(result)
                return Unit
            }
            2 -> {
                userEmail = firstArg as String
                userName = savedValue as String
                CoroutineSupport.throwOnFailure(result)
                stage = 0
            }
            // Label 3 resumes with the created payment in result, and restores the name, email and
            // device id saved before the call.
            3 -> {
                deviceId = secondArg as String
                userEmail = firstArg as String
                userName = savedValue as String
                CoroutineSupport.throwOnFailure(result)
                stage = 1
            }
            // Labels 4 and 5 resume after the payment was created, so both restore the payment and
            // device id. Label 5 goes straight to replacing the polling job.
            4 -> {
                payment = thirdArg as PaymentResult
                deviceId = secondArg as String
                CoroutineSupport.throwOnFailure(result)
                stage = 2
            }
            5 -> {
                payment = thirdArg as PaymentResult
                deviceId = secondArg as String
                CoroutineSupport.throwOnFailure(result)
                stage = 3
            }
            6 -> {
                CoroutineSupport.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (stage == 0) {
            // The device id is read once and saved, so the polling job receives the same id the
            // payment was created with.
            val id = holder.deviceIds.currentId()
            val service = holder.paymentService
            savedValue = userName
            firstArg = userEmail
            secondArg = id
            resumeLabel = 3
            // Creation runs on the io dispatcher. Its result arrives in created, either directly
            // or through a resume at label 3.
            created = CoroutineBuilders.withContext(
                AppDispatchers.io,
                PaymentRequestLambda(service, userName, userEmail, id, null, 2),
                this,
            )
            if (created === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            deviceId = id
            stage = 1
        }
        if (stage == 1) {
            payment = created as PaymentResult
            val succeeded = payment.success
            val paymentId = payment.paymentId
            val confirmationUrl = payment.confirmationUrl
            // An unsuccessful result or an empty confirmation URL ends the flow with the service's
            // error text or a fallback message, and no polling starts.
            if (!succeeded || confirmationUrl.length <= 0) {
                val messages = holder.messages
                val error = payment.error
                val message = error ?: "Не удалось создать счет ЮKassa"
                // Locals are cleared before this last suspension, because label 6 only finishes
                // the body.
                savedValue = null
                firstArg = null
                secondArg = null
                thirdArg = null
                resumeLabel = 6
                if (messages.emit(message, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // The id is kept both in memory and in shared preferences before the link is opened.
            holder.lastPaymentId = paymentId
            holder.prefs.edit().putString("last_yookassa_payment_id", paymentId).apply()
            val service = holder.paymentService
            try {
                // Only https links are opened. Any other scheme is logged and skipped, and the
                // flow continues to polling either way.
                val uri = Uri.parse(confirmationUrl)
                if (uri.scheme != "https") {
                    Log.e("YooKassaService", "Blocked non-HTTPS payment URL")
                } else {
                    val context = service.context
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    // Starting an activity from a context that may not be an activity requires
                    // FLAG_ACTIVITY_NEW_TASK.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent)
                }
            } catch (e: Exception) {
                Log.e("YooKassaService", "Error opening payment link", e)
            }
            val messages = holder.messages
            savedValue = userName
            firstArg = userEmail
            secondArg = deviceId
            thirdArg = payment
            resumeLabel = 4
            if (messages.emit("Переход к оплате ЮKassa (СБП/Карта)...", this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            stage = 2
        }
        if (stage == 2) {
            holder.paymentService.context.getSharedPreferences("yookassa_settings_prefs", 0).getInt("price_rubles", 490)
            savedValue = null
            firstArg = null
            secondArg = deviceId
            thirdArg = payment
            resumeLabel = 5
            Log.d("TelegramNotifier", "Payment-start notification is emitted by backend")
        }
        // a new payment replaces any status polling still running for an older one
        val previous = holder.pollingJob
        if (previous != null) {
            previous.cancel(null)
        }
        // Polling runs in the holder's viewModelScope, so it outlives this task and is cancelled
        // together with that scope.
        holder.pollingJob = CoroutineBuilders.launch(
            UiSupport.viewModelScope(holder),
            null,
            PaymentPollLambda(holder, payment, deviceId, null),
            3,
        )
        return Unit
    }

    /**
     * Iterates the ping channel and answers each ping through sender. Label 1 resumes after
     * hasNext, label 2 after a send.
     */
    private fun pingPongLoop(result: Any?): Any? {
        val label = resumeLabel
        val channel: ConsumableChannel
        val sender: FrameSender
        lateinit var iterator: PingIterator
        when (label) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                channel = thirdArg as PingChannel
                sender = fourthArg as FrameSender
            }
            1, 2 -> {
                iterator = secondArg as PingIterator
                channel = firstArg as ConsumableChannel
                sender = savedValue as FrameSender
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            try {
                var hasNext: Any? = null
                // askHasNext is false only when resuming at label 1, where the answer to hasNext
                // has already arrived in result.
                var askHasNext = true
                if (label == 0) {
                    iterator = PingIterator(thirdArg as PingChannel)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    if (label == 1) {
                        hasNext = result
                        askHasNext = false
                    }
                }
                // answers every ping with a pong carrying the same payload
                while (true) {
                    if (askHasNext) {
                        savedValue = sender
                        firstArg = channel
                        secondArg = iterator
                        resumeLabel = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    askHasNext = true
                    // When hasNext reports false, the loop ends and the channel is cancelled.
                    if (!(hasNext as Boolean)) break
                    val ping = iterator.next() as PingFrame
                    WebSocketLog.logger.trace("Received ping message, sending pong message")
                    val pong = Message(SocketFrameType.PONG, ping.data)
                    savedValue = sender
                    firstArg = channel
                    secondArg = iterator
                    resumeLabel = 2
                    if (sender.send(this, pong) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            } catch (e: Throwable) {
                // Any failure cancels the consumed channel with that cause before the failure
                // propagates.
                ChannelSupport.cancelConsumed(channel, e)
                throw e
            }
            // The channel is cancelled after a normal end. A ChannelClosedException, whether from
            // the loop or from this cancel, ends the method quietly with Unit.
            channel.cancel(null)
        } catch (ignored: ChannelClosedException) {
        }
        return Unit
    }

    /**
     * Marks the recomposer as running under its lock, registers a snapshot apply observer, adds
     * its info to the shared running set and invalidates all known compositions, then runs the
     * recompose loop inside coroutineScope. Once that loop ends, normally or with a failure, the
     * observer is disposed, the runner job is cleared if it is still this one and the info leaves
     * the running set, and only then is any failure rethrown.
     */
    private fun runRecomposer(result: Any?): Any? {
        val runnerJob: ContextJob
        val registration: ObserverRegistration
        val failure: Throwable?
        if (resumeLabel == 0) {
            CoroutineSupport.throwOnFailure(result)
            // The runner job is the job of the scope passed to invoke, the scope the loop below
            // runs in.
            runnerJob = CoroutineSupport.jobOf((savedValue as TaskScope).coroutineContext())
            val recomposer = secondArg as CompositionRecomposer
            synchronized(recomposer.stateLock) {
                val closeCause = recomposer.closeCause
                // Starting is refused for a closed, shut down or already running recomposer. Each
                // check throws before any state has changed.
                if (closeCause != null) {
                    throw closeCause
                }
                if ((recomposer.stateFlow.value as RecomposerPhase) <= RecomposerPhase.ShuttingDown) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.runnerJob != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.runnerJob = runnerJob
                recomposer.deriveStateLocked()
            }
            val observer = RecomposerCallback(secondArg as CompositionRecomposer, 16)
            SnapshotGlobals.advanceGlobal(GlobalSnapshotActions.noOp)
            synchronized(SnapshotGlobals.lock) {
                // The observer list is replaced under the global lock by a new list that includes
                // the observer.
                SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + observer
            }
            registration = ObserverRegistration(observer, 13)
            // appends this recomposer to the shared ordered set of running recomposers
            val info = (secondArg as CompositionRecomposer).info
            var current: OrderedSet
            var updated: OrderedSet
            // Compare-and-set loop: if another thread changed the set between the read and the
            // write, the read is repeated. When info is already present the set is left unchanged
            // and the loop stops without writing.
            do {
                val running = CompositionRecomposer.runningRecomposers
                current = running.value as OrderedSet
                val end = ChainEnd.MARKER
                val links = current.links
                updated = if (links.containsKey(info)) {
                    current
                } else if (current.isEmpty()) {
                    // In an empty set, info becomes both first and last, with end markers on both
                    // sides.
                    OrderedSet(info, info, links.put(info, SetLinks(end, end)))
                } else {
                    // Otherwise the old last element's next link points to info, and info's
                    // previous link points to the old last element. Example: for a set holding
                    // only a, adding b gives first a and last b, with a linked before b.
                    val last = current.last
                    val lastLinks = links.get(last) as SetLinks
                    OrderedSet(current.first, info, links.put(last, SetLinks(lastLinks.previous, info)).put(info, SetLinks(last, end)))
                }
            } while (current !== updated && !running.compareAndSet(current, updated))
            failure = try {
                val active = secondArg as CompositionRecomposer
                val compositions: List<*>
                synchronized(active.stateLock) {
                    // The compositions are read under the state lock, then invalidated outside it.
                    compositions = active.knownCompositions()
                }
                val size = compositions.size
                for (i in 0 until size) {
                    (compositions[i] as TrackedComposition).invalidateAll()
                }
                val block = RecomposeLoopLambda(thirdArg as RecomposeBlock, fourthArg as FrameClockSource, null, 2)
                savedValue = runnerJob
                firstArg = registration
                resumeLabel = 1
                // The loop runs in a child scope that completes only when the block and its
                // children end. Label 1 resumes here with that outcome.
                val outcome = ScopeSupport.coroutineScope(block, this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                null
            } catch (e: Throwable) {
                e
            }
        } else {
            if (resumeLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            registration = firstArg as ObserverRegistration
            runnerJob = savedValue as ContextJob
            // A failure in result is caught, so cleanup runs before it is rethrown.
            failure = try {
                CoroutineSupport.throwOnFailure(result)
                null
            } catch (e: Throwable) {
                e
            }
        }
        registration.dispose()
        val recomposer = secondArg as CompositionRecomposer
        synchronized(recomposer.stateLock) {
            // The runner job is cleared only if it is still the one set at start, so a job set by
            // a later run is left untouched.
            if (recomposer.runnerJob === runnerJob) {
                recomposer.runnerJob = null
            }
            recomposer.deriveStateLocked()
        }
        // Removes this recomposer's info from the running set it joined at start.
        RecomposerRegistry.removeRunning((secondArg as CompositionRecomposer).info)
        if (failure != null) throw failure
        return Unit
    }
}
