// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name its implementers use (= xa0): apply = emit.
package unnamed;

public interface ValueProducer extends xa0 {
    Object apply(Object value, ContextHolder continuation);

    @Override
    default Object m(Object value, wu continuation) {
        return apply(value, ContextHolder.of(continuation));
    }
}
