// Stand-in for the type of Compose's Composer.Empty sentinel (Defaults2.DEFAULT_VALUE) under the name EmptyValue.
package unnamed;

public interface EmptyValue {}
