/*
 * Drives the contact-entry screen of the send-money flow from two sources: typed text and observed
 * LiveData values. One class serves both roles, and the constructor's mode picks which branch
 * onChanged runs. Typed text always disables the submit button. At ten or more characters it also
 * starts a coroutine lookup. Results come back through the observer branches. A resolved contact
 * is stored on the fragment and re-enables submit. The default branch later reads that stored
 * contact to navigate to the amount screen or to ask for a receiver.
 */
package app.dorsadex;

import android.app.Activity;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import com.google.android.material.button.MaterialButton;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.ContactsData;
import com.brarotro.quikwallet.ui.home.sendmoney.dorsadex.SendToContactsFragment;

import app.databinding.ContactInputBinding;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.navigation.fragment.NavHostFragment;

import app.sendmoney2.ActionEnterAmountArgs;

import app.ui.FormValidator;

import app.util.ViewExtensions;

public final class SendToContactsObserver implements io.reactivex.functions.Consumer, Observer {
    public final SendToContactsFragment fragment;
    /**
     * Only onChanged reads this value. Values 0 to 3 pick a specific branch, and any other value
     * falls to the navigation branch.
     */
    public final int mode;

    public SendToContactsObserver(SendToContactsFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void accept(Object o) {
        SendToContactsFragment fragment = this.fragment;
        CharSequence sequence = (CharSequence) o;
        FormValidator validator = fragment.getSharedViewModel();
        MaterialButton button = ((ContactInputBinding) fragment.getBinding()).submitButton;
        // This runs before the length check, so every edit leaves submit disabled. Only the mode 1
        // branch in this class turns it back on, after a contact arrives.
        validator.disableView(button);
        // A complete number starts the lookup
        if (sequence.length() >= 10) {
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                ViewExtensions.hideKeyboard(activity);
            }
            CoroutineDispatcher dispatcher = Dispatchers.getMain();
            // The coroutine runs on the main dispatcher in the view lifecycle owner's scope, so it
            // is tied to the fragment's view rather than to the fragment itself.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()), dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> SetTextWatchersCoroutineKt.setTextWatchersCoroutine(fragment, continuation));
        }
    }

    @Override
    public void onChanged(Object o) {
        switch (mode) {
            // A true flag shows the generic something-wrong message. Null or false does nothing,
            // and so does a detached fragment whose getActivity returns null.
            case 0:
                {
                    SendToContactsFragment fragment = this.fragment;
                    Boolean value = (Boolean) o;
                    if (value != null && value) {
                        Activity activity = fragment.getActivity();
                        if (activity != null) {
                            String string = activity.getString(R.string.error_internet_something_wrong);
                            if (string != null) {
                                ConstraintLayout layout = ((ContactInputBinding) fragment.getBinding()).contentLayout;
                                fragment.showLoginSnackbar(layout, string);
                            }
                        }
                    }
                    return;
                }
            // This stores the resolved contact that the default branch later navigates with, then
            // enables submit.
            case 1:
                {
                    SendToContactsFragment fragment = this.fragment;
                    ContactsData data = (ContactsData) o;
                    fragment.hideProgress();
                    fragment.selectedContact = data;
                    FormValidator validator = fragment.getSharedViewModel();
                    MaterialButton button = ((ContactInputBinding) fragment.getBinding()).submitButton;
                    validator.enableView(button);
                    return;
                }
            // A receiver whose verification is pending keeps submit disabled and shows a fixed
            // message.
            case 2:
                {
                    SendToContactsFragment fragment = this.fragment;
                    fragment.hideProgress();
                    FormValidator validator = fragment.getSharedViewModel();
                    MaterialButton button = ((ContactInputBinding) fragment.getBinding()).submitButton;
                    validator.disableView(button);
                    ConstraintLayout layout = ((ContactInputBinding) fragment.getBinding()).contentLayout;
                    fragment.showLoginSnackbar(layout, fragment.getString(R.string.receiver_full_kyc_pending_msg));
                    return;
                }
            // The observed string is shown in the snackbar exactly as received.
            case 3:
                {
                    SendToContactsFragment fragment = this.fragment;
                    String s = (String) o;
                    fragment.hideProgress();
                    ConstraintLayout layout = ((ContactInputBinding) fragment.getBinding()).contentLayout;
                    fragment.showLoginSnackbar(layout, s);
                    return;
                }
            default:
                {
                    SendToContactsFragment fragment = this.fragment;
                    ContactsData contact = fragment.selectedContact;
                    if (contact != null) {
                        // The two trailing constructor arguments are passed as null; only the
                        // contact is supplied.
                        ActionEnterAmountArgs directions = new ActionEnterAmountArgs(contact, null, null);
                        NavHostFragment.findNavController(fragment).navigate(directions);
                    } else {
                        ConstraintLayout layout = ((ContactInputBinding) fragment.getBinding()).contentLayout;
                        fragment.showLoginSnackbar(layout, fragment.getString(R.string.select_receiver));
                    }
                    return;
                }
        }
    }
}
