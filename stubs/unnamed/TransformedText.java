// Stand-in for Compose's TransformedText (a visual transformation's text and offset mapping), compared by identity.
package unnamed;

public final class TransformedText {
}
