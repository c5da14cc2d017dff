// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class mo2 {
    public static final mo2 a = new mo2();
}
