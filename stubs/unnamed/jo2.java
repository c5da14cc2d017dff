// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class jo2 {
    public static final jo2 a = new jo2();
}
