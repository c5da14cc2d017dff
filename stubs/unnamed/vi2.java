// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class vi2 {
    public static final vi2 a = new vi2();
}
