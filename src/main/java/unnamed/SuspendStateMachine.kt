/*
 * q and o handle indexes 0 to 12 one by one and treat any other index as body 13. invoke casts the
 * incoming value to the type its body expects, asks o for a fresh instance bound to the
 * completion, and runs q on it with Unit. receiver, argument1 and argument2 carry each body's
 * inputs and o copies them over. Most bodies set suspended just before their one suspending call,
 * so a later q only passes result to zr2.k and finishes; state 1 instead reads suspended as its
 * register flag, and state 8 also parks its loop state in receiver and argument1.
 */
package unnamed

import org.json.JSONObject
import java.util.concurrent.CancellationException

// Several coroutine bodies share this class; stateIndex selects which one runs.
class SuspendStateMachine : ly1, Function2<Any?, Any?, Any?> {
    /**
     * Expected value types: tg1 for 2, no1 for 5 and 11, jp1 for 10, bw for the rest; a non-null
     * value of another type fails the cast before o runs.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (stateIndex.toInt()) {
            0 -> {
                (o(completion as wu?, value as bw?) as SuspendStateMachine).q(unit)
            }
            1 -> {
                (o(completion as wu?, value as bw?) as SuspendStateMachine).q(unit)
            }
            2 -> {
                (o(completion as wu?, value as tg1?) as SuspendStateMachine).q(unit)
            }
            3 -> {
                (o(completion as wu?, value as bw?) as SuspendStateMachine).q(unit)
            }
            4 -> {
                (o(completion as wu?, value as bw?) as SuspendStateMachine).q(unit)
            }
            5 -> {
                (o(completion as wu?, value as no1?) as SuspendStateMachine).q(unit)
            }
            6 -> {
                (o(completion as wu?, value as bw?) as SuspendStateMachine).q(unit)
            }
            7 -> {
                (o(completion as wu?, value as bw?) as SuspendStateMachine).q(unit)
            }
            8 -> {
                (o(completion as wu?, value as bw?) as SuspendStateMachine).q(unit)
            }
            9 -> {
                (o(completion as wu?, value as bw?) as SuspendStateMachine).q(unit)
            }
            10 -> {
                (o(completion as wu?, value as jp1?) as SuspendStateMachine).q(unit)
            }
            11 -> {
                (o(completion as wu?, value as no1?) as SuspendStateMachine).q(unit)
            }
            12 -> {
                (o(completion as wu?, value as bw?) as SuspendStateMachine).q(unit)
            }
            else -> {
                (o(completion as wu?, value as bw?) as SuspendStateMachine).q(unit)
            }
        }
    }

    /**
     * States 1, 2, 4, 5, 9, 10, 11 and 12 take the invoke value as the new receiver; states 0, 3,
     * 6, 7 and 13 copy this instance's receiver and ignore the value; state 8 keeps only the
     * channel. Any index outside 0..12 yields a state-13 instance.
     */
    override fun o(completion: wu?, value: Any?): wu {
        val m = argument2
        return when (stateIndex.toInt()) {
            0 -> {
                SuspendStateMachine(receiver as a11?, argument1 as ig1?, m as x20?, completion, 0.toByte())
            }
            1 -> {
                // The current suspended flag is passed on as the register choice, so in state 1 it
                // holds that choice and never acts as a started flag.
                SuspendStateMachine(argument1 as AccountService?, suspended, m as JSONObject?, completion).apply { receiver = value }
            }
            2 -> {
                SuspendStateMachine(argument1 as y62?, m as MutableState?, completion, 2.toByte()).apply { receiver = value }
            }
            3 -> {
                SuspendStateMachine(receiver as ui?, argument1 as r31?, m as v4?, completion, 3.toByte())
            }
            4 -> {
                SuspendStateMachine(argument1 as FlowCollector?, m as ql?, completion, 4.toByte()).apply { receiver = value }
            }
            5 -> {
                SuspendStateMachine(argument1 as j00?, m as Function2<Any?, Any?, Any?>?, completion, 5.toByte()).apply { receiver = value }
            }
            6 -> {
                SuspendStateMachine(receiver as j00?, argument1 as c21?, m as Function2<Any?, Any?, Any?>?, completion, 6.toByte())
            }
            7 -> {
                SuspendStateMachine(receiver as a11?, argument1 as ul0?, m as x20?, completion, 7.toByte())
            }
            8 -> {
                SuspendStateMachine(m as ij?, completion)
            }
            9 -> {
                SuspendStateMachine(argument1 as di1?, m as t9?, completion, 9.toByte()).apply { receiver = value }
            }
            10 -> {
                SuspendStateMachine(argument1 as l7?, m as lp1?, completion, 10.toByte()).apply { receiver = value }
            }
            11 -> {
                SuspendStateMachine(argument1 as lp1?, m as Function2<Any?, Any?, Any?>?, completion, 11.toByte()).apply { receiver = value }
            }
            12 -> {
                SuspendStateMachine(argument1 as ValueState?, m as ca?, completion, 12.toByte()).apply { receiver = value }
            }
            else -> {
                SuspendStateMachine(receiver as x12?, argument1 as hg1?, m as gf1?, completion, 13.toByte())
            }
        }
    }

