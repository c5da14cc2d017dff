/*
 * Hosts composable content inside a view: setContent stores the content in observable state, turns
 * on composition at attach time and composes at once if the view is already attached or has a view
 * context, while Content reads that state on every pass and invokes it, or emits an empty group
 * while none has been set.
 */
package unnamed;

import mx.corpuss.farmahosp.MainActivity;

public final class ComposeHostView extends BaseComposeView {
    public boolean shouldCreateComposition;
    /**
     * Starts as null, so Content draws nothing until setContent runs.
     */
    public final MutableState contentState;

    public ComposeHostView(MainActivity context) {
        super(context);
        this.contentState = RememberHelper.mutableState(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void Content(int changed, Composer composer) {
        composer.startRestartGroup(420213850);
        int dirty = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposableTwoArgFunction content = (ComposableTwoArgFunction) this.contentState.getValue();
            // Each branch opens a group with its own key, closed once below, so the composer can
            // tell when content appears or disappears.
            if (content == null) {
                composer.startReplaceableGroup(-1238823553);
            } else {
                composer.startReplaceableGroup(98585282);
                content.invoke(composer, 0);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentUpdate(this, changed, (byte) 3);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(ComposableTwoArgFunction content) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            composeIfAttached();
        }
    }
}
