// Stand-in for the state a view holder hands to its users (WebViewHolder.state); they compare it with the one they saw last.
package unnamed;

public final class HolderState {
}
