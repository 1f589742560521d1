package transaction;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.transaction.TransactionFragment;

/**
 * Navigates from the fragment to the contact-us action with no arguments and returns kotlin.Unit.INSTANCE.
 */
public final class ContactUsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final TransactionFragment fragment;

    public ContactUsAction(TransactionFragment transactionFragment) {
        super(0);
        this.fragment = transactionFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).navigate(R.id.action_to_contactus, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
