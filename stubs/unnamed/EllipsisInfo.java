// Stand-in for the overflow-indicator info of Compose foundation's flow layout (none is made here).
package unnamed;

public final class EllipsisInfo {
}
