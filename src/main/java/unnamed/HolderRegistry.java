/*
 * Looks the view up in WebViewHolder.cache and adds a new holder when none is found, so repeated
 * calls for one view return the same holder.
 */
package unnamed;

import android.view.View;

/** Gives the one WebViewHolder of a view, creating it on first use and keeping it weakly by view. */
public final class HolderRegistry {
    private HolderRegistry() {}

    public static WebViewHolder holderFor(View view) {
        WebViewHolder holder = (WebViewHolder) WebViewHolder.cache.get(view);
        if (holder == null) {
            holder = new WebViewHolder(view);
            WebViewHolder.cache.put(view, holder);
        }
        return holder;
    }
}
