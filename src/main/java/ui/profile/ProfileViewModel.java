package ui.profile;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.a0_2;

import app.base.BaseViewModel;
import app.session.UserPreferences;
import app.ui.SingleLiveEvent;

import com.brarotro.quikwallet.R;

import q1.h0_2;

public final class ProfileViewModel extends BaseViewModel {

    public SingleLiveEvent<Integer> iconResource;
    public a0_2<String> displayName;
    public a0_2<String> contact;
    public a0_2<String> initials;
    public a0_2<String> email;

    public SingleLiveEvent<Boolean> showDialog;
    public SingleLiveEvent<Boolean> showError;
    public a0_2<Integer> selectedItemId;

    public UserPreferences localRepository;
    public final Context context;

    public ProfileViewModel(UserPreferences localRepository, Context context) {
        super(localRepository);
        h0_2.g(localRepository, "localRepository");
        h0_2.g(context, "context");
        this.localRepository = localRepository;
        this.context = context;

        this.iconResource = new SingleLiveEvent<>();
        this.displayName = new a0_2<>();
        this.contact = new a0_2<>();
        this.initials = new a0_2<>();
        this.email = new a0_2<>();
        this.showDialog = new SingleLiveEvent<>();
        this.showError = new SingleLiveEvent<>();
        // The declared type is a0_2, but a SingleLiveEvent is assigned.
        this.selectedItemId = new SingleLiveEvent<>();

        this.email.l(this.localRepository.preferences.getString("user_email"));
        // The names are joined with one space even when either is empty, which leaves a leading or
        // trailing space.
        this.displayName.l(this.localRepository.getUserFirstName() + " " + this.localRepository.getUserLastName());
        this.contact.l(this.localRepository.getUserPhoneNumber());
        // Initials are set only when both names are non-empty, since charAt(0) would throw on an
        // empty string. Otherwise the field keeps no value. For example, first "x" and last "yz"
        // give "xy".
        if (this.localRepository.getUserFirstName().length() > 0 && this.localRepository.getUserLastName().length() > 0) {
            this.initials.l(this.localRepository.getUserFirstName().charAt(0) + "" + this.localRepository.getUserLastName().charAt(0));
        }
        this.iconResource.l(R.drawable.ic_moon);
    }

    public final void onItemClick(View view) {
        h0_2.g(view, "view");
        // Only the view id is forwarded, so views wired to this handler need distinct ids.
        this.selectedItemId.j(view.getId());
    }

}
