// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class jl2 {
    public static final jl2 a = new jl2();
}
