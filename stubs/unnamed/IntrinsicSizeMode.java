// Stand-in for Compose foundation IntrinsicSize.
package unnamed;

public enum IntrinsicSizeMode {
    Min, Max
}
