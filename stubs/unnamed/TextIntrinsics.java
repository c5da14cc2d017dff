// Stand-in for Compose text ParagraphIntrinsics.
package unnamed;

/**
 * Holds no intrinsic widths, unlike Compose's ParagraphIntrinsics.
 */
public class TextIntrinsics {
}
