// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class vk2 {
    public static final vk2 a = new vk2();
}
