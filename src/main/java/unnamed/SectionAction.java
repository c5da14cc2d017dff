/*
 * Wraps a MultiCaseLambda built once from the section, medicine, context and kind, and returns its
 * result on each invoke.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** Shares a section with its sources (MultiCaseLambda kind 6). */
public final class SectionAction implements Function0 {
    public final MultiCaseLambda share;

    public SectionAction(SectionData section, MedicineData medicine, Context context, byte kind) {
        this.share = new MultiCaseLambda(section, medicine, context, kind);
    }

    @Override
    public Object invoke() {
        return share.invoke();
    }
}
