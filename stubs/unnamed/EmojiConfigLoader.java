// Stand-in for emoji2's FontRequest metadata loader under the name EmojiConfigLoader: the context and request (no font is fetched).
package unnamed;

import android.content.Context;

public final class EmojiConfigLoader extends ProviderState {
    public final Context context;
    public final EmojiRequest request;

    public EmojiConfigLoader(Context context, EmojiRequest request) {
        this.context = context;
        this.request = request;
    }
}
