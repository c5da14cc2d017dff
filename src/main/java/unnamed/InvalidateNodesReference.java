/*
 * Equality rests on the receiver's identity and the signature; arity, owner, name, flags and kind
 * play no part. hashCode mixes identityHashCode with the signature's hash, so two references to
 * one receiver and signature hash alike and count as one.
 */
package unnamed;

/** The bound reference InvalidationTracker queues: equal to another one on the same receiver and member, so it is queued once. */
public final class InvalidateNodesReference extends ReferenceLambda {
    public final Object receiver;

    public InvalidateNodesReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InvalidateNodesReference && ((InvalidateNodesReference) other).receiver == this.receiver
                && ((InvalidateNodesReference) other).signature.equals(this.signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.receiver) * 31 + this.signature.hashCode();
    }
}
