// Stand-in for material-icons' cache of Outlined.Clear (SwitchFunction builds it).
package unnamed;

public final class ClearIcons {
    public static VectorIcon clearIcon;
}
