// Stand-in for material-icons' cache of Outlined.QrCodeScanner under this name (SwitchFunction builds it).
package unnamed;

public final class AuthScreenKt {
    public static VectorIcon authStore;
}
