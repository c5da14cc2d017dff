// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name pn0.
package unnamed;

public interface pn0 {
}
