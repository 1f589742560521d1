/*
 * On any change of the fragment's event, navigates from PaymentSuccessFragment to the home
 * destination.
 */
package app.callbacks;

import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.home.addmoney.paymentstatus.PaymentSuccessFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Observer for PaymentSuccessFragment's event: goes back to the home screen.
 * Its body is kind 18 of CallbackDispatcher, moved here so that it builds without that
 * class's library parts.
 */
public final class PaymentSuccessObserver implements Observer<Object> {
    /**
     * Only 18 acts; any other kind ignores the event.
     */
    public final int kind;
    public final Object target;

    public PaymentSuccessObserver(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public void onChanged(Object obj) {
        switch (this.kind) {
            case 18:
                PaymentSuccessFragment paymentSuccessFragment = (PaymentSuccessFragment) this.target;
                Intrinsics.checkNotNullParameter(paymentSuccessFragment, "this$0");
                // Navigates to the destination id with no arguments and no navigation options. A
                // null target fails the check just before this call.
                NavHostFragment.findNavController(paymentSuccessFragment).navigate(R.id.home_fragment, null, null);
                break;
        }
    }
}
