// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ln2 {
    public static final ln2 a = new ln2();
}
