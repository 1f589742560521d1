/*
 * Adds a single-event Boolean stream for password validity to the base view model, which receives
 * the user preferences store.
 */
package app.setpassword;

import app.ui.SingleLiveEvent;

import kotlin.jvm.internal.Intrinsics;

import app.base.BaseViewModel;

import app.session.UserPreferences;

public final class SetPasswordViewModel extends BaseViewModel {
    public SingleLiveEvent<Boolean> isPasswordValid;

    public SetPasswordViewModel(UserPreferences localRepository) {
        super(localRepository);
        Intrinsics.checkNotNullParameter(localRepository, "localRepository");
        this.isPasswordValid = new SingleLiveEvent<>();
    }
}
