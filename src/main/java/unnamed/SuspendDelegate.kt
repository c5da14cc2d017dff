/*
 * Runs one of two calls on source as a coroutine body, with mode, fixed at construction, choosing
 * which. invoke clones through o, which copies source, target and mode and stores the invoke value
 * as coroutineScope, then runs q with Unit. The first q builds a block from that scope and target,
 * sets resumed and passes the block with itself as continuation, returning COROUTINE_SUSPENDED
 * when the callee does and Unit otherwise. A resumed q only hands result to zr2.k.
 */
package unnamed

class SuspendDelegate : ly1, Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        val scope = value as bw?
        val continuation = completion as wu?
        return when (mode.toInt()) {
            0 -> (o(continuation, scope) as SuspendDelegate).q(unit)
            else -> (o(continuation, scope) as SuspendDelegate).q(unit)
        }
    }

    /**
     * Each call returns a new instance, so the original's resumed flag and coroutineScope are
     * never carried over.
     */
    override fun o(completion: wu?, value: Any?): wu {
        return when (mode.toInt()) {
            0 -> {
                val target = this.target
                SuspendDelegate(source, target, completion, 0.toByte()).apply {
                    coroutineScope = value
                }
            }
            else -> {
                val target = this.target
                SuspendDelegate(source, target, completion, 1.toByte()).apply {
                    coroutineScope = value
                }
            }
        }
    }

    override fun q(result: Any?): Any? {
        var outcome: Any? = Unit
        val target = this.target
        val source = this.source
        val coroutineSuspended = cw.COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val started = resumed
                if (started) {
                    if (started) {
                        zr2.k(result)
                    } else {
                        rc.g("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    zr2.k(result)
                    // coroutineScope is filled only by o, so a q on an instance made straight from
                    // the constructor fails this cast; the invoke value must be a bw.
                    val scope = coroutineScope as bw
                    val block = eh(scope, target, null)
                    // Set before the call so that when the callee resumes this continuation, q
                    // takes the started branch instead of starting again.
                    resumed = true
                    if (ct2.d(source, block, this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            else -> {
                val started = resumed
                if (started) {
                    if (started) {
                        zr2.k(result)
                    } else {
                        rc.g("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    zr2.k(result)
                    val scope = coroutineScope as bw
                    // Mode 1 differs from mode 0 only in the block (hh instead of eh) and the
                    // entry point; source must be an sy1 here or the cast fails.
                    val block = hh(scope, target, null)
                    resumed = true
                    if ((source as sy1).K0(block, this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
        }
    }

    var resumed: Boolean = false

    val target: a62

    var coroutineScope: Any? = null

    /**
     * 0 selects the eh and ct2.d path; every other value selects the hh and K0 path.
     */
    val mode: Byte

    val source: kf1

    constructor(
        source: kf1,
        target: a62,
        completion: wu?,
        mode: Byte
    ) : super(2, completion) {
        this.target = target
        this.source = source
        this.mode = mode
    }
}
