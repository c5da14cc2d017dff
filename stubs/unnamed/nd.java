// Stand-in for Arrangement.Vertical under the name nd.
package unnamed;

public interface nd extends ColumnArrangement {}
