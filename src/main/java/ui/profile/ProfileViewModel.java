/*
 * Loads the user's email, name, phone number and initials from UserPreferences once, in the
 * constructor, into LiveData fields the profile screen observes, and sets a default icon. Item
 * clicks publish the clicked view's id through selectedItemId; showDialog and showError are
 * created here but never set in this class.
 */
package ui.profile;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.session.UserPreferences;
import app.ui.SingleLiveEvent;

import com.brarotro.quikwallet.R;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel extends BaseViewModel {

    public SingleLiveEvent<Integer> iconResource;
    public MutableLiveData<String> displayName;
    public MutableLiveData<String> contact;
    public MutableLiveData<String> initials;
    public MutableLiveData<String> email;

    public SingleLiveEvent<Boolean> showDialog;
    public SingleLiveEvent<Boolean> showError;
    public MutableLiveData<Integer> selectedItemId;

    public UserPreferences localRepository;
    public final Context context;

    public ProfileViewModel(UserPreferences localRepository, Context context) {
        super(localRepository);
        Intrinsics.checkNotNullParameter(localRepository, "localRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        this.localRepository = localRepository;
        this.context = context;

        this.iconResource = new SingleLiveEvent<>();
        this.displayName = new MutableLiveData<>();
        this.contact = new MutableLiveData<>();
        this.initials = new MutableLiveData<>();
        this.email = new MutableLiveData<>();
        this.showDialog = new SingleLiveEvent<>();
        this.showError = new SingleLiveEvent<>();
        // The declared type is MutableLiveData, but a SingleLiveEvent is assigned.
        this.selectedItemId = new SingleLiveEvent<>();

        // setValue must run on the main thread, so the view model has to be built there. These
        // values are not refreshed if the preferences change later.
        this.email.setValue(this.localRepository.preferences.getString("user_email"));
        // The parts are joined with a space even when one is empty, so an empty last name leaves a
        // trailing space.
        this.displayName.setValue(this.localRepository.getUserFirstName() + " " + this.localRepository.getUserLastName());
        this.contact.setValue(this.localRepository.getUserPhoneNumber());
        // initials is set only when both names are non-empty and otherwise stays null; first "Xy"
        // and last "Zw" give "XZ".
        if (this.localRepository.getUserFirstName().length() > 0 && this.localRepository.getUserLastName().length() > 0) {
            this.initials.setValue(this.localRepository.getUserFirstName().charAt(0) + "" + this.localRepository.getUserLastName().charAt(0));
        }
        this.iconResource.setValue(R.drawable.ic_moon);
    }

    public final void onItemClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // postValue may be called from any thread, and the id reaches observers later on the main
        // thread.
        this.selectedItemId.postValue(view.getId());
    }

}
