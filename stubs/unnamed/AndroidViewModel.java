// Stand-in for androidx.lifecycle AndroidViewModel.
package unnamed;

public abstract class AndroidViewModel extends ViewModel {
    /**
     * The application is a public field here, while androidx's AndroidViewModel keeps it private
     * and hands it out through getApplication().
     */
    public final android.app.Application application;

    public AndroidViewModel(android.app.Application application) {
        this.application = application;
    }
}
