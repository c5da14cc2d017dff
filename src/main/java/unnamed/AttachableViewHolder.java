/*
 * Links a state node to the holder registered for its view. onStart looks the holder up, retains
 * it, adopts its state and stores it in attachment. onStop drops one reference and, once the count
 * reaches zero, clears the view's insets listener, animation callback and attach-state listener.
 * onStop relies on onStart having set attachment.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class AttachableViewHolder extends StateNode {

    public NodeOwner owner = null;
    public WebViewHolder attachment = null;

    @Override
  public final void onStart() {
    View view = NodeViews.requireView(this);
    WeakHashMap views = WebViewHolder.views;
    WebViewHolder holder = HolderRegistry.holderFor(view);
    holder.retain(view);
    // Throws NullPointerException when owner was never assigned.
    owner.getClass();
    HolderState state = holder.state;
    // onStateChanged fires only when the holder's state differs from the last one seen.
    if (!Intrinsics.areEqual(state, currentState))
    {
      currentState = state;
      onStateChanged();
    }
    attachment = holder;
    super.onStart();
  }

  @Override
  public final void onStop() {
    View view = NodeViews.requireView(this);
    WebViewHolder holder = attachment;
    // The last user of the holder detaches its view callbacks.
    if (holder != null && --holder.refCount == 0) {
      int level = ViewSupport.level;
      InsetsListeners.setListener(view, null);
      AnimationCallbacks.setCallback(view, null);
      view.removeOnAttachStateChangeListener(holder.attachListener);
    }
    super.onStop();
  }

  public AttachableViewHolder(NodeParams params) {
    super(params);
  }
}
