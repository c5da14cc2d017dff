// Stand-in for a lazily cached value holder (only its type is named).
package unnamed;

public class CachedValue {}
