// Stand-in for Compose's Alignment.Horizontal under the name HorizontalAlignment (Alignment implements it).
package unnamed;

public interface HorizontalAlignment extends ColumnAlignment {}
