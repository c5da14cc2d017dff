// Stand-in for androidx.lifecycle's plain view-model factory: a view model made by its no-argument constructor.
package unnamed;

public abstract class ViewModelHelper {
    public static ViewModel fallback(Class type) {
        try {
            return (ViewModel) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            Logger.log("Cannot create an instance of ", type, e);
            return null;
        }
    }
}
