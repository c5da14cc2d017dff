// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class si2 {
    public static final si2 a = new si2();
}
