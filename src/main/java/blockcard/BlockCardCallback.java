/*
 * One raw Observer class covers three LiveData streams of the block-card screen, and the mode
 * fixed at construction decides how onChanged reads its value. Submit launches the MPIN activity
 * through the fragment's result launcher. The token path builds the reason from the form and
 * navigates with a Bundle, and every remaining mode treats the value as an offline flag.
 */
package blockcard;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.lifecycle.Observer;
import androidx.navigation.fragment.FragmentKt;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.profile.cards.blockcard.BlockCardFragment;

import app.databinding.FormBinding;

/**
 * Observers of the block-card screen. Mode 0 (submit) asks for the MPIN, mode 1 receives the
 * token of the verified MPIN and opens the lock-card screen with type 5, which blocks the card
 * with the chosen reason, and any other mode reports a missing network connection.
 */
public final class BlockCardCallback implements Observer {

    private final int mode;
    private final BlockCardFragment fragment;

    public BlockCardCallback(BlockCardFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.mode) {
            case 0:
                this.fragment.resultLauncher.launch(this.fragment.createCalbeZoIntent());
                break;

            case 1:
                // The cast assumes this instance observes a String stream; the token is passed on
                // unchanged, even when it is null.
                String authToken = (String) value;
                FormBinding binding = this.fragment.getBinding();
                // "Others" shows the free-text field, whose text is then the reason.
                String reason;
                // The radio choice is used when the free-text field is hidden. With no button
                // checked, getCheckedRadioButtonId returns -1, findViewById finds nothing and the
                // reason is empty.
                if (binding.inputLayout.getVisibility() == View.VISIBLE) {
                    reason = String.valueOf(binding.textField.getText());
                } else {
                    RadioButton checked = binding.radioGroup.findViewById(binding.radioGroup.getCheckedRadioButtonId());
                    reason = checked == null ? "" : checked.getText().toString();
                }
                Bundle bundle = new Bundle();
                bundle.putString("auth_token", authToken);
                bundle.putString("reason", reason);
                bundle.putInt("type", 5);
                FragmentKt.findNavController(this.fragment).navigate(R.id.action_blockcard_to_lock_card, bundle);
                break;

            default:
                Boolean offline = (Boolean) value;
                // Only a true value shows the snackbar; null and false do nothing.
                if (offline != null && offline) {
                    this.fragment.showLoginSnackbar(this.fragment.getBinding().mainLayout, this.fragment.getString(R.string.error_internet_something_wrong));
                }
        }
    }
}