    val stateIndex: Byte
    /**
     * argument1 and receiver stay mutable because state 8 stores its iterator and channel there
     * between suspensions and o's apply blocks set receiver after construction.
     */
    val argument2: Any?
    var receiver: Any? = null

    var argument1: Any? = null
    /**
     * In state 1 this is the register-or-login choice; in every other state it records that the
     * first run has reached its suspending call.
     */
    var suspended: Boolean = false

    constructor(accountService: AccountService?, resumed: Boolean, json: JSONObject?, context: wu?) : super(2, context) {
        this.stateIndex = 1
        this.argument1 = accountService
        this.suspended = resumed
        this.argument2 = json
    }

    /**
     * receiver and argument1 start null; state 8 fills them on its first run.
     */
    constructor(channel: ij?, context: wu?) : super(2, context) {
        this.stateIndex = 8
        this.argument2 = channel
    }

    /**
     * receiver starts null and o sets it right after construction; state 6 also uses this form to
     * build a state-5 body with a null completion.
     */
    constructor(first: Any?, second: Any?, context: wu?, variant: Byte) : super(2, context) {
        this.stateIndex = variant
        this.argument1 = first
        this.argument2 = second
    }

    constructor(receiver: Any?, first: Any?, second: Any?, context: wu?, variant: Byte) : super(2, context) {
        this.stateIndex = variant
        this.receiver = receiver
        this.argument1 = first
        this.argument2 = second
    }

