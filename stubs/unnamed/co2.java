// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class co2 {
    public static final co2 a = new co2();
}
