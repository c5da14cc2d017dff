// Stand-in for Compose foundation's FlowLayoutOverflowState (the flow layout's overflow settings); the line-break code only requires it to be there.
package unnamed;

public final class OverflowState {
}
