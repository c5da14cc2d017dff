// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class lm2 {
    public static final lm2 a = new lm2();
}
