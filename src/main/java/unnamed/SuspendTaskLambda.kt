/*
 * Packs fourteen suspend lambda bodies into one class, chosen by id 0 to 12, with any other id run
 * as 13. invoke calls create to copy the captured values into a fresh instance, puts the receiver
 * into argument or first, and runs invokeSuspend on that copy with Unit. invokeSuspend branches on
 * id and then on label. Before each call that may suspend, a body stores what it needs later in
 * first or argument and sets label to the step to resume at. When the call returns
 * a90.COROUTINE_SUSPENDED, called the suspended marker below, the body returns that same object.
 * The bodies cover flow sharing, channel writing, member, profile and license work around a unit
 * key, a frame-paced loop and counted table observation.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import com.example.data.local.KapterkaDatabase_Impl
import com.example.data.model.UserProfile
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer

/**
 * Several suspend lambda bodies sharing one class: [id] selects the body,
 * [label] is the point to resume at, and [argument] / [first] also keep values across suspensions.
 */
class SuspendTaskLambda : cp3, m41 {
    /**
     * Step to resume at; 0 starts a body from the top. A label a body does not expect sends the
     * fixed "resume before invoke" text to c1.t and returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in create, invoke and invokeSuspend. It never changes, and create passes it
     * on to the copy it builds.
     */
    @JvmField
    val id: Int

    /**
     * Mutable so bodies can reuse it after construction. Id 2 keeps a scope or a failure here, id
     * 9 a scale holder and id 10 a saved profile, each across a suspension; create for id 2 also
     * puts the receiver here.
     */
    @JvmField
    var first: Any? = null

    /**
     * Read-only captured value whose type depends on id: for example, the block that gets the
     * writer for id 2 and the upstream flow for id 8.
     */
    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    var argument: Any? = null

    /**
     * Sets id to 8. started, the upstream flow and the shared target go into first, second and
     * third, and initialValue goes into argument, so create can copy it into each new instance.
     */
    constructor(started: hl3, upstream: dy0, shared: ml3, initialValue: Any?, completion: n70?) : super(2, completion) {
        id = 8
        first = started
        second = upstream
        third = shared
        argument = initialValue
    }

