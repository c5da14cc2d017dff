// Stand-in for a marker interface of Compose's runtime: things passed where a StateMarker is expected.
package unnamed;

public interface StateMarker {}
