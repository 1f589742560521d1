/*
 * Holds the UserPreferences and the Context for the splash screen. The preferences go to
 * BaseViewModel and are also kept in localRepository, where SplashObserver reads and writes the
 * push data.
 */
package app.splash;

import android.content.Context;

import app.base.BaseViewModel;
import app.session.UserPreferences;

public final class SplashViewModel extends BaseViewModel {

    public UserPreferences localRepository;
    public final Context context;

    public SplashViewModel(UserPreferences localRepository, Context context){
        super(localRepository);
        this.localRepository = localRepository;
        this.context = context;
    }
}
