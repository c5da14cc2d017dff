/*
 * Thin delegate: the constructor builds one CompositeLambda from its five arguments and keeps it,
 * and each invoke forwards scope, composer and flags to it and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** CompositeLambda under the name the pair details card builds it with (kind 2: pair, colors, namer, expanded). */
public final class DetailsLambda implements Function3 {
    public final CompositeLambda lambda;

    public DetailsLambda(Object pair, Object colors, Object namer, Object expanded, byte kind) {
        this.lambda = new CompositeLambda(pair, colors, namer, expanded, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return lambda.invoke(scope, composer, changed);
    }
}
