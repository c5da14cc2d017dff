// Stand-in for Compose's Arrangement.Vertical under the name VerticalArrangement (Arrangements implements it).
package unnamed;

public interface VerticalArrangement extends ColumnArrangement {}
