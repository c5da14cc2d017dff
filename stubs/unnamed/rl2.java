// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class rl2 {
    public static final rl2 a = new rl2();
}