    /**
     * Builds the instance that runs: a new object of the same id, with first, second and third
     * cast to that body's types. Ids 0, 4, 7, 9, 11, 12 and 13 put value into argument, and id 2
     * puts it into first. Ids 1, 3, 5, 6 and 8 ignore value and copy this.argument instead, and id
     * 10 keeps neither. The copy starts at label 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: n70): n70 {
        val id = this.id
        val third = this.third
        val second = this.second
        when (id) {
            0 -> {
                val lambda = SuspendTaskLambda(first as y31, second as ca, third as d22, completion, 0)
                lambda.argument = value
                return lambda
            }
            1 -> return SuspendTaskLambda(this.argument, first as hc, second as bf2, third as bf2, completion, 1)
            2 -> {
                val lambda = SuspendTaskLambda(second as m41, third as iq, completion, 2)
                lambda.first = value
                return lambda
            }
            3 -> return SuspendTaskLambda(
                this.argument as r30, first as ScrollCaptureSession, second as Rect, third as Consumer<Rect>, completion, 3
            )
            4 -> {
                val lambda = SuspendTaskLambda(first as h60, second as f34, third as ao, completion, 4)
                lambda.argument = value
                return lambda
            }
            5 -> return SuspendTaskLambda(
                this.argument as String, first as String, second as String, third as UnitMemberRepository, completion, 5
            )
            6 -> return SuspendTaskLambda(
                this.argument as FighterLicenseManager, first as String, second as String, third as String, completion, 6
            )
            7 -> {
                // third is passed uncast, because id 7 only compares it with oi1.t by identity and
                // hands it to shared.g.
                val lambda = SuspendTaskLambda(first as dy0, second as ml3, this.third, completion, 7)
                lambda.argument = value
                return lambda
            }
            // This constructor fixes id at 8 itself, so no id argument is passed.
            8 -> return SuspendTaskLambda(first as hl3, second as dy0, third as ml3, this.argument, completion)
            9 -> {
                val lambda = SuspendTaskLambda(second as bf2, third as vf1, completion, 9)
                lambda.argument = value
                return lambda
            }
            10 -> return SuspendTaskLambda(second as ProfileViewModel, third as String, completion, 10)
            11 -> {
                val lambda = SuspendTaskLambda(first as x73, second as lt, third as pu1, completion, 11)
                lambda.argument = value
                return lambda
            }
            12 -> {
                val lambda = SuspendTaskLambda(first as y31, second as AtomicReference<Any?>, third as m41, completion, 12)
                lambda.argument = value
                return lambda
            }
            else -> {
                // Reached for id 13 and for any id outside 0 to 12, all of which are built as 13.
                val lambda = SuspendTaskLambda(first as tx3, second as IntArray, third as Array<String>, completion, 13)
                lambda.argument = value
                return lambda
            }
        }
    }

    /**
     * Starts a body for a receiver: create makes the running copy and invokeSuspend runs its first
     * step. The receiver is cast to ra for id 0, kg3 for id 7, ey0 for id 13 and z80 for the rest.
     * For ids 0, 9 and 13, the value invokeSuspend returns is dropped and the suspended marker is
     * returned instead. By their code, id 0 can only throw or stay suspended, and id 13 ends by
     * returning the marker or throwing.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val id = this.id
        val suspended = a90.COROUTINE_SUSPENDED
        val unit = Unit
        when (id) {
            0 -> {
                (create(receiver as ra, completion as n70) as SuspendTaskLambda).invokeSuspend(unit)
                return suspended
            }
            1, 2, 3, 4, 5, 6, 8, 10, 11, 12 ->
                return (create(receiver as z80, completion as n70) as SuspendTaskLambda).invokeSuspend(unit)
            7 -> return (create(receiver as kg3, completion as n70) as SuspendTaskLambda).invokeSuspend(unit)
            9 -> {
                (create(receiver as z80, completion as n70) as SuspendTaskLambda).invokeSuspend(unit)
                return suspended
            }
            else -> {
                (create(receiver as ey0, completion as n70) as SuspendTaskLambda).invokeSuspend(unit)
                return suspended
            }
        }
    }

    /**
     * Runs the body chosen by id from the step in label. On a fresh start, result is the Unit from
     * invoke. On resume, it is the value of the call that suspended, which bodies pass to e81.T
     * before using it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        // Stays null when a body meets an unexpected label or leaves without a value of its own.
        var returnValue: Any? = null
        when (id) {
            // Id 0: wraps the receiver scope and the three captured values into a ScopedTaskLambda
            // and hands it to ls4.j at label 1. Whether that call returns at once or the body
            // resumes at label 1, control reaches the throw of t10, so this body never returns a
            // value.
            0 -> {
                val suspended = a90.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        c1.t("call to 'resume' before 'invoke' with coroutine")
                        return returnValue
                    }
                    e81.T(result)
                } else {
                    e81.T(result)
                    val scope = this.argument as ra
                    val block = ScopedTaskLambda(scope, this.first as y31, this.second as ca, this.third as d22, null, 0)
                    this.label = 1
                    if (ls4.j(block, this) === suspended) {
                        returnValue = suspended
                        return returnValue
                    }
                }
                throw t10(0)
            }
            // Id 1: moves the state in first toward the target held in argument, using the spec
            // read from second, then reports the result to the optional callback in third.
            1 -> {
                val state = this.first as hc
                val suspended = a90.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        c1.t("call to 'resume' before 'invoke' with coroutine")
                        return returnValue
                    }
                    e81.T(result)
                } else {
                    e81.T(result)
                    // When the state already holds the target, returns Unit at once, without
                    // calling hc.c or the callback.
                    if (this.argument == state.e.getValue()) {
                        return Unit
                    }
                    val target = this.first as hc
                    val targetValue = this.argument
                    val specState: jl3 = this.second as bf2
                    jc.a
                    // The spec is read once, when the step starts, and passed to hc.c as it is
                    // then.
                    val spec = specState.getValue() as pd
                    this.label = 1
                    // If hc.c suspends, the body resumes at label 1 and goes straight to the
                    // callback code below.
                    if (hc.c(target, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback is read only after hc.c is done, so the one held at that point is
                // invoked, with state.d(). A null callback is skipped.
                val callbackState: jl3 = this.third as bf2
                jc.a
                val callback = callbackState.getValue() as y31?
                if (callback != null) {
                    callback.invoke(state.d())
                }
                returnValue = Unit
                return returnValue
            }
            // Id 2: runs the block in second against an ab4 writer on the channel in third, inside
            // a yk1 job built on e81.D(scope.d()). It then joins that job and awaits channel.h.
            // The nested run labels are exits. failed handles an error from the block or its
            // normal end. closeBeforeRethrow and rethrow end by throwing the failure after
            // channel.h. closeAfterFailure, closeAfterJoin and closed end by returning Unit.
            2 -> {
                val channel = this.third as iq
                val suspended = a90.COROUTINE_SUSPENDED
                run closed@{
                    run closeAfterJoin@{
                        run closeAfterFailure@{
                            lateinit var failure: Throwable
                            run rethrow@{
                                run closeBeforeRethrow@{
                                    lateinit var job: yk1
                                    lateinit var scope: z80
                                    lateinit var error: Throwable
                                    run failed@{
                                        // Labels 0 and 1 fall through to the normal-end code after
                                        // this when. Labels 2 to 7 resume only at the exit their
                                        // step belongs to, and labels 3, 5 and 7 drop any failure
                                        // from channel.h.
                                        when (this.label) {
                                            0 -> {
                                                e81.T(result)
                                                scope = this.first as z80
                                                val parent = e81.D(scope.d())
                                                job = yk1(parent)
                                                try {
                                                    val block = this.second as m41
                                                    // The writer gets the channel and the scope context
                                                    // combined with job by plus.
                                                    val writer = ab4(channel, scope.d().plus(job))
                                                    // scope and job are kept in first and argument,
                                                    // because label 1 reads them back after the block
                                                    // resumes.
                                                    this.first = scope
                                                    this.argument = job
                                                    this.label = 1
                                                    if (block.invoke(writer, this) === suspended) {
                                                        return suspended
                                                    }
                                                } catch (t: Throwable) {
                                                    // An error while starting the block skips the normal
                                                    // end and goes to the error handling after run
                                                    // failed.
                                                    error = t
                                                    return@failed
                                                }
                                            }
                                            // Resuming after the block: a failure carried in
                                            // result is routed to the same error handling.
                                            1 -> {
                                                job = this.argument as yk1
                                                scope = this.first as z80
                                                try {
                                                    e81.T(result)
                                                } catch (t: Throwable) {
                                                    error = t
                                                    return@failed
                                                }
                                            }
                                            // Label 2: the join after a normal end is done, so go
                                            // on to channel.h at label 3.
                                            2 -> {
                                                e81.T(result)
                                                return@closeAfterJoin
                                            }
                                            // Labels 3 and 5 resume after channel.h. Its failure
                                            // is dropped and the body returns Unit.
                                            3, 5 -> {
                                                try {
                                                    e81.T(result)
                                                } catch (ignored: Throwable) {
                                                }
                                                return@closed
                                            }
                                            // Label 4: the join after a handled error is done, so
                                            // go on to channel.h at label 5.
                                            4 -> {
                                                e81.T(result)
                                                return@closeAfterFailure
                                            }
                                            // Label 6: the join after the error handling itself
                                            // threw. The failure kept in argument is carried to
                                            // channel.h at label 7 and then thrown.
                                            6 -> {
                                                failure = this.argument as Throwable
                                                e81.T(result)
                                                return@closeBeforeRethrow
                                            }
                                            // Label 7: channel.h is done, with any failure from it
                                            // dropped, so rethrow the failure kept in first.
                                            7 -> {
                                                failure = this.first as Throwable
                                                try {
                                                    e81.T(result)
                                                } catch (ignored: Throwable) {
                                                }
                                                return@rethrow
                                            }
                                            else -> {
                                                c1.t("call to 'resume' before 'invoke' with coroutine")
                                                return returnValue
                                            }
                                        }
                                        // Normal end of the block: job.j0() is called. If
                                        // e81.D(scope.d()) reports cancelled, its cancellation
                                        // exception goes to channel.a before job is joined.
                                        try {
                                            job.j0()
                                            if (e81.D(scope.d()).isCancelled()) {
                                                channel.a(e81.D(scope.d()).getCancellationException())
                                            }
                                        } catch (t: Throwable) {
                                            error = t
                                            return@failed
                                        }
                                        // job is not read again after label 2, so argument is
                                        // cleared while first keeps the scope.
                                        this.first = scope
                                        this.argument = null
                                        this.label = 2
                                        if (job.join(this) === suspended) {
                                            return suspended
                                        }
                                        return@closeAfterJoin
                                    }
                                    // Error path: job is cancelled with a value built by av1.b
                                    // from the fixed text and the error, and the error is passed
                                    // to channel.a. Then job is joined at label 4.
                                    try {
                                        job.cancel(av1.b("Exception thrown while writing to channel", error))
                                        channel.a(error)
                                    } catch (t: Throwable) {
                                        // If that handling throws, its exception becomes the
                                        // failure to rethrow. It is kept in argument across the
                                        // join at label 6.
                                        failure = t
                                        this.first = scope
                                        this.argument = failure
                                        this.label = 6
                                        if (job.join(this) === suspended) {
                                            return suspended
                                        }
                                        return@closeBeforeRethrow
                                    }
                                    this.first = scope
                                    this.argument = null
                                    this.label = 4
                                    if (job.join(this) === suspended) {
                                        return suspended
                                    }
                                    return@closeAfterFailure
                                }
                                try {
                                    // The failure moves to first across channel.h at label 7,
                                    // since argument is cleared. A failure from channel.h is
                                    // dropped, so the earlier one is the one thrown.
                                    this.first = failure
                                    this.argument = null
                                    this.label = 7
                                    if (channel.h(this) === suspended) {
                                        return suspended
                                    }
                                } catch (ignored: Throwable) {
                                }
                            }
                            throw failure
                        }
                        // After a handled error, first is cleared and channel.h is awaited at
                        // label 5. Its own failure is dropped and the body still returns Unit.
                        try {
                            this.first = null
                            this.label = 5
                            if (channel.h(this) === suspended) {
                                return suspended
                            }
                        } catch (ignored: Throwable) {
                        }
                        return@closed
                    }
                    // Normal end: channel.h at label 3, with its failures dropped.
                    try {
                        this.first = null
                        this.label = 3
                        if (channel.h(this) === suspended) {
                            return suspended
                        }
                    } catch (ignored: Throwable) {
                    }
                }
                returnValue = Unit
                return returnValue
            }
            // Id 3: copies the Rect in second into an ih1 of left, top, right and bottom, and has
            // r30.a work on the ScrollCaptureSession with it. The ih1 it returns goes through
            // k81.P to the Consumer<Rect> in third.
            3 -> {
                val suspended = a90.COROUTINE_SUSPENDED
                val step = this.label
                val captured: Any?
                if (step != 0) {
                    if (step != 1) {
                        c1.t("call to 'resume' before 'invoke' with coroutine")
                        return returnValue
                    }
                    e81.T(result)
                    captured = result
                } else {
                    e81.T(result)
                    val callback = this.argument as r30
                    val session = this.first as ScrollCaptureSession
                    val rect = this.second as Rect
                    val captureArea = ih1(rect.left, rect.top, rect.right, rect.bottom)
                    this.label = 1
                    // captured holds either the returned ih1 or the suspended marker. After a
                    // resume at label 1, it is taken from result instead.
                    captured = r30.a(callback, session, captureArea, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val capturedArea = captured as ih1
                (this.third as Consumer<Rect>).accept(k81.P(capturedArea))
                returnValue = Unit
                return returnValue
            }
            // Id 4: sets node.E to true and runs scrollable.e with priority if2.Default and a
            // ScopedTaskLambda at label 1, then calls requests.e(). Every exit, whether normal,
            // cancelled or failed, sets node.E and node.C to false and calls requests.b. It passes
            // the CancellationException when cancelled and null otherwise.
            4 -> {
                val node = this.first as h60
                val requests = node.z
                val suspended = a90.COROUTINE_SUSPENDED
                val step = this.label
                // job is taken from the scope only on the first step, where it is handed to the
                // block. On resume it stays null and is not used.
                var job: wk1? = null
                if (step != 0) {
                    if (step != 1) {
                        c1.t("call to 'resume' before 'invoke' with coroutine")
                        return returnValue
                    }
                } else {
                    e81.T(result)
                    job = e81.D((this.argument as z80).d())
                }
                try {
                    // On resume, e81.T(result) sits inside the try, so a failure of scrollable.e
                    // reaches the same reset code as one thrown directly.
                    if (step != 0) {
                        e81.T(result)
                    } else {
                        node.E = true
                        val scrollable = node.x
                        val priority = if2.Default
                        val block = ScopedTaskLambda(this.second as f34, node, this.third as ao, job, null, 5)
                        this.label = 1
                        if (scrollable.e(priority, block, this) === suspended) {
                            return suspended
                        }
                    }
                    // requests.e() runs only after scrollable.e finished normally, and before
                    // requests.b(null).
                    requests.e()
                } catch (cancel: CancellationException) {
                    node.E = false
                    requests.b(cancel)
                    node.C = false
                    throw cancel
                } catch (t: Throwable) {
                    node.E = false
                    requests.b(null)
                    node.C = false
                    throw t
                }
                node.E = false
                requests.b(null)
                node.C = false
                return Unit
            }
            // Id 5: looks for a stored member of repository by unit key and name. name and detail
            // are trimmed and lowercased with Locale.ROOT, while unitKey is only trimmed, so the
            // key must match exactly. Example: name " Alpha " finds a stored "ALPHA" in unit "u1"
            // for key "u1", but not for key "U1".
            5 -> {
                val repository = this.third as UnitMemberRepository
                val suspended = a90.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        e81.T(result)
                        // On resume at label 1, the remote answer becomes the body's value.
                        returnValue = result
                    } else {
                        c1.t("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    e81.T(result)
                    val name = (this.argument as String).trim().lowercase(Locale.ROOT)
                    val detail = (this.first as String).trim().lowercase(Locale.ROOT)
                    val unitKey = (this.second as String).trim()
                    var member: UnitMember? = null
                    // With a blank key or a blank name no search runs, and member stays null.
                    if (!unitKey.isBlank() && !name.isBlank()) {
                        // The first member in list order with the same unitKey and the same
                        // normalized name wins.
                        for (candidate in (repository.members as ml3).getValue() as Iterable<*>) {
                            val item = candidate as UnitMember
                            if (item.unitKey != unitKey) {
                                continue
                            }
                            if (item.name.trim().lowercase(Locale.ROOT) == name) {
                                returnValue = candidate
                                break
                            }
                        }
                        member = returnValue as UnitMember?
                        returnValue = member
                    }
                    // Ask the server when no stored member matches or the match has no remote id yet
                    if (member == null || member.remoteId.isBlank()) {
                        val remote = repository.remote as MemberRemoteSource
                        this.label = 1
                        ck0.a
                        // ts1.P runs RemoteTaskLambda in ud0.c with the normalized name and
                        // detail. Its value, or the suspended marker, is returned as it is, so no
                        // separate check is needed.
                        returnValue = ts1.P(ud0.c, RemoteTaskLambda(remote, name, detail, unitKey, null, 1), this)
                    }
                }
                return returnValue
            }
            // Id 6: checks the license for the unit key in first in ud0.c. It uses the password in
            // second, the personal id from shared preferences and the manager's device id. The
            // answer is applied only while activeUnitKey still equals first. In that case the key
            // and connection are saved, polling is restarted and uiState is updated.
            6 -> {
                val unit = Unit
                val suspended = a90.COROUTINE_SUSPENDED
                val step = this.label
                val response: Any?
                if (step != 0) {
                    if (step != 1) {
                        c1.t("call to 'resume' before 'invoke' with coroutine")
                        return returnValue
                    }
                    e81.T(result)
                    response = result
                } else {
                    e81.T(result)
                    val api = (this.argument as FighterLicenseManager).apiClient.getValue() as LicenseApi
                    val unitKey = this.first as String
                    val stored = (this.argument as FighterLicenseManager).context
                        .getSharedPreferences("kapterka_fighter_license_prefs", 0)
                        .getString("fighter_personal_id", null)
                    // A missing stored personal id is sent as an empty string.
                    val personalId = stored ?: ""
                    val password = this.second as String
                    val deviceId = (this.argument as FighterLicenseManager).deviceId()
                    this.label = 1
                    ck0.a
                    response = ts1.P(ud0.c, LicenseCheckLambda(unitKey, api, personalId, password, deviceId, null), this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val check = response as LicenseResult
                // Ignore the answer when another unit key was chosen meanwhile
                if ((this.argument as FighterLicenseManager).activeUnitKey == this.first as String) {
                    // A failure sets uiState to not checking and not connected, with the failure's
                    // message. The code below still runs, so the key is saved and polling
                    // restarted in that case too.
                    val failed = check is LicenseFailure
                    if (failed) {
                        val state = (this.argument as FighterLicenseManager).uiState
                        state.h(
                            null,
                            (state.getValue() as LicenseUiState).copy(
                                isChecking = false,
                                isConnected = false,
                                statusMessage = (check as LicenseFailure).message
                            )
                        )
                    }
                    (this.argument as FighterLicenseManager).rememberUnitKey(this.first as String)
                    (this.argument as FighterLicenseManager).saveConnection(
                        this.first as String, this.second as String, this.third as String
                    )
                    val manager = this.argument as FighterLicenseManager
                    val unitKey = this.first as String
                    val password = this.second as String
                    val extra = this.third as String
                    // Any earlier polling job is cancelled before the new one is stored, so
                    // pollingJob holds only the newest.
                    val previous = manager.pollingJob
                    if (previous != null) {
                        previous.cancel(null)
                    }
                    val scope = manager.scope
                    ck0.a
                    // The new job runs ScopedTaskLambda id 9 with the unit key, the password and
                    // the third value, in manager.scope on ud0.c.
                    manager.pollingJob = ts1.B(scope, ud0.c, ScopedTaskLambda(manager, unitKey, password, extra, null, 9), 2)
                    // On success, isConnected is true only when the manager's statusMessage is
                    // null. Example: a statusMessage "limit" gives isConnected false with "limit"
                    // shown; null gives true with the fixed text.
                    if (!failed) {
                        val status = (this.argument as FighterLicenseManager).statusMessage
                        val state = (this.argument as FighterLicenseManager).uiState
                        state.h(
                            null,
                            (state.getValue() as LicenseUiState).copy(
                                isChecking = false,
                                isConnected = status == null,
                                statusMessage = status
                                    ?: "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e \u043a \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044e"
                            )
                        )
                    }
                }
                returnValue = unit
                return returnValue
            }
            // Id 7: acts on one kg3 value by its ordinal. 0 collects the upstream in first into
            // shared at label 1, and 1 does nothing. 2 puts the initial value from third back with
            // shared.g. Any other ordinal calls lv0.a() and returns null.
            7 -> {
                val shared = this.second as ml3
                val suspended = a90.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        c1.t("call to 'resume' before 'invoke' with coroutine")
                        return returnValue
                    }
                    e81.T(result)
                } else {
                    e81.T(result)
                    val ordinal = (this.argument as kg3).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                lv0.a()
                                return returnValue
                            }
                            val initialValue = this.third
                            // The check is by identity, so only that exact object is refused.
                            if (initialValue === oi1.t) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            shared.g(initialValue)
                        }
                    } else {
                        val upstream = this.first as dy0
                        this.label = 1
                        if (upstream.collect(shared, this) === suspended) {
                            return suspended
                        }
                    }
                }
                returnValue = Unit
                return returnValue
            }
            // Id 8: feeds the upstream flow in second into shared in third, in the way first
            // selects. lg3.a collects at once at label 1. lg3.b waits on shared.f() until the m90
            // condition holds (label 2), then collects at label 3. Any other value is turned into
            // a command flow whose commands run an id 7 lambda, collected at label 4.
            8 -> {
                val unit = Unit
                val upstream = this.second as dy0
                val shared = this.third as ml3
                val suspended = a90.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    // Labels 1, 3 and 4 are final steps and end with Unit. Label 2 falls through
                    // to the collect at label 3.
                    if (step == 1) {
                        e81.T(result)
                        return unit
                    }
                    if (step != 2) {
                        if (step != 3 && step != 4) {
                            c1.t("call to 'resume' before 'invoke' with coroutine")
                            return returnValue
                        }
                        e81.T(result)
                        return unit
                    }
                    e81.T(result)
                } else {
                    e81.T(result)
                    val started = this.first as hl3
                    if (started === lg3.a) {
                        this.label = 1
                        if (upstream.collect(shared, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== lg3.b) {
                        val subscriptionCount = shared.f()
                        val commandSource = gl3(started, null)
                        vy0.a
                        val context = rp0.a
                        val overflow = oo.SUSPEND
                        // cv receives commandSource, the subscription count, rp0.a, -2 and
                        // SUSPEND. The same context, -2 and SUSPEND are used again for the
                        // transform below.
                        val commands = cv(commandSource, subscriptionCount, context, -2, overflow)
                        val dropInitial = pm(2, null, 4)
                        val distinctCommands = oi1.w(oi1.w(qy0(commands, dropInitial, 0)))
                        // onCommand is a new id 7 lambda holding upstream, shared and the initial
                        // value from argument. Each command that reaches it can therefore start
                        // collection or put the initial value back.
                        val onCommand = SuspendTaskLambda(upstream, shared, this.argument, null, 7)
                        this.label = 4
                        val transform = x4(onCommand as Any, null as n70?, 1)
                        // The flow is collected with gh2.a at label 4. The checks below return the
                        // suspended marker only when collect did, and Unit otherwise.
                        var collected = oi1.o(cv(transform, distinctCommands, context, -2, overflow), 0).collect(gh2.a, this)
                        if (collected !== suspended) {
                            collected = unit
                        }
                        if ((if (collected !== suspended) unit else collected) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // lg3.b: wait on the subscription count until the m90 condition accepts it,
                    // then collect.
                    val subscriptionCount = shared.f()
                    val firstSubscriber = m90(2, null, 1)
                    this.label = 2
                    if (oi1.B(subscriptionCount, firstSubscriber, this) === suspended) {
                        return suspended
                    }
                }
                // Reached on the first pass after the wait, and on resume at label 2.
                this.label = 3
                if (upstream.collect(shared, this) === suspended) {
                    return suspended
                }
                returnValue = unit
                return returnValue
            }
            // Id 9: repeats a frame step while keeping a g23 scale holder, which starts with a =
            // 1.0f. Each pass schedules dc, built from second, third, scale and scope, through
            // p91.M(context).A at label 1. After a frame, a scale of 0 makes it wait at label 2
            // until the flow from u(scope, 21) meets uf1, before the next frame. The loop leaves
            // only by suspending or by the break below.
            9 -> {
                val suspended = a90.COROUTINE_SUSPENDED
                val step = this.label
                val scale: g23
                val scope: z80
                var afterFrame: Boolean
                // On resume, scale and scope come back from first and argument. Label 1 continues
                // after a frame, and label 2 after the wait.
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            c1.t("call to 'resume' before 'invoke' with coroutine")
                            return returnValue
                        }
                        scale = this.first as g23
                        scope = this.argument as z80
                        e81.T(result)
                        afterFrame = false
                    } else {
                        scale = this.first as g23
                        scope = this.argument as z80
                        e81.T(result)
                        afterFrame = true
                    }
                } else {
                    e81.T(result)
                    scope = this.argument as z80
                    scale = g23()
                    scale.a = 1.0f
                    afterFrame = false
                }
                while (true) {
                    // A non-zero scale after a frame goes straight to the next frame without
                    // waiting.
                    if (afterFrame) {
                        if (scale.a != 0.0f) {
                            afterFrame = false
                            continue
                        }
                        // Wait until the scale becomes non-zero again
                        val scaleFlow = z91.g0(u(scope, 21))
                        val untilNonZero = uf1(2, null)
                        this.argument = scope
                        this.first = scale
                        this.label = 2
                        if (oi1.B(scaleFlow, untilNonZero, this) !== suspended) {
                            afterFrame = false
                            continue
                        }
                    } else {
                        // scale is handed to dc, so the next check of scale.a sees any change the
                        // frame step made.
                        val onFrame = dc(this.second as bf2, this.third as vf1, scale, scope, 3)
                        this.argument = scope
                        this.first = scale
                        this.label = 1
                        // When the context holds an i91.N element, c1.p() is called and the loop
                        // ends with null, without scheduling a frame.
                        if (getContext().get(i91.N) != null) {
                            c1.p()
                            break
                        }
                        // A frame call that completes without suspending is handled like a resume
                        // at label 1.
                        if (p91.M(getContext()).A(onFrame, this) !== suspended) {
                            afterFrame = true
                            continue
                        }
                    }
                    // Only the two suspending calls reach here, and the marker is returned.
                    // Control comes back through label 1 or label 2.
                    returnValue = suspended
                    break
                }
                return returnValue
            }
            // Id 10: switches the profile to the unit key in third. If the key is the same as the
            // stored one, or a non-blank old key still has user data, it only emits a fixed
            // message. Otherwise it saves the key and the profile, saves a member from the
            // license, syncs the unit and emits the sync message. Labels 1, 3 and 6 follow an emit
            // and end the body with Unit.
            10 -> {
                val unitKey = this.third as String
                val unit = Unit
                val viewModel = this.second as ProfileViewModel
                val suspended = a90.COROUTINE_SUSPENDED
                var syncResult: Any? = null
                run synced@{
                    lateinit var updated: UserProfile
                    run saved@{
                        lateinit var profile: UserProfile
                        run keyChecked@{
                            var hasData: Any? = null
                            when (this.label) {
                                0 -> {
                                    e81.T(result)
                                    // A missing stored profile is replaced by a default
                                    // UserProfile().
                                    profile = viewModel.profileStore.profile.getValue() as UserProfile? ?: UserProfile()
                                    val currentKey = profile.unitKey.trim()
                                    // Example: a stored key " U1 " trims to "U1" and equals "u1"
                                    // here, so nothing changes and the message is emitted. A new
                                    // key " u1" would not match, since only the stored key is
                                    // trimmed.
                                    if (currentKey.equals(unitKey, ignoreCase = true)) {
                                        val messages = viewModel.messages
                                        this.argument = null
                                        this.label = 1
                                        if (messages.emit(
                                                "\u041a\u043b\u044e\u0447 \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f",
                                                this
                                            ) === suspended
                                        ) {
                                            return suspended
                                        }
                                        return unit
                                    }
                                    // A blank current key skips the hasUserData check and goes
                                    // straight to saving.
                                    if (!currentKey.isBlank()) {
                                        val repository = viewModel.profileRepository
                                        this.argument = profile
                                        this.label = 2
                                        // profile is kept in argument, because label 2 reads it
                                        // back before going on.
                                        hasData = repository.hasUserData(this)
                                        if (hasData === suspended) {
                                            return suspended
                                        }
                                    } else {
                                        return@keyChecked
                                    }
                                }
                                1, 3, 6 -> {
                                    e81.T(result)
                                    return unit
                                }
                                2 -> {
                                    profile = this.argument as UserProfile
                                    e81.T(result)
                                    hasData = result
                                }
                                // Label 4 resumes after saveProfile and reads the updated profile
                                // back from first.
                                4 -> {
                                    updated = this.first as UserProfile
                                    e81.T(result)
                                    return@saved
                                }
                                5 -> {
                                    e81.T(result)
                                    syncResult = result
                                    return@synced
                                }
                                else -> {
                                    c1.t("call to 'resume' before 'invoke' with coroutine")
                                    return returnValue
                                }
                            }
                            // Switching keys is refused while the phone still holds data of the old unit
                            if (hasData as Boolean) {
                                val messages = viewModel.messages
                                this.argument = null
                                this.label = 3
                                if (messages.emit(
                                        "\u0421\u043c\u0435\u043d\u0430 \u043a\u043b\u044e\u0447\u0430 \u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u0430: \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u0435\u0441\u0442\u044c \u043e\u0441\u0442\u0430\u0442\u043a\u0438, \u0438\u0441\u0442\u043e\u0440\u0438\u044f, \u0437\u0430\u044f\u0432\u043a\u0438 \u0438\u043b\u0438 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u0435 \u0434\u0430\u043d\u043d\u044b\u0435. \u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u0443\u0434\u0430\u043b\u0435\u043d\u043e.",
                                        this
                                    ) === suspended
                                ) {
                                    return suspended
                                }
                                return unit
                            }
                        }
                        viewModel.settings.setUnitKey(unitKey)
                        // The new key from third is stored as given, untrimmed, in both settings
                        // and the profile copy.
                        updated = profile.copy(unitKey = this.third as String)
                        val repository = viewModel.profileRepository
                        this.argument = null
                        this.first = updated
                        this.label = 4
                        if (repository.saveProfile(updated, this) === suspended) {
                            return suspended
                        }
                    }
                    // The license is read from settings' k13 state at this point, after the
                    // profile was saved.
                    val license = (viewModel.settings.licenseState as k13).a.getValue() as LicenseInfo
                    val members = viewModel.memberRepository
                    val deviceId = viewModel.settings.deviceId()
                    val callSign = updated.callSign
                    val fullName = updated.fullName
                    val profileKey = updated.unitKey
                    val position = updated.position
                    val licenseName = license.displayName
                    // An empty displayName falls back to defaultName.
                    val memberName = if (licenseName.length == 0) license.defaultName else licenseName
                    val active = license.isActive
                    val currentTimeMillis = System.currentTimeMillis()
                    // saveMember is called without this, so it is not a suspension point here. The
                    // expiry adds validDays × 86400000 to the current time: validDays 30 adds
                    // 2,592,000,000 ms. The last argument is a fixed role text.
                    members.saveMember(
                        deviceId, callSign, fullName, profileKey, position, memberName, active,
                        license.validDays * 86400000L + currentTimeMillis,
                        "\u0421\u0442\u0430\u0440\u0448\u0438\u043d\u0430 \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f"
                    )
                    val repository = viewModel.profileRepository
                    this.argument = null
                    this.first = null
                    this.label = 5
                    // The syncUnit result supplies the message shown last, read from its b field
                    // as a String.
                    syncResult = repository.syncUnit(this)
                    if (syncResult === suspended) {
                        return suspended
                    }
                }
                val message = (syncResult as xn2).b as String
                val messages = viewModel.messages
                this.argument = null
                this.first = null
                this.label = 6
                if (messages.emit(message, this) === suspended) {
                    return suspended
                }
                returnValue = unit
                return returnValue
            }
            // Id 11: builds a context from the i91.E dispatcher of the receiver scope, a bw3
            // element for it and a wu3 entry. The wu3 entry is keyed by that element's identity
            // hash and uses the database's h. The pu1 block in third runs in that context at label
            // 1, and its outcome goes to the continuation in second.
            11 -> {
                val suspended = a90.COROUTINE_SUSPENDED
                val step = this.label
                val continuation: n70
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        c1.t("call to 'resume' before 'invoke' with coroutine")
                        return returnValue
                    }
                    continuation = this.argument as n70
                    e81.T(result)
                    outcome = result
                } else {
                    e81.T(result)
                    val dispatcher = (this.argument as z80).d().get(i91.E) as s80
                    val database = this.first as x73
                    val transactionElement = bw3(dispatcher)
                    val threadLocal = database.h
                    val key = System.identityHashCode(transactionElement)
                    val threadLocalElement = wu3(key, threadLocal)
                    val context = j04.K(dispatcher as g0, transactionElement).plus(threadLocalElement)
                    continuation = this.second as lt
                    val block = this.third as pu1
                    // The continuation is kept in argument, because label 1 reads it back before
                    // resuming it.
                    this.argument = continuation
                    this.label = 1
                    outcome = ts1.P(context, block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // outcome is the block's value, whether it came back at once or through resume. It
                // is passed to resumeWith as it is.
                continuation.resumeWith(outcome)
                returnValue = Unit
                return returnValue
            }
            // Id 12: keeps only the newest run of this block working. Each start stores an hf3 of
            // its job and the value from first in the shared AtomicReference, and cancels and
            // joins any earlier run (label 1). It then runs the block in third with that value
            // (label 2) and returns the block's result.
            12 -> {
                val running = this.second as AtomicReference<Any?>
                val suspended = a90.COROUTINE_SUSPENDED
                val step = this.label
                val entry: hf3
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            c1.t("call to 'resume' before 'invoke' with coroutine")
                            return returnValue
                        }
                        entry = this.argument as hf3
                    } else {
                        entry = this.argument as hf3
                        e81.T(result)
                    }
                } else {
                    e81.T(result)
                    val scope = this.argument as z80
                    entry = hf3(e81.D(scope.d()), (this.first as y31).invoke(scope))
                    // Cancel the previous run and wait for it before starting this one
                    val previous = running.getAndSet(entry) as hf3?
                    if (previous != null) {
                        val previousJob = previous.a
                        this.argument = entry
                        this.label = 1
                        previousJob.cancel(null)
                        val joined = previousJob.join(this)
                        if ((if (joined !== suspended) Unit else joined) === suspended) {
                            return suspended
                        }
                    }
                }
                // On resume at label 2, the block's result is the value. A resume at label 1 means
                // the join is done and the block starts now.
                try {
                    if (step == 2) {
                        e81.T(result)
                        returnValue = result
                    } else {
                        val block = this.third as m41
                        val blockArgument = entry.b
                        this.argument = entry
                        this.label = 2
                        returnValue = block.invoke(blockArgument, this)
                        if (returnValue === suspended) {
                            return suspended
                        }
                    }
                } catch (t: Throwable) {
                    // Clears the reference only while it still holds this run's entry. If a newer
                    // run has swapped in its own entry, compareAndSet fails, get() no longer
                    // matches and the loop ends. Example: run A is stored, then run B swaps in and
                    // cancels A; A's exit leaves B in place.
                    while (!running.compareAndSet(entry, null) && running.get() === entry) {
                    }
                    throw t
                }
                // The same clearing on a normal end, before the block's result is returned.
                while (!running.compareAndSet(entry, null) && running.get() === entry) {
                }
                return returnValue
            }
            else -> {
                val tableIds = this.second as IntArray
                val tracker = this.first as tx3
                val suspended = a90.COROUTINE_SUSPENDED
                val step = this.label
                lateinit var failure: Throwable
                run released@{
                    lateinit var collector: ey0
                    run observing@{
                        val transactionContext: Any?
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    if (step != 3) {
                                        c1.t("call to 'resume' before 'invoke' with coroutine")
                                        return returnValue
                                    }
                                    try {
                                        e81.T(result)
                                        throw t10(0)
                                    } catch (t: Throwable) {
                                        failure = t
                                        return@released
                                    }
                                }
                                // Label 2 resumes after the sync and goes on to register the
                                // callback.
                                collector = this.argument as ey0
                                e81.T(result)
                                return@observing
                            }
                            // Label 1 resumes with the transaction context from ni1.w.
                            collector = this.argument as ey0
                            e81.T(result)
                            transactionContext = result
                        } else {
                            e81.T(result)
                            collector = this.argument as ey0
                            val states = tracker.h
                            val lock = states.c as ReentrantLock
                            lock.lock()
                            var changed: Boolean
                            try {
                                changed = false
                                for (tableId in tableIds) {
                                    // The post-increment reads the old count, so only a table
                                    // going from 0 to 1 sets states.b and changed. Example: ids 2
                                    // and 5 with counts 0 and 3 become 1 and 4, and only table 2
                                    // counts as changed.
                                    if ((states.d as LongArray)[tableId]++ == 0L) {
                                        states.b = true
                                        changed = true
                                    }
                                }
                            } finally {
                                lock.unlock()
                            }
                            // Triggers only need syncing when a table got its first observer
                            if (!changed) {
                                return@observing
                            }
                            // The transaction context is requested from the database with false,
                            // and the sync then runs inside it at label 2.
                            val database: KapterkaDatabase_Impl = tracker.a
                            this.argument = collector
                            this.label = 1
                            transactionContext = ni1.w(database, false, this)
                            if (transactionContext === suspended) {
                                returnValue = suspended
                                return returnValue
                            }
                        }
                        val context = transactionContext as q80
                        val syncTriggers = mm(tracker, null, 18)
                        this.argument = collector
                        this.label = 2
                        if (ts1.P(context, syncTriggers, this) === suspended) {
                            returnValue = suspended
                            return returnValue
                        }
                    }
                    try {
                        // A fresh j23 goes to the callback together with the collector, the table
                        // names and the ids.
                        val tablesChanged = j23()
                        val invalidations = tracker.i
                        val onInvalidated = bv(tablesChanged, collector, this.third as Array<String>, tableIds)
                        this.argument = null
                        this.label = 3
                        // The marker is returned without checking the call's value. The body
                        // therefore waits here until a resume at label 3, which leads into the
                        // failure path below.
                        invalidations.f(onInvalidated, this)
                        returnValue = suspended
                        return returnValue
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // Lowering mirrors the raise: a count going from 1 to 0 sets states.b. Example:
                // counts 1 and 4 for tables 2 and 5 drop to 0 and 3, and only table 2 sets the
                // flag.
                val states = tracker.h
                val lock = states.c as ReentrantLock
                lock.lock()
                try {
                    for (tableId in tableIds) {
                        if ((states.d as LongArray)[tableId]-- == 1L) {
                            states.b = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                // The failure is rethrown only after the counts are lowered.
                throw failure
            }
        }
    }

    /**
     * Used for ids 2, 9 and 10. first and argument start as null, and create sets first for id 2
     * and argument for id 9.
     */
    constructor(second: Any?, third: Any?, completion: n70?, id: Int) : super(2, completion) {
        this.id = id
        this.second = second
        this.third = third
    }

    /**
     * Used for ids 0, 4, 7, 11, 12 and 13, whose create then puts the receiver into argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: n70?, id: Int) : super(2, completion) {
        this.id = id
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Used for ids 1, 3, 5 and 6, which carry all four values. create copies argument for these
     * rather than taking the receiver.
     */
    constructor(argument: Any?, first: Any?, second: Any?, third: Any?, completion: n70?, id: Int) : super(2, completion) {
        this.id = id
        this.argument = argument
        this.first = first
        this.second = second
        this.third = third
    }
}
