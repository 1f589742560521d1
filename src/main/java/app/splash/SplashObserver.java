/*
 * Handles the splash screen's Boolean result and the Firebase push-token request. As a LiveData
 * observer, onChanged shows an error snackbar on false, ignores null, and on true asks
 * FirebaseMessaging for a token unless "is_pushid_update" is already true. A new SplashObserver
 * for the same activity listens on that token task, and its onComplete stores a successful token
 * under "pushid" through the activity view model's UserPreferences.
 */
package app.splash;

import app.databinding.ContainerBinding;
import app.session.UserPreferences;
import storage.PreferenceStore;
import utils.SnackbarUtils;

import android.content.SharedPreferences;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.splash.SplashActivity;

import kotlin.jvm.internal.Intrinsics;


public final class SplashObserver implements Observer, OnCompleteListener {
    /**
     * Gives access to the view model, the binding and the resources; both roles use it.
     */
    public final SplashActivity activity;

    public SplashObserver(SplashActivity activity){
        this.activity = activity;
    }

    // Stores the push token once it is available
    @Override
    public void onComplete(Task task) {

        // The token is read only when task.isSuccessful() is true. Otherwise the completion is
        // dropped and nothing is stored.
        if (task.isSuccessful()) {
            String types = (String) task.getResult();
            UserPreferences preferences = this.activity.getViewModel().localRepository;

            // Throws a NullPointerException if the task succeeded with a null token.
            Intrinsics.checkNotNull(types);

            String pushid = "pushid";

            preferences.preferences.putString(pushid, types);
        }
    }

    @Override
    public void onChanged(Object obj) {
        Boolean success = (Boolean) obj;

        if (success != null) {
            if (!success) {
                String message = this.activity.getString(R.string.error_internet_something_wrong);

                ConstraintLayout cl = ((ContainerBinding) this.activity.getBinding()).rootLayout;

                SnackbarUtils.showSnackbar(
                        cl,
                        message,
                        -1,
                        this.activity.getResources().getColor(R.color.login_btn),
                        SplashSnackbarCallback.INSTANCE
                );
            } else {
                PreferenceStore preferences = this.activity.getViewModel().localRepository.preferences;
                SharedPreferences sharedPreferences = preferences.sharedPreferences;
                // Throws if the store's SharedPreferences has not been set up yet.
                Intrinsics.checkNotNull(sharedPreferences);

                // Defaults to false, so the token is requested whenever the flag was never
                // written.
                boolean pushIdUpdated = sharedPreferences.getBoolean("is_pushid_update", false);

                // Request a push token if it has not been sent yet
                if (!pushIdUpdated) {
                    FirebaseMessaging instance;
                    synchronized (FirebaseMessaging.class) {
                        instance = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
                    }
                    Task task;

                    task = instance.getToken();

                    // The token arrives later, and by default the listener runs on the main
                    // thread.
                    task.addOnCompleteListener(new SplashObserver(this.activity));
                }
            }
        }
    }
}
