// Stand-in for Compose material3 TypographyKeyTokens.
package unnamed;

/**
 * Only BodySmall of material3's token set exists here.
 */
public enum TypographyToken {
    BodySmall
}
