/*
 * Wraps a BaseKey so that two wrappers are equal exactly when their keys are equal.
 */
package unnamed;

public final class WrappedKey implements ContextKey
{
    public final BaseKey key;
    
    public WrappedKey(final BaseKey key) {
        this.key = key;
    }
    
    @Override
    public boolean equals(final Object o) {
        boolean b = false;
        // Any other type, including a bare BaseKey, is never equal to a wrapper.
        if (o instanceof WrappedKey) {
            final BaseKey otherKey = ((WrappedKey)o).key;
            if (this.key.equals(otherKey)) {
                b = true;
            }
        }
        return b;
    }
    
    @Override
    public int hashCode() {
        // The key's hash times 31 keeps equal wrappers hashing alike, and it wraps around as
        // ordinary int arithmetic.
        return this.key.hashCode() * 31;
    }
}
