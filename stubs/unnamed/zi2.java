// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class zi2 {
    public static final zi2 a = new zi2();
}
