// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry under the name qn0.
package unnamed;

public interface qn0 extends pn0 {
}
