/*
 * Creates view models for a requested class: subclasses of AndroidViewModel are built by
 * reflection with an Application argument, and any other class goes to ViewModelHelper.fallback.
 * The Application comes from the field set at construction or, when that field is null, from the
 * CreationExtras map under APPLICATION_KEY. createAdapter needs the field, createWithOptions tries
 * the field first and then the extras, and both reach createWithApplication. Reflection failures
 * are passed to Logger.log, and null is returned after that.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends FontFactory {

  public static AndroidViewModelFactory instance;
  public static final CreationKey APPLICATION_KEY = new CreationKey((byte) 15);
  public final Application application;

  public AndroidViewModelFactory(Application application0) {
    super((byte) 15);
    this.application = application0;
  }

  @Override
  public final ViewModel createAdapter(Class modelClass) {

    Application application = this.application;
    if (application == null) {
      throw new UnsupportedOperationException(
          "AndroidViewModelFactory constructed with empty constructor works only with "
              + "create(modelClass: Class<T>, extras: CreationExtras).");
    } else {
      return createWithApplication(modelClass, application);
    }
  }

  @Override
  public final ViewModel createWithOptions(Class modelClass, CreationExtras extras) {

    // A non-null field takes priority, so in that case the extras are never read.
    if (application != null) {
      return createAdapter(modelClass);
    }
    Application extrasApplication = (Application) extras.map.get(APPLICATION_KEY);
    if (extrasApplication != null) {
      return createWithApplication(modelClass, extrasApplication);
    } else if (!AndroidViewModel.class.isAssignableFrom(modelClass)) {
      return ViewModelHelper.fallback(modelClass);
    } else {
      Logger.error("CreationExtras must have an application by `APPLICATION_KEY`");
      return null;
    }
  }

  public final ViewModel createWithApplication(Class modelClass, Application app) {

    if (!AndroidViewModel.class.isAssignableFrom(modelClass)) {
      return ViewModelHelper.fallback(modelClass);
    } else {
      try {
        // getConstructor only finds a public constructor whose single parameter is exactly
        // Application, so a class without one ends in the NoSuchMethodException branch.
        return (ViewModel) modelClass.getConstructor(Application.class).newInstance(app);
      } catch (NoSuchMethodException e) {
        Logger.log("Cannot create an instance of ", modelClass, e);
        return null;
      } catch (IllegalAccessException e) {
        Logger.log("Cannot create an instance of ", modelClass, e);
        return null;
      } catch (InstantiationException e) {
        Logger.log("Cannot create an instance of ", modelClass, e);
        return null;
      } catch (InvocationTargetException e) {
        Logger.log("Cannot create an instance of ", modelClass, e);
        return null;
      }
    }
  }

}
