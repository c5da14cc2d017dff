// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class vm2 {
    public static final vm2 a = new vm2();
}
