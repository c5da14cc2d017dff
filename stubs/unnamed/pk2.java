// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class pk2 {
    public static final pk2 a = new pk2();
}
