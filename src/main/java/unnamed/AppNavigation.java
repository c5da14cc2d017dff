/*
 * Holds the back-stack logic and the root composable. The stack is a MutableState2 holding a List
 * of TaggedEntry. abrir and atras replace that list with a new one, SAVER and restore convert it
 * to String codes and back, and start gives the initial INICIO stack. On each pass App reads the
 * session, the message and the stack top to pick a branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import mx.corpuss.farmahosp.MainActivity;

/**
 * The app shell: a back stack of screens (TaggedEntry) under the header. "atras" pops the stack;
 * the first screen stays.
 */
public class AppNavigation {
    /**
     * Copies the remaining prefix into a new list instead of removing in place, so the list the
     * state held before is left unchanged; a stack of one entry is not touched.
     */
    public static void atras(MutableState2 stack) {
        List list = (List) stack.getValue();
        if (list.size() > 1) {
            stack.setValue(new ArrayList<>(list.subList(0, list.size() - 1)));
        }
    }

    public static void abrir(MutableState2 stack, TaggedEntry entry) {
        // Appends to a copy for the same reason; pushing the same entry twice gives two entries.
        List list = new ArrayList<>((List) stack.getValue());
        list.add(entry);
        stack.setValue(list);
    }

    /** The reverse of SwitchFunction kind 0: codes back to entries; an unknown code gives null. */
    public static List<TaggedEntry> restore(List<String> codes) {
        // Each code is a two-character tag followed by its payload. For example, "C:expiry|3"
        // gives ClassItem("expiry", 3) and "C:expiry|" gives a null version; the name runs up to
        // the last '|', so it may contain '|' itself.
        List<TaggedEntry> entries = new ArrayList<>(codes.size());
        for (String code : codes) {
            String rest = code.length() >= 2 ? code.substring(2) : "";
            TaggedEntry entry;
            if (code.startsWith("F:")) {
                entry = new FieldItem(rest);
            } else if (code.startsWith("M:")) {
                entry = new MethodItem(rest);
            } else if (code.startsWith("C:") && rest.contains("|")) {
                String name = rest.substring(0, rest.lastIndexOf('|'));
                String version = rest.substring(rest.lastIndexOf('|') + 1);
                entry = new ClassItem(name, version.isEmpty() ? null : Integer.valueOf(version));
            } else if (code.startsWith("V:")) {
                entry = new ValueItem(new ValueItem.Ref(rest));
            } else if (code.startsWith("K:")) {
                // valueOf throws for a name that is not an AppSection, and Integer.valueOf above
                // throws for a non-numeric version; only an unrecognized tag gives null.
                entry = new KeyItem(AppSection.valueOf(rest));
            } else if (code.equals("EC")) {
                entry = EcItem.INSTANCE;
            } else if (code.equals("EI")) {
                entry = EiItem.INSTANCE;
            } else {
                // A single unrecognized code discards the whole stack, not just that entry.
                return null;
            }
            entries.add(entry);
        }
        return entries;
    }

    /** The back stack's saver: SwitchFunction kind 0 writes the codes, BackStackRestore reads them. */
    public static final CodecPair SAVER = new CodecPair(new SwitchFunction((byte) 0), new BackStackRestore());

    public static List<String> save(List<TaggedEntry> stack) {
        return (List<String>) SAVER.decode(SAVE_SCOPE, stack);
    }

    /** Every code is a String, so a bundle can hold it. */
    public static final Owner2 SAVE_SCOPE = new Owner2() {
        @Override
        public boolean canBeSaved(Object value) {
            return value instanceof String;
        }
    };

    public static List<TaggedEntry> start() {
        List<TaggedEntry> list = new ArrayList<>();
        list.add(new KeyItem(AppSection.INICIO));
        return list;
    }

    /**
     * The root composable: the header with the sign-in form until there is a session, then with the
     * disclaimer until it is accepted, and then the screen on top of the stack (the start screen's search
     * shows the header itself).
     */
    public static void App(MainActivity activity, Composer composer, int changed) {
        composer.startRestartGroup(-1501754609);
        CatalogSession session = (CatalogSession) activity.session.getValue();
        Object message = activity.message.getValue();
        // Replace groups keyed 0 or 1 by whether there is a session keep the remembered state of
        // the signed-out and signed-in trees apart. The inner group, keyed by stack depth, gives
        // each depth its own slots.
        composer.startReplaceGroup(session == null ? 0 : 1);
        if (session == null) {
            PharmAssistScreen.PharmAssistHeader(0, composer);
            AccountScreens.signIn(activity, composer);
        } else if (!Boolean.TRUE.equals(session.store.disclaimerAccepted.getValue())) {
            CatalogStore store = session.store;
            PharmAssistScreen.PharmAssistHeader(0, composer);
            // Accepting runs store.acceptDisclaimer and declining finishes the activity. The gate
            // stays until disclaimerAccepted holds Boolean.TRUE, and a null counts as not
            // accepted.
            DisclaimerGate.show(new Action(store::acceptDisclaimer), new Action(activity::finish),
                    new ActionFunction((byte) 7), new ActionFunction((byte) 8), composer, 0);
        } else {
            List list = (List) activity.backStack.getValue();
            TaggedEntry top = (TaggedEntry) list.get(list.size() - 1);
            composer.startReplaceGroup(list.size());
            // The expiry calculator (ClassItem) has its own back in its top bar.
            if (list.size() > 1 && !(top instanceof ClassItem)) {
                Material.clickable("IconButton", new AtrasAction(activity.backStack, (byte) 0), null, true, new SwitchFunction((byte) 2), composer);
            }
            // What the app provides to every screen: its settings and the presentations card's colours.
            ThemeColors colors = (ThemeColors) composer.consume(LocalColors.key);
            Map<Object, Object> locals = new HashMap<>();
            locals.put(LocalConfig.config, new ConfigValues(activity));
            locals.put(LocalPrefs.prefs, new SurfaceColors(colors.primary, colors.secondary));
            // startProviders and endProviders must bracket the screen so that every composable
            // inside AppScreens.show can consume these two locals.
            composer.startProviders(locals);
            AppScreens.show(activity, session.store, top, composer);
            composer.endProviders();
            composer.endReplaceGroup(false);
        }
        // The message line shows in every branch except for an UpdateRequiredException, which the
        // sign-in screen renders as the update screen instead.
        if (message != null && !(message instanceof UpdateRequiredException)) {
            Material.text(message, Modifier.testTag("mensaje"), composer);
        }
        composer.endReplaceGroup(false);
        composer.endRestartGroup();
    }

    /** A click handler (Function0) running the given code. */
    public static final class Action implements Function0 {
        public final Runnable code;

        public Action(Runnable code) {
            this.code = code;
        }

        @Override
        public Object invoke() {
            code.run();
            return Unit.INSTANCE;
        }
    }

    /** A text field's onValueChange (Function1) writing what is typed into a state. */
    public static final class Input implements ContentSlot {
        public final MutableState2 state;

        public Input(MutableState2 state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }
}
