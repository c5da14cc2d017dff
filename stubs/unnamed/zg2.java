// Stand-in for a telemetry record class; FontFactory.registerAdapters only names it.
package unnamed;

public class zg2 {
}
