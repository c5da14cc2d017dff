// Stand-in for Play services' parcel helper class (ni2): its marker field, read and discarded.
package unnamed;

public final class ni2 {
    public static int a;
}
