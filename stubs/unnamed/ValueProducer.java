// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name its implementers use: apply = emit.
package unnamed;

public interface ValueProducer extends FlowCollector {
    Object apply(Object value, ContextHolder continuation);

    @Override
    default Object emit(Object value, wu continuation) {
        return apply(value, ContextHolder.of(continuation));
    }
}
