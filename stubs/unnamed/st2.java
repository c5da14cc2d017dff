// Stand-in for a telemetry record class; FontFactory.registerAdapters only names it.
package unnamed;

public class st2 {

    /** A flow made from the producing block: b(collector, continuation) collects it. */
    public interface Flow {
        Object b(Object collector, Object continuation);
    }

    public static Flow c(Object block) {
        return (collector, continuation) -> y82.a;
    }
}
