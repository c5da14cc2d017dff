// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class in2 {
    public static final in2 a = new in2();
}
