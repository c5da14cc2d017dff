package unnamed;

/** The App file's class, owner of the function reference "atras" (AtrasAction). */
public final class AppFunctions extends AppNavigation {
}
