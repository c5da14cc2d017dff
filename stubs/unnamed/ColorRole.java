// Stand-in for material3's ColorSchemeKeyTokens: the roles a colour scheme resolves.
package unnamed;

public enum ColorRole {
    Surface, OnSurface, InverseSurface, InverseOnSurface
}
