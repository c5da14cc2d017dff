/*
 * Draws the start screen's search area. A "Favoritos" chip toggles a remembered boolean, and that
 * boolean picks one of three branches: the full search with recents, a hint when there are no
 * favourites, or a search limited to favourites. Opening a presentation records it as recent and
 * pushes its sheet onto the activity's back stack.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import mx.corpuss.farmahosp.MainActivity;

/**
 * The start screen's medicine search (SearchScreens.MedicationSearch) and the favourites: a chosen presentation opens
 * its sheet and goes into "Vistos recientemente", the scan icon opens the scanner (EcItem); "Favoritos" shows the search
 * over the presentations marked with ★ (EmptyFavoritesHint while there are none).
 */
public final class SearchSection {
    private SearchSection() {
    }

    public static void home(MainActivity activity, CatalogStore store, Composer composer) {
        composer.startReplaceGroup(-1083775041);
        Object state = SearchCatalog.remember(store, composer);
        // The chip state lives in the next remembered slot and starts false, so the full search
        // shows first.
        Object shown = composer.rememberedValue();
        if (shown == Composer.Empty) {
            shown = RememberHelper.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(shown);
        }
        MutableState2 favoritesShown = (MutableState2) shown;
        boolean onlyFavorites = (Boolean) favoritesShown.getValue();
        Set favorites = store.getFavorites();
        // Flips the value read in this composition, and the state change recomposes into the other
        // branch.
        Material.chip(onlyFavorites, new AppNavigation.Action(() -> favoritesShown.setValue(!onlyFavorites)),
                new TextContent("Favoritos", (byte) 0), null, true, null, null, composer);
        ContentSlot onOpen = new ContentSlot() {
            @Override
            public Object invoke(Object presentation) {
                String id = ((ButtonState) presentation).id;
                // The id is recorded as recent before its sheet is pushed.
                store.addRecent(id);
                AppNavigation.abrir(activity.backStack, new FieldItem(id));
                return Unit.INSTANCE;
            }
        };
        AppNavigation.Action onScan = new AppNavigation.Action(() -> AppNavigation.abrir(activity.backStack, EcItem.INSTANCE));
        Composer ui = composer;
        if (!onlyFavorites) {
            // Each branch opens its own group key (0, 1 or 2), so switching branches replaces the
            // content instead of reusing the old slots.
            composer.startReplaceGroup(0);
            List recent = new ArrayList();
            // Recent ids are resolved in their stored order.
            for (Object id : (List) store.recents.getValue()) {
                recent.add(store.findMedicine((String) id));
            }
            SearchScreens.MedicationSearch((SearchCatalog) state, favorites, onOpen, onScan, null, recent, null, false, ui, 0, 0xd0);
        } else if (favorites.isEmpty()) {
            composer.startReplaceGroup(1);
            SearchScreens.EmptyFavoritesHint(0, ui);
        } else {
            composer.startReplaceGroup(2);
            ContentSlot favorite = new ContentSlot() {
                @Override
                public Object invoke(Object presentation) {
                    // A presentation counts as a favourite when its id is in the set read at the
                    // top of this composition.
                    return favorites.contains(((ButtonState) presentation).id);
                }
            };
            SearchScreens.MedicationSearch((SearchCatalog) state, favorites, onOpen, onScan, "Favoritos", null, favorite, false, ui, 0, 0xa0);
        }
        // Closes the branch group first, then the outer group opened at the top; the two calls
        // must stay paired with the starts.
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
    }
}
