// Stand-in for the material icon Outlined.Add's cache: built once by its first user, then shared.
package unnamed;

public final class PasswordRules {
    public static si0 addIcon;
}
