// Stand-in for kotlin.jvm.internal.Lambda (= AbstractLambda): the real one, a function object of a given arity.
package unnamed;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda {
    protected AbstractLambda(int arity) {
        super(arity);
    }
}
