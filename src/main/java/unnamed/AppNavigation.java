package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The app shell: a back stack of screens (TaggedEntry) under the header. "atras" pops the stack;
 * the first screen stays.
 */
public class AppNavigation {
    public static void atras(MutableState2 stack) {
        List list = (List) stack.getValue();
        if (list.size() > 1) {
            stack.setValue(new ArrayList<>(list.subList(0, list.size() - 1)));
        }
    }

    public static void abrir(MutableState2 stack, TaggedEntry entry) {
        List list = new ArrayList<>((List) stack.getValue());
        list.add(entry);
        stack.setValue(list);
    }

    /** The reverse of SwitchFunction kind 0: codes back to entries; an unknown code gives null. */
    public static List<TaggedEntry> restore(List<String> codes) {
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
                entry = new KeyItem(AppSection.valueOf(rest));
            } else if (code.equals("EC")) {
                entry = EcItem.INSTANCE;
            } else if (code.equals("EI")) {
                entry = EiItem.INSTANCE;
            } else {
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

    /** The root composable: the header, then the screen on top of the stack. */
    public static void App(MutableState2 stack, Composer composer, int changed) {
        composer.startRestartGroup(-1501754609);
        PharmAssistScreen.PharmAssistHeader(0, composer);
        List list = (List) stack.getValue();
        composer.startReplaceGroup(list.size());
        composer.endReplaceGroup(false);
        composer.endRestartGroup();
    }
}
