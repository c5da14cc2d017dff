/*
 * A forwarding entry point: Section passes every argument unchanged to FormSection.section.
 */
package unnamed;

/** A titled calculator section under the name ClearanceFormContent calls (= FormSection.section). */
public final class SectionKt {
    public static void Section(String title, Object icon, Object content, Composer composer, int changed, int defaults) {
        FormSection.section(title, icon, content, composer, changed, defaults);
    }
}
