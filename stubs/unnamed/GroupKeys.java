// Stand-in for androidx.compose.runtime's group object keys of CompositionLocalProvider (provider and providerValues).
package unnamed;

public final class GroupKeys {
    public static final Object START = "provider";
    public static final Object UPDATE = "providerValues";
}
