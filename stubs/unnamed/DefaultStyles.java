// Stand-in for foundation's rememberLazyListState under the name DefaultStyles.
package unnamed;

public final class DefaultStyles {
    public static LazyItem rememberItem(int firstVisibleItemIndex, Composer composer, int changed) {
        // Only remembered, not saved across recreation as rememberLazyListState is.
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new LazyItem(firstVisibleItemIndex);
            composer.updateRememberedValue(state);
        }
        return (LazyItem) state;
    }
}
