// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class fk2 {
    public static final fk2 a = new fk2();
}
