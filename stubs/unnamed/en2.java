// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class en2 {
    public static final en2 a = new en2();
}
