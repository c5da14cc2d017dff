// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class pm2 {
    public static final pm2 a = new pm2();
}
