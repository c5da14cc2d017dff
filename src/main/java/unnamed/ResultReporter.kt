/*
 * Reads the host's selected text, can collapse that selection to its end, and passes the text to
 * the host's h as a coroutine body. invoke clones the instance through o, binding the completion
 * and keeping host and sendStatus, then runs q once with Unit. After resumed is set, a later q
 * only hands result to zr2.k and returns Unit.
 */
package unnamed

class ResultReporter : ly1, Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (o(completion as wu?, value as bw?) as ResultReporter).q(Unit)
    }

    override fun o(completion: wu?, value: Any?): wu {
        return ResultReporter(host, sendStatus, completion)
    }

    override fun q(result: Any?): Any? {
        val started = resumed
        var selectedText: sb? = null
        val unit: Any = Unit
        if (started) {
            if (started) {
                zr2.k(result)
                return unit
            }
            rc.g("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        zr2.k(result)
        val manager = host
        // Text is read only when q32.c reports false for host.l().b and host.f is not a zb1;
        // otherwise nothing is read and q returns Unit.
        if (!q32.c(manager.l().b) && manager.f !is zb1) {
            selectedText = yg2.c(manager.l())
            if (sendStatus) {
                // Collapse the selection to its end.
                val end = q32.e(manager.l().b)
                // The new value keeps l().a and sets an empty range at the old end, e.g. a
                // selection ending at offset 8 becomes 8..8.
                val collapsed = k22.b(manager.l().a, dh2.b(end, end))
                manager.c.i(collapsed)
                manager.r(ug0.None)
            }
        }
        if (selectedText != null) {
            val clipboard = manager.h
            if (clipboard != null) {
                val entry = qp2.d(selectedText)
                // resumed is set only on this path, and before the call, so a resumption takes the
                // started branch.
                resumed = true
                (clipboard as l4).a(entry)
                val coroutineSuspended = cw.COROUTINE_SUSPENDED
                if (unit === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
        }
        return unit
    }

    var resumed: Boolean = false
    val host: k22
    val sendStatus: Boolean

    constructor(
        host: k22,
        sendStatus: Boolean,
        context: wu?
    ) : super(2, context) {
        this.host = host
        this.sendStatus = sendStatus
    }
}
