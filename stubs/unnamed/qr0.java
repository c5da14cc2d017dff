// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (qr0): the saveable state holder a and the item provider b.
package unnamed;

public final class qr0 {
    public final Object a;
    public final Source b;

    public qr0(Object a, Source b) {
        this.a = a;
        this.b = b;
    }

    /** Where the current item provider is read from. */
    public interface Source {
        Object a();
    }
}
