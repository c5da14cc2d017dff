// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ThrowingSerializerA {
    public static final ThrowingSerializerA INSTANCE = new ThrowingSerializerA();
}
