// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class cm2 {
    public static final cm2 a = new cm2();
}
