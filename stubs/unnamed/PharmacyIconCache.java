// Stand-in for material-icons' Icons.Outlined.LocalPharmacy cache: the icon built once by its first caller.
package unnamed;

public final class PharmacyIconCache {
    public static VectorIcon localPharmacy;
}
