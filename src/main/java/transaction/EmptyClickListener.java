/*
 * A shared singleton click listener whose onClick only reads TransactionFragment.Companion and
 * changes no state.
 */
package transaction;

import android.view.View;

import com.brarotro.quikwallet.ui.transaction.TransactionFragment;

public final class EmptyClickListener implements View.OnClickListener {
    public static final EmptyClickListener INSTANCE = new EmptyClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TransactionFragment.Companion unused = TransactionFragment.Companion;
    }
}
