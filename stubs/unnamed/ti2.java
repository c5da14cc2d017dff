// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ti2 {
    public static final ti2 a = new ti2();
}
