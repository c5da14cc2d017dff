// Stand-in for Arrangement.Vertical under the obfuscated name nd.
package unnamed;

public interface nd extends ColumnArrangement {}
