// Stand-in for a lazy list's main-axis arrangement (mh): Arrangement.Vertical as the item factory holds it.
package unnamed;

public interface mh extends VerticalArrangement {
}
