// Stand-in for Compose's LayoutDirection under the name qo0.
package unnamed;

public enum qo0 {
    Ltr, Rtl
}
