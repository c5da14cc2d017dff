// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ThrowingSerializerB {
    public static final ThrowingSerializerB INSTANCE = new ThrowingSerializerB();
}
