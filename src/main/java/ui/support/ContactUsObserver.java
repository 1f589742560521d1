/*
 * Handles the contact-us screen's events. As an Observer, mode chooses the action: mode 0 shows a
 * network-error message, mode 1 opens the dialer with the support number, and mode 2 opens an
 * email app addressed to the support address. Any other mode validates the reason and comment,
 * then shows progress and launches ContactUsSubmitCoroutine in the view-lifecycle scope. As a
 * Consumer, it receives the comment text and enables the submit button only when the text is
 * longer than 3 characters, the same threshold the submit check uses.
 */
package ui.support;

import app.databinding.ReasonFormBinding;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.profile.contactus.ContactUsFragment;

import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import io.reactivex.functions.Consumer;

import app.util.ViewExtensions;

import androidx.transition.TransitionManager;

import app.base.BaseFragment;

public final class ContactUsObserver implements Consumer, Observer {
    // Selects which LiveData this observer handles.
    public final int mode;
    public final ContactUsFragment fragment;

    public ContactUsObserver(ContactUsFragment contactUsFragment, int i) {
        this.mode = i;
        this.fragment = contactUsFragment;
    }

    @Override
    public void onChanged(Object obj) {
        switch (this.mode) {
            case 0: {
                // Network error: show a generic message.
                Boolean failed = (Boolean) obj;
                // Only TRUE shows the message; null and FALSE do nothing.
                if (failed != null && failed) {
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        String message = activity.getString(R.string.error_internet_something_wrong);
                        if (message != null) {
                            ReasonFormBinding binding = (ReasonFormBinding) fragment.getBinding();
                            fragment.showMessage(binding.mainLayout, message);
                        }
                    }
                }
                return;
            }
            case 1: {
                // The number comes from the support_call string resource. ACTION_DIAL opens the
                // dialer with the number filled in but does not place the call.
                Uri uri = Uri.parse("tel:" + fragment.getString(R.string.support_call));
                Intent intent = new Intent("android.intent.action.DIAL", uri);
                try {
                    fragment.startActivity(intent);
                } catch (SecurityException | ActivityNotFoundException e) {
                    ReasonFormBinding binding = (ReasonFormBinding) fragment.getBinding();
                    fragment.showMessage(binding.mainLayout, "Some error occurred, please try again!");
                }
                return;
            }
            case 2: {
                Intent intent = new Intent("android.intent.action.SENDTO");
                // The mailto URI on an ACTION_SENDTO intent limits the chooser to email apps. Only
                // ActivityNotFoundException is caught here.
                intent.setData(Uri.parse("mailto:" + fragment.getString(R.string.support_email)));
                try {
                    fragment.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    ReasonFormBinding binding = (ReasonFormBinding) fragment.getBinding();
                    fragment.showMessage(binding.mainLayout, "Email app not available!");
                }
                return;
            }
            default: {
                // Submit: a reason must be selected and the comment must be longer than 3 characters.
                ReasonFormBinding binding = (ReasonFormBinding) fragment.getBinding();
                String reason = binding.reasonInput.getText().toString();
                String placeholder = fragment.getString(R.string.select_reason);
                boolean valid = true;
                // A reason still equal to the select_reason prompt, compared without regard to
                // case, means the user picked nothing. The comment is then not checked at all.
                if (StringsKt.equals(reason, placeholder, true)) {
                    fragment.showMessage(binding.mainLayout, fragment.getString(R.string.msg_select_reason));
                    valid = false;
                } else {
                    String comment = String.valueOf(binding.commentInput.getText());
                    // A comment of 3 or fewer characters fails: "abc" is rejected and "abcd"
                    // passes.
                    if (comment.isEmpty() || comment.length() <= 3) {
                        Activity activity = fragment.getActivity();
                        Resources resources;
                        String message;
                        // If the fragment has no activity, the message stays null and showMessage
                        // receives null.
                        if (activity != null && (resources = activity.getResources()) != null) {
                            message = resources.getString(R.string.msg_enter_valid_comment);
                        } else {
                            message = null;
                        }
                        fragment.showMessage(binding.mainLayout, message);
                        valid = false;
                    }
                }
                // Hiding the keyboard, showing the progress bar and launching the request happen
                // only after both checks pass.
                if (valid) {
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        ViewExtensions.hideKeyboard(activity);
                    }
                    binding.progressBar.setVisibility(View.VISIBLE);
                    TransitionManager.beginDelayedTransition(binding.mainLayout, null);
                    BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()), kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                            new ContactUsSubmitCoroutine(fragment, null));
                }
                return;
            }
        }
    }

    @Override
    public void accept(Object obj) {
        BaseFragment base = this.fragment;
        CharSequence comment = (CharSequence) obj;
        ReasonFormBinding binding = (ReasonFormBinding) base.getBinding();
        // This matches the submit check: 4 or more characters enable the button, and fewer disable
        // it.
        if (comment.length() > 3) {
            base.getSharedViewModel().enableView(binding.submitButton);
        } else {
            base.getSharedViewModel().disableView(binding.submitButton);
        }
    }
}
