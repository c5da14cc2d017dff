/*
 * Enum with three constants; its empty constructor gives them no fields or state.
 */
package unnamed;

public enum KeyboardInputMode {
    Default, UserInput, PreventUserInput;

    KeyboardInputMode() {
    }
}
