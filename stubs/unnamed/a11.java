// Stand-in for Compose foundation's MutableInteractionSource under the name a11.
package unnamed;

public interface a11 {
}
