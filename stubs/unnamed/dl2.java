// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class dl2 {
    public static final dl2 a = new dl2();
}
