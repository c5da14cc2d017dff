// Stand-ins for Compose and kotlinx internals (names) that only the merged coroutine bodies of
// SuspendStateMachine, SuspendDelegate and ResultReporter name: interaction sources, bring-into-view requests, flow
// producers, channels, gesture scopes. Only the members those bodies call; the toolkit's own bodies never run in this app.
package unnamed

import kotlin.coroutines.CoroutineContext

interface tg1
interface no1
interface jp1
interface ig1
interface ul0
interface y62
interface r31
interface v4
interface c21
interface t9
interface hg1
interface ca
interface a62
interface kf1

interface sy1 {
    fun K0(block: Any?, continuation: Any?): Any?
}

interface di1 {
    fun f(scope: Any?, options: Any?, continuation: Any?): Any?
}

interface l7 {
    fun h(block: Any?, continuation: Any?): Any?
}

class a8(val owner: Any?, val kind: Byte)
class wa(val producer: Any?, val owner: Any?, val state: Any?, val kind: Byte)
class ap1(val scope: Any?, val logic: Any?, val kind: Byte)
class r21(val state: Any?, val kind: Byte)
class c30(val kind: Byte, val action: Any?, val scope: Any?, val flag: Boolean)
class i21(val mode: Any?, val detector: Any?, val body: Any?, val callbacks: Any?, val extra: Any?)
class eh(val scope: Any?, val target: Any?, val extra: Any?)
class hh(val scope: Any?, val target: Any?, val extra: Any?)
class c(val holder: Any?, val entry: Any?, val kind: Byte)
class gf1(@JvmField val c: Long)
class lp1(@JvmField var k: Any?, @JvmField val l: Any?)

/** The flow a body collects (st2.c / flow.b) and the producer it starts (ug1). */
class ql(@JvmField val e: CoroutineContext, @JvmField val f: Int, @JvmField val g: Any?)
class ug1(val context: Any?, val channel: Any?) {
    /**
     * Runs nothing: the block is never started, unlike kotlinx.coroutines, where starting a
     * coroutine runs its block.
     */
    fun g0(start: Any?, receiver: Any?, block: Any?) = Unit
}

object q20 {
    @JvmField val a: Any? = kotlinx.coroutines.Dispatchers.Default
}

object tv2 {
    @JvmField val g: Any? = null
}

fun pl(flow: Any?, state: Any?, kind: Byte): Any? = flow

fun CoroutineContext.k(key: Any?): Any? = if (key is CoroutineContext.Key<*>) get(key) else null
fun CoroutineContext.i(other: Any?): CoroutineContext = if (other is CoroutineContext) plus(other) else this

/** A rectangle (left, top, right, bottom); f is the intersection. */
data class ki1(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun f(other: ki1) = ki1(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))
}

object iu {
    fun M0(responder: Any?, bounds: Any?, a: Long, b: Long, mask: Int) = true
}

object vu2 {
    fun e(continuation: Any?): Any? = continuation
}

/** A cancellable continuation: resumed once (g), cancelled with a cause (l), with a handler run on cancellation (v). */
class uk(val mode: Int, val delegate: Any?) {
    var result: Any? = null
    var handler: Any? = null
    fun t() = Unit
    fun s(): Any? = result
    /**
     * Only stores the value; the delegate is never resumed, unlike a kotlinx.coroutines
     * cancellable continuation.
     */
    fun g(value: Any?) {
        result = value
    }
    fun v(onCancel: Any?) {
        handler = onCancel
    }
    /**
     * Stores the cause as the result and never runs the handler from v, which kotlinx.coroutines
     * would invoke on cancel.
     */
    fun l(cause: Throwable?) {
        result = cause
    }
}

/** A node asking to be brought into view, with its queue of requests (s.w.a: e items, g used). */
class ui(@JvmField val s: Responder) {
    class Responder(@JvmField val w: Holder) {
        @JvmField var z = false
        fun N0(delay: Long) {
            z = true
        }
    }
    class Holder(@JvmField val a: Queue)
    class Queue {
        @JvmField var e = arrayOfNulls<Any>(0)
        @JvmField var g = 0
        fun a(index: Int, value: Any?) {
            val items = e.copyOf(g + 1)
            System.arraycopy(items, index, items, index + 1, g - index)
            items[index] = value
            e = items
            g++
        }
    }
}

class si(val node: Any?, val request: Any?, val bounds: Any?) {
    fun a(): Any? = bounds as? ki1
}

class fu(@JvmField val a: si, @JvmField val b: uk)

/** A channel (ij) and its iterator (hj): b tells whether an item is there, c takes it. */
open class ij : ol()
class hj(val channel: ij) {
    /**
     * Always false, so a loop over the channel ends at once, where a kotlinx.coroutines iterator
     * suspends for the next item.
     */
    fun b(continuation: Any?): Any? = false
    fun c(): Any? = null
}

/** The global snapshot lock (c), its apply (c()) and the pending-changes handle (j.h). */
object fv1 {
    @JvmField val c = Any()
    @JvmField val j = Global()
    fun c() = Unit
    class Global {
        @JvmField var h: Handle? = null
    }
    class Handle {
        fun h() = false
    }
}

class x12(@JvmField val l: Any?, @JvmField val m: Any?, @JvmField val n: Any?, completion: Any?) : ly1(2, completion) {
    @JvmField var j: Any? = null
    @JvmField var k: Long = 0
    override fun q(result: Any?): Any? = Unit
}
