// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class zk2 {
    public static final zk2 a = new zk2();
}
