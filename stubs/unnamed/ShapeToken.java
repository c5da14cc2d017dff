// Stand-in for Compose material3 ShapeKeyTokens.
package unnamed;

public enum ShapeToken {
    CornerExtraSmall
}
