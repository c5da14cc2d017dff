// Stand-in for compose ui's PasswordVisualTransformation under the name zb1: a field that hides its text.
package unnamed;

public class zb1 {
}
