// Stand-in for a Compose text style token of SizedStyle.
package unnamed;

public class TextStyleSpec {
}
