/*
 * Serves three LiveData sources of SavedCardsFragment with one class, picking the branch by kind.
 * Kind 0 takes a Boolean flag and, when it is true, shows an error snackbar on the fragment's root
 * layout; false or null does nothing. Kinds 1 and 2 carry the debit and credit lists and both
 * replace the adapter's list and redraw all rows. The list branches need the adapter made in
 * setupViews and throw if it is still null.
 */
package app.savedcards;

import app.databinding.ListBindingBase;
import utils.SnackbarUtils;

import android.app.Activity;
import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.SavedCard;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SavedCardsObserver implements Observer {
    /**
     * setupListeners passes 0 for flagData, 1 for debitCards and 2 for creditCards; any value
     * other than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final SavedCardsFragment owner;

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                // Show an error snackbar when the flag is set
                SavedCardsFragment savedCardFragment = this.owner;
                // A null value skips the snackbar instead of failing on unboxing.
                Boolean bool = (Boolean) obj;

                if (bool != null) {
                    if (bool) {
                        Activity activity = savedCardFragment.getActivity();
                        // No activity or context means the fragment is detached, and the snackbar
                        // is skipped without error.
                        if (activity != null) {

                            String message = activity.getString(R.string.error_internet_something_wrong);
                            if (message != null) {
                                Context context = savedCardFragment.getContext();
                                if (context != null) {
                                    int color = ContextCompat.getColor(context, R.color.login_btn);
                                    ConstraintLayout cl = ((ListBindingBase) savedCardFragment.getBinding()).rootLayout;
                                    SnackbarUtils.showSnackbar(
                                            cl,
                                            message,
                                            -1,
                                            color,
                                            SnackbarCallback.INSTANCE
                                    );
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 1: {
                ArrayList<SavedCard> saveCardList = (ArrayList<SavedCard>) obj;
                SavedCardsFragment fragment = owner;
                SavedCardsAdapter adapter = fragment.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // The delivered list is used as is and all rows are rebound from it.
                adapter.cards = saveCardList;
                adapter.notifyDataSetChanged();
                return;
            }
            // Credit list path, the same steps as case 1.
            default: {
                ArrayList<SavedCard> saveCardList = (ArrayList<SavedCard>) obj;
                SavedCardsFragment fragment = owner;
                SavedCardsAdapter adapter = fragment.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                adapter.cards = saveCardList;
                adapter.notifyDataSetChanged();
            }
        }
    }

    public SavedCardsObserver(SavedCardsFragment savedCardFragment, int n) {
        this.kind = n;
        this.owner = savedCardFragment;
    }

}
