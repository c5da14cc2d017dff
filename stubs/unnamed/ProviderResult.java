// Stand-in for emoji2's EmojiCompat.Config under the name ProviderResult (EmojiConfig extends it): its metadata loader.
package unnamed;

public class ProviderResult {
    public final ProviderState value;

    public ProviderResult(ProviderState value) {
        this.value = value;
    }
}
