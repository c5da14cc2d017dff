// Stand-in for Parcelable.Creator of the lazy-layout keys (kind 1: LazyKey).
package unnamed;

public final class IndexedCreator implements android.os.Parcelable.Creator {
    public final byte kind;

    public IndexedCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(android.os.Parcel source) {
        return new LazyKey(source.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new LazyKey[size];
    }
}
