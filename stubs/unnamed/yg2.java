// Stand-in for a telemetry record class; FontFactory.registerAdapters only names it.
package unnamed;

public class yg2 {

    /** The selected part of the value's text. */
    public static sb c(s22 value) {
        int start = Math.min(q32.f(value.b), q32.e(value.b));
        int end = Math.max(q32.f(value.b), q32.e(value.b));
        return new sb(value.a.f.substring(start, end), java.util.Collections.emptyList());
    }
}
