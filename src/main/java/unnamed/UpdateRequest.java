/*
 * A Function2 value that carries the launch subject, target and kind given when it is created; the
 * kind byte tells apart the two requests launched together on one scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One of the two requests AppSuspendLambda case 2 launches on its scope (kind 1 or 2). */
public final class UpdateRequest implements Function2 {
    public final LaunchSubject subject;
    public final LaunchTarget target;
    public final byte kind;

    public UpdateRequest(LaunchSubject subject, LaunchTarget target, ContextHolder completion, byte kind) {
        this.subject = subject;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
