// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ml2 {
    public static final ml2 a = new ml2();
}
