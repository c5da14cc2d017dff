// Stand-in for Compose's AnnotatedString as a declared type (`sb` is the text with its ranges).
package unnamed;

public interface RichText {
}
