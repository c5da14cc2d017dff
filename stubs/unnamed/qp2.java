// Stand-in for a telemetry record class; FontFactory.registerAdapters only names it.
package unnamed;

public class qp2 {

    /** A clipboard entry holding the text. */
    public static Object d(sb text) {
        return text;
    }
}
