// Stand-in for emoji2's EmojiCompat.Config under the name EmojiConfig: its metadata loader.
package unnamed;

public final class EmojiConfig {
    public final EmojiConfigLoader loader;

    public EmojiConfig(EmojiConfigLoader loader) {
        this.loader = loader;
    }
}
