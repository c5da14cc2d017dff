// Stand-in for kotlinx.coroutines.flow.FlowCollector (= xa0): apply = emit.
package unnamed;

public interface ValueProducer {
    Object apply(Object value, ContextHolder continuation);
}
