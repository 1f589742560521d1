package app.ui.listeners;

import android.view.View;

import com.brarotro.quikwallet.customui.otpview.PinEntryEditText;

/**
 * Moves the selection to the end of the entered digits.
 */
public final class PinLongClickListener implements View.OnLongClickListener{
    public final PinEntryEditText view;

    public PinLongClickListener(PinEntryEditText view) {
        this.view = view;
    }

    @Override
    public final boolean onLongClick(View v) {
        view.setSelection(view.getText().length());
        // Returning true consumes the long press, so no further long-click handling runs for this
        // view.
        return true;
    }
}
