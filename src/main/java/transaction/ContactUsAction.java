package transaction;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.transaction.TransactionFragment;

/**
 * Navigates from the fragment to the contact-us action with no arguments and returns lc.j_2.a.
 */
public final class ContactUsAction extends wc.j_2 implements vc.a_2 {
    public final TransactionFragment fragment;

    public ContactUsAction(TransactionFragment transactionFragment) {
        super(0);
        this.fragment = transactionFragment;
    }

    @Override // vc.a_2
    public Object invoke() {
        e.b_2.r(this.fragment).m(R.id.action_to_contactus, null, null);
        return lc.j_2.a;
    }
}
