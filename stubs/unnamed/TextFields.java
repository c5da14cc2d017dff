// Stand-in for material3's OutlinedTextField under the name TextFields (outlinedTextField, also outlined): holds the value
// given, calls onValueChange with what is typed; label, placeholder, icons and supporting text composed inside.
package unnamed;

public final class TextFields {
    public static void outlined(Object value, Object onValueChange, Object modifier, Object enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText, Object isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines, Object minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, Object enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText, Object isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines, Object minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        // Unlike material3's OutlinedTextField, textStyle, visualTransformation, keyboard options
        // and line limits are dropped here, so typed text is never masked; a null isError counts
        // as false.
        Material.textField(value, onValueChange, modifier, Material.flag(enabled, defaults, 3), Boolean.TRUE.equals(isError), composer,
                label, placeholder, leadingIcon, trailingIcon, prefix, supportingText);
    }
}
