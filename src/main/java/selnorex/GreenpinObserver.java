/*
 * Drives the Green PIN entry form of one fragment as both a LiveData observer and an RxJava
 * consumer, with a constructor flag picking the behaviour. As an observer, flag 0 shows a short
 * error snackbar when a true value arrives. Other flags validate the two PIN fields and, when
 * every check passes, lock the form, hide the keyboard and start GenerateGreenpinCoroutine on the
 * fragment's view lifecycle scope. As a consumer, flag 2 handles text changes in the first PIN
 * field and other flags handle the confirm field; both paths update the fragment's loading flag
 * and clear that field's error.
 */
package selnorex;

import android.app.Activity;
import android.transition.TransitionManager;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import com.google.android.material.snackbar.Snackbar;
import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.dortera.generategreenpin.GenerateGreenpinFragment;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import utils.SnackbarUtils;
import app.util.ViewExtensions;

public final class GreenpinObserver implements Observer, Consumer {

    /**
     * onChanged tests only for 0 and accept tests only for 2, so one flag value can select
     * different branches depending on which interface calls in; for example, flag 2 passed to
     * onChanged runs validation.
     */
    private final int mode;
    private final GenerateGreenpinFragment fragment;

    public GreenpinObserver(GenerateGreenpinFragment fragment, int flag) {
        this.mode = flag;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object data) {

        switch (this.mode) {
            case 0:
                final GenerateGreenpinFragment fragment = this.fragment;
                final Boolean it = (Boolean) data;
                Function1 function1 = GreenpinSnackbarAction.instance;
                // Only a non-null true shows the message, and only while the fragment has an
                // activity.
                if (it != null && it == true) {
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        String message = activity.getString(R.string.error_internet_something_wrong);
                        if (message != null) {
                            ConstraintLayout layout = fragment.getBinding().rootLayout;
                            Intrinsics.checkNotNullExpressionValue(layout, "binding.mainCl");
                            SnackbarUtils.showSnackbar(layout, message, Snackbar.LENGTH_SHORT, fragment.getResources().getColor(R.color.login_btn), function1);
                        }
                    }
                }

                break;


            default:
                final GenerateGreenpinFragment fragment1 = this.fragment;
                final Boolean trigger = (Boolean) data;
                // The checks are nested so they stop at the first failure, in this order: both
                // fields non-blank, each field passing validateGreenPin, then the two fields
                // matching; with a blank confirm field, neither PIN's format is checked.
                boolean isValid = false;
                if (fragment1.getSharedViewModel().validateNotBlank(fragment1.getBinding().pinEntry, fragment1.getBinding().inputLayout)) {
                    if (fragment1.getSharedViewModel().validateNotBlank(fragment1.getBinding().confirmPinEntry, fragment1.getBinding().confirmInputLayout)) {
                        if (fragment1.getSharedViewModel().validateGreenPin(fragment1.getBinding().pinEntry, fragment1.getBinding().inputLayout)) {
                            if (fragment1.getSharedViewModel().validateGreenPin(fragment1.getBinding().confirmPinEntry, fragment1.getBinding().confirmInputLayout)) {
                                if (fragment1.getSharedViewModel().validatePinMatch(fragment1.getBinding().pinEntry, fragment1.getBinding().inputLayout, fragment1.getBinding().confirmPinEntry, fragment1.getBinding().confirmInputLayout, true)) {
                                    isValid = true;
                                }
                            }
                        }
                    }
                }

                if (isValid) {

                    // Focus moves through both fields in turn and ends on the confirm field before
                    // the row is hidden and the fields are disabled.
                    fragment1.getBinding().pinEntry.clearFocus();
                    fragment1.getBinding().pinEntry.requestFocus();
                    fragment1.getBinding().confirmPinEntry.clearFocus();
                    fragment1.getBinding().confirmPinEntry.requestFocus();
                    fragment1.getBinding().buttonRow.setVisibility(View.GONE);
                    TransitionManager.beginDelayedTransition(fragment1.getBinding().rootLayout);
                    fragment1.getBinding().pinEntry.setEnabled(false);
                    fragment1.getBinding().confirmPinEntry.setEnabled(false);

                    FragmentActivity activity = fragment1.getActivity();
                    if (activity != null) {
                        ViewExtensions.hideKeyboard(activity);
                    }

                    // The fields are disabled and the keyboard hidden before this launch, so the
                    // pin text cannot change while GenerateGreenpinCoroutine runs. It is cancelled
                    // when the fragment's view is destroyed.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment1.getViewLifecycleOwner()), Dispatchers.getMain(), CoroutineStart.DEFAULT, new GenerateGreenpinCoroutine(fragment1, null));

                }

                break;
        }

    }

    @Override
    public void accept(Object s) {

        switch (this.mode) {
            case 2:
                final GenerateGreenpinFragment fragment2 = this.fragment;
                final CharSequence pinText = (CharSequence) s;
                boolean newLoading = false;
                // Null or all-whitespace text gives false and anything else gives true, so "   "
                // passes false and "12" passes true to setLoading2.
                if (pinText == null || StringsKt.isBlank(pinText)) {
                    newLoading = false;
                } else {
                    newLoading = true;
                }
                fragment2.setLoading2(newLoading);
                // The first field's error is cleared on every text change.
                fragment2.getBinding().inputLayout.setError((CharSequence) null);
                // At four characters or more, focus jumps to the confirm field: "1234" moves it
                // and "123" leaves it.
                if (pinText.length() >= 4) {
                    fragment2.getBinding().confirmPinEntry.requestFocus();
                }

                break;

            default:

                final GenerateGreenpinFragment fragment3 = this.fragment;
                final CharSequence verifyText = (CharSequence) s;
                boolean newLoading1 = false;
                // The same blank rule as for the first field decides the loading flag.
                if (verifyText != null && !StringsKt.isBlank(verifyText)) {
                    newLoading1 = true;
                } else {
                    newLoading1 = false;
                }
                fragment3.setLoading2(newLoading1);
                fragment3.getBinding().confirmInputLayout.setError((CharSequence) null);
                // On the confirm field, reaching four characters hides the keyboard instead of
                // moving focus.
                if (verifyText.length() >= 4) {
                    FragmentActivity activity = fragment3.getActivity();
                    if (activity != null) {
                        ViewExtensions.hideKeyboard(activity);
                    }
                }

                break;
        }


    }
}
