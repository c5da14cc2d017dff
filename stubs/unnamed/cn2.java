// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class cn2 {
    public static final cn2 a = new cn2();
}
