/*
 * Each call builds a fresh mutable state, so every rememberSaveable slot gets its own. The kind is
 * fixed when the factory is made.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable initializers of the calculators: kind 8 the dose-mode flag (true), 2 the sex (HOMBRE), 7 the
 * µmol/L flag (false), the other kinds an empty text field.
 */
public final class InitialStateFactory implements Function0 {
    public final byte kind;

    public InitialStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                return RememberHelper.mutableStateOf(Boolean.TRUE);
            case 2:
                return RememberHelper.mutableStateOf(Sex.HOMBRE);
            case 7:
                return RememberHelper.mutableStateOf(Boolean.FALSE);
            // Any unlisted kind, not only the text fields, gets an empty String; a kind that is
            // not listed therefore yields a text state.
            default:
                return RememberHelper.mutableStateOf("");
        }
    }
}
