// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class wi2 {
    public static final wi2 a = new wi2();
}
