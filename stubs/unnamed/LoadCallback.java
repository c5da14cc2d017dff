// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback under the name LoadCallback: told when loading the emoji metadata fails.
package unnamed;

public interface LoadCallback {
    void onFailure(Throwable throwable);
}