    override fun q(result: Any?): Any? {
        return when (stateIndex.toInt()) {
            // Waits for receiver.b(argument1) and only then, whether b returns at once or resumes
            // later, calls a() on argument2 when it is not null.
            0 -> {
                val coroutineSuspended = cw.COROUTINE_SUSPENDED
                val started = suspended
                if (started) {
                    if (!started) {
                        rc.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zr2.k(result)
                } else {
                    zr2.k(result)
                    val source = receiver as a11
                    val interaction = argument1 as ig1
                    // Set before the call so a resumption takes the started branch rather than
                    // calling b again; the other suspending states keep the same order.
                    suspended = true
                    if (source.b(interaction, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                (argument2 as x20?)?.a()
                Unit
            }
            1 -> {
                // This body never suspends and checks no started flag; each call runs the whole
                // sign-in, and q yields whatever completeLogin returns.
                val register = suspended
                val accountService = argument1 as AccountService
                val progress = accountService.progress
                zr2.k(result)
                try {
                    accountService.beginAuth()
                    // beginAuth is inside the try, so the finally clears the progress message even
                    // when beginAuth or the request fails.
                    progress.i(null, if (register) "Creando tu cuenta\u2026" else "Iniciando sesi\u00f3n\u2026")
                    val token = accountService.request(
                        if (register) "auth/register" else "auth/login",
                        body = (argument2 as JSONObject).put("client", "android")
                    ).getString("token")
                    // The token is stored before completeLogin, which is why the failure path must
                    // undo the session.
                    accountService.tokenStore.saveToken(token)
                    try {
                        accountService.completeLogin(token)
                    } catch (e: Exception) {
                        // Best-effort server logout; its failure is ignored.
                        try {
                            accountService.request("auth/logout", token, JSONObject())
                        } catch (ignored: Throwable) {
                        }
                        // clearSession runs whether or not the logout request succeeded.
                        accountService.clearSession()
                        // AuthException is rethrown unchanged; any other exception is wrapped with
                        // a user message and kept as cause. trim only matters when the message is
                        // null: the text then ends at "sesión." with no trailing space.
                        if (e !is AuthException) {
                            throw Exception(
                                ("No se pudieron descargar o verificar los recursos de la app, as\u00ed que no se inici\u00f3 la sesi\u00f3n. " + (e.message ?: "")).trim(),
                                e
                            )
                        }
                        throw e
                    }
                } finally {
                    progress.h(null)
                }
            }
            2 -> {
                // Collects the flow st2.c builds over a8(owner, 2) with a wa collector made from
                // the tg1 receiver, owner and the MutableState; finishes with Unit when collection
                // ends.
                val owner = argument1 as y62
                val coroutineSuspended = cw.COROUTINE_SUSPENDED
                val started = suspended
                if (started) {
                    if (!started) {
                        rc.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zr2.k(result)
                } else {
                    zr2.k(result)
                    val producer = receiver as tg1
                    val flow = st2.c(a8(owner, 2.toByte()))
                    val collector = wa(producer, owner, argument2 as MutableState, 0.toByte())
                    suspended = true
                    if (flow.b(collector, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                Unit
            }
            3 -> {
                val unit = Unit
                // Queues a request built by si from the node and both arguments on node.s, then
                // waits until its continuation is resumed or cancelled.
                val node = receiver as ui
                val coroutineSuspended = cw.COROUTINE_SUSPENDED
                val started = suspended
                if (started) {
                    if (!started) {
                        rc.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zr2.k(result)
                } else {
                    zr2.k(result)
                    val responder = node.s
                    val request = si(node, argument1 as r31, argument2 as v4)
                    suspended = true
                    val bounds = request.a() as ki1?
                    val outcome: Any?
                    if (bounds != null && !iu.M0(responder, bounds, 0L, 0L, 3)) {
                        val continuation = uk(1, vu2.e(this))
                        continuation.t()
                        val entry = fu(request, continuation)
                        val holder = responder.w
                        val queue = holder.a
                        val current = request.a() as ki1?
                        if (current == null) {
                            continuation.g(unit)
                        } else {
                            // c(holder, entry, 9) is registered on the continuation before the
                            // entry enters the queue.
                            continuation.v(c(holder, entry, 9.toByte()))
                            val range = RangesHelper.until(0, queue.g)
                            val first = range.e
                            // The scan starts at range.f and moves down one index per step until
                            // it reaches range.e.
                            var index = range.f
                            // Insert after the first queued request whose bounds contain this one.
                            run enqueue@{
                                if (first <= index) {
                                    while (true) {
                                        val existing = (queue.e[index] as fu).a.a() as ki1?
                                        if (existing != null) {
                                            val overlap = current.f(existing)
                                            if (overlap == current) {
                                                queue.a(index + 1, entry)
                                                return@enqueue
                                            }
                                            // When the overlap matches neither request, every
                                            // entry from the queue's last index down to index has
                                            // l(cause) called on its b, then the scan goes on
                                            // downward. Example: with queue.g = 4 and a mismatch
                                            // at index 2, entries 3 and 2 get the cause.
                                            if (overlap != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = queue.g - 1
                                                if (last >= index) {
                                                    while (true) {
                                                        (queue.e[last] as fu).b.l(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no scanned entry took the new one, an empty queue
                                // included, so the entry goes to the front.
                                queue.a(0, entry)
                            }
                            if (!responder.z) {
                                responder.N0(0L)
                            }
                        }
                        var pending = continuation.s()
                        // Any result other than COROUTINE_SUSPENDED is reported as Unit.
                        if (pending !== coroutineSuspended) {
                            pending = unit
                        }
                        outcome = pending
                    } else {
                        outcome = unit
                    }
                    if (outcome === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                unit
            }
            4 -> {
                val unit = Unit
                val coroutineSuspended = cw.COROUTINE_SUSPENDED
                val started = suspended
                if (started) {
                    if (!started) {
                        rc.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zr2.k(result)
                } else {
                    zr2.k(result)
                    // Starts a producer for the ql flow and emits what it sends into the
                    // collector.
                    val scope = receiver as bw
                    val collector = argument1 as FlowCollector
                    val flow = argument2 as ql
                    val context = flow.e
                    val capacity = flow.f
                    // A capacity of -3 is passed on as -2; any other value, e.g. 64, is kept.
                    val adjustedCapacity = if (capacity == -3) -2 else capacity
                    val overflow = flow.g
                    val start = ew.ATOMIC
                    val block = pl(flow, null, 0.toByte())
                    val channel = hp2.a(adjustedCapacity, 4, overflow)
                    val combined = cr2.g(scope.f(), context, true)
                    val dispatcher = q20.a
                    // q20.a is added only when the combined context is not already q20.a and has
                    // no tv2.g element.
                    val producerContext = if (combined !== dispatcher && combined.k(tv2.g) == null) combined.i(dispatcher) else combined
                    val producer = ug1(producerContext, channel)
                    // The producer is started with ew.ATOMIC before ps2.b is called with the
                    // collector, the producer and true.
                    producer.g0(start, producer, block)
                    suspended = true
                    val emitted = ps2.b(collector, producer, true, this)
                    if ((if (emitted !== coroutineSuspended) unit else emitted) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                unit
            }
            5 -> {
                // active is set true just before the block runs and false when it completes or
                // throws, on the first run or after a resumption; it stays true while the block is
                // suspended.
                val active = (argument1 as j00).d
                val coroutineSuspended = cw.COROUTINE_SUSPENDED
                val started = suspended
                if (started) {
                    if (!started) {
                        rc.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        zr2.k(result)
                    } catch (e: Throwable) {
                        active.setValue(false)
                        throw e
                    }
                } else {
                    zr2.k(result)
                    val scope = receiver as no1
                    active.setValue(true)
                    try {
                        val block = argument2 as Function2<Any?, Any?, Any?>
                        suspended = true
                        if (block.invoke(scope, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } catch (e: Throwable) {
                        active.setValue(false)
                        throw e
                    }
                }
                active.setValue(false)
                Unit
            }
            6 -> {
                val coroutineSuspended = cw.COROUTINE_SUSPENDED
                val started = suspended
                if (started) {
                    if (!started) {
                        rc.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zr2.k(result)
                } else {
                    zr2.k(result)
                    val owner = receiver as j00
                    val detector = owner.c
                    val callbacks = owner.b
                    val mode = argument1 as c21
                    // The body is a state-5 machine on the same owner, so owner.d reports whether
                    // argument2 is running; it is built with a null completion.
                    val body = SuspendStateMachine(owner, argument2 as Function2<Any?, Any?, Any?>, null, 5.toByte())
                    suspended = true
                    // Suspends until fr2.g finishes the i21 block made of mode, owner.c, the body
                    // and owner.b.
                    if (fr2.g(i21(mode, detector, body, callbacks, null), this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                Unit
            }
            7 -> {
                val coroutineSuspended = cw.COROUTINE_SUSPENDED
                val started = suspended
                if (started) {
                    if (!started) {
                        rc.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zr2.k(result)
                } else {
                    zr2.k(result)
                    // Same as state 0 except that b receives a ul0.
                    val source = receiver as a11
                    val interaction = argument1 as ul0
                    suspended = true
                    if (source.b(interaction, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                (argument2 as x20?)?.a()
                Unit
            }
            8 -> {
                val coroutineSuspended = cw.COROUTINE_SUSPENDED
                // Consumes the ij channel element by element and closes with channel.a: null on a
                // normal end, a cancellation on failure.
                val started = suspended
                val channel: ol
                lateinit var iterator: hj
                if (started) {
                    if (!started) {
                        rc.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption the iterator and channel come back from argument1 and
                    // receiver, where they were stored before each suspension.
                    iterator = argument1 as hj
                    channel = receiver as ol
                } else {
                    zr2.k(result)
                    channel = argument2 as ij
                }
                var hasNext: Any? = result
                try {
                    if (started) {
                        // Checked inside the try, so a failed resumption result also cancels the
                        // channel before being rethrown.
                        zr2.k(result)
                    } else {
                        iterator = hj(channel as ij)
                        receiver = channel
                        argument1 = iterator
                        suspended = true
                        hasNext = iterator.b(this)
                        if (hasNext === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    while (hasNext as Boolean) {
                        // The element from c() is not used; each step only sets mf0.b to false and
                        // runs the fv1 check.
                        iterator.c()
                        mf0.b.set(false)
                        val pending = synchronized(fv1.c) {
                            val handle = fv1.j.h
                            handle != null && handle.h()
                        }
                        // fv1.c() is called after the lock on fv1.c is released, and only when
                        // fv1.j.h is present and its h() is true.
                        if (pending) {
                            fv1.c()
                        }
                        // Stored again before every hasNext call so any suspension resumes with
                        // the current loop state.
                        receiver = channel
                        argument1 = iterator
                        suspended = true
                        hasNext = iterator.b(this)
                        if (hasNext === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                } catch (e: Throwable) {
                    var cancellation: CancellationException? = null
                    // An existing CancellationException goes to channel.a as is; any other failure
                    // is wrapped with the consumer-failed message and kept as cause. Either way
                    // the original throwable is rethrown.
                    if (e is CancellationException) {
                        cancellation = e
                    }
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(e)
                    }
                    channel.a(cancellation)
                    throw e
                }
                channel.a(null)
                Unit
            }
            9 -> {
                val coroutineSuspended = cw.COROUTINE_SUSPENDED
                var outcome: Any? = null
                val started = suspended
                if (started) {
                    if (started) {
                        zr2.k(result)
                        outcome = Unit
                    } else {
                        rc.g("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    zr2.k(result)
                    val scope = receiver as bw
                    val target = argument1 as di1
                    val options = argument2 as t9
                    suspended = true
                    // f's return value is not checked and q always reports suspension here, so f
                    // has to resume this continuation itself; that resumed run returns Unit.
                    target.f(scope, options, this)
                    outcome = coroutineSuspended
                }
                outcome
            }
            10 -> {
                val coroutineSuspended = cw.COROUTINE_SUSPENDED
                val started = suspended
                if (started) {
                    if (!started) {
                        rc.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zr2.k(result)
                } else {
                    zr2.k(result)
                    val scope = receiver as jp1
                    val runner = argument1 as l7
                    val logic = argument2 as lp1
                    // Wraps the jp1 scope and the lp1 logic in an ap1 block and suspends until
                    // runner.h finishes it.
                    val block = ap1(scope, logic, 0.toByte())
                    suspended = true
                    if (runner.h(block, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                Unit
            }
            11 -> {
                val coroutineSuspended = cw.COROUTINE_SUSPENDED
                val started = suspended
                if (started) {
                    if (!started) {
                        rc.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zr2.k(result)
                } else {
                    zr2.k(result)
                    val scope = receiver as no1
                    val logic = argument1 as lp1
                    // logic.k is assigned before the block starts, so the block invoked with
                    // logic.l can already read the scope.
                    logic.k = scope
                    val block = argument2 as Function2<Any?, Any?, Any?>
                    val target = logic.l
                    suspended = true
                    if (block.invoke(target, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                Unit
            }
            12 -> {
                val coroutineSuspended = cw.COROUTINE_SUSPENDED
                val started = suspended
                if (started) {
                    if (!started) {
                        rc.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zr2.k(result)
                } else {
                    zr2.k(result)
                    val scope = receiver as bw
                    val state = argument1 as ValueState
                    // Collects the st2.c flow over r21(state, 3) into a c30 collector built from
                    // argument2, the scope and false.
                    val flow = st2.c(r21(state, 3.toByte()))
                    val collector = c30(6.toByte(), argument2 as ca, scope, false)
                    suspended = true
                    if (flow.b(collector, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                Unit
            }
            else -> {
                val unit = Unit
                val coroutineSuspended = cw.COROUTINE_SUSPENDED
                val started = suspended
                if (started) {
                    if (!started) {
                        rc.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zr2.k(result)
                } else {
                    zr2.k(result)
                    val source = receiver as x12
                    val target = argument1 as hg1
                    val offset = (argument2 as gf1).c
                    suspended = true
                    // A new x12 is built from source's l, m and n with this machine as completion,
                    // given j and k, and its q is run directly rather than through invoke.
                    val next = x12(source.l, source.m, source.n, this)
                    next.j = target
                    next.k = offset
                    if (next.q(unit) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                unit
            }
        }
    }

}
