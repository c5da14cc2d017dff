// Stand-in for emoji2's EmojiCompat.Config under the name EmojiConfig (= ProviderResult): its metadata loader.
package unnamed;

public final class EmojiConfig extends ProviderResult {
    public final EmojiConfigLoader loader;

    public EmojiConfig(EmojiConfigLoader loader) {
        super(loader);
        this.loader = loader;
    }
}
