/*
 * One class acts as the PIN text consumer and as the observer of five LiveData streams, and each
 * instance picks its role by kind. accept handles PIN text, and onChanged dispatches on kind. A
 * network-available signal launches CalbeZoCoroutine on a new main-thread scope, and a token
 * finishes the activity with it. An error restores the form, the session-ended message finishes
 * the activity with that message, and the offline flag shows a snackbar.
 */
package calbezo;

import android.view.View;

import androidx.lifecycle.Observer;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.calbezo.CalbeZoActivity;

import app.databinding.MpinLayoutBinding;
import app.util.ViewExtensions;
import io.reactivex.functions.Consumer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The MPIN screen's callbacks; kind selects which one: 0 the PIN text, 1 network available (the
 * PIN is verified), 2 the auth token of a correct PIN, 3 an error message, 4 the error message
 * that ends the session, 5 no network.
 */
public final class CalbeZoObserver implements Observer<Object>, Consumer<Object> {
    /**
     * Compared by exact equals with the incoming message; any other wording does not end the
     * session.
     */
    public static final String SESSION_ENDED = "Customer authentication failed. Please login again.";

    public final CalbeZoActivity activity;
    public final int kind;

    public CalbeZoObserver(CalbeZoActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    // A complete PIN enables the button and hides the keyboard; any edit clears the last error.
    @Override
    public void accept(Object value) {
        CharSequence pin = (CharSequence) value;
        MpinLayoutBinding binding = activity.getBinding();
        binding.inputLayout.setError(null);
        // Null or shorter text counts as incomplete and disables the button; a length of exactly 4
        // matches CalbeZoCoroutine's own check.
        boolean complete = pin != null && pin.length() == 4;
        binding.submitButton.setEnabled(complete);
        if (complete) {
            ViewExtensions.hideKeyboard(activity);
        }
    }

    @Override
    public void onChanged(Object value) {
        MpinLayoutBinding binding = activity.getBinding();
        switch (kind) {
            case 1:
                if (Boolean.TRUE.equals(value)) {
                    // Only Boolean.TRUE starts verification; null or false leave the form as it
                    // is.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CalbeZoCoroutine(activity, null));
                }
                return;
            case 2:
                if (value != null) {
                    activity.finishWithResult((String) value, 1, "");
                }
                return;
            case 3:
                if (value != null) {
                    binding.progressBar.setVisibility(View.GONE);
                    binding.submitButton.setVisibility(View.VISIBLE);
                    binding.pinEntry.setEnabled(true);
                    // Undoes CalbeZoCoroutine's changes: the progress bar is hidden, the button
                    // shown, the entry enabled and emptied, and then the message is shown on the
                    // input layout.
                    binding.pinEntry.setText(null);
                    binding.inputLayout.setError((String) value);
                }
                return;
            case 4:
                if (SESSION_ENDED.equals(value)) {
                    activity.finishWithResult("", 3, (String) value);
                }
                return;
            case 5:
                if (Boolean.TRUE.equals(value)) {
                    activity.showLoginSnackbar(binding.container, activity.getString(R.string.error_internet_something_wrong));
                }
                return;
            // Kind 0 only feeds accept, so onChanged ignores it, like any unknown kind.
            default:
        }
    }
}
