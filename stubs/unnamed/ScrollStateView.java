// Stand-in for the scroll state a ScrollStateBase exposes.
package unnamed;

public interface ScrollStateView {
}
