/*
 * Reacts to LiveData changes for SendMoneyFragment, with kind choosing how each new value is read.
 * Error values show a snackbar on the fragment's root layout, click ids trigger navigation, and a
 * new beneficiary list replaces the list held by the fragment's beneficiaryAdapter. That adapter
 * must be set before a list value or the add-beneficiary click arrives. Otherwise Kotlin's
 * uninitialized-property exception is thrown.
 */
package app.sendmoney2;

import app.databinding.TransactionListBinding;

import android.app.Activity;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.Beneficiary;
import com.brarotro.quikwallet.ui.home.sendmoney.SendMoneyFragment;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

//LiveData observer for SendMoneyFragment
public final class SendMoneyObserver implements Observer {
    /**
     * the kind of observed value
     * 0 network error flag
     * 1 clicked view id
     * 2 error message
     * 3 beneficiary list
     */
    public final int kind;
    public final SendMoneyFragment fragment;

    public SendMoneyObserver(SendMoneyFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onChanged(Object arg) {
        // Each kind casts arg to its own type, so an observer must only be attached to a LiveData
        // of the matching type. A wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                final Boolean isError = (Boolean) arg;
                // Only an explicit true shows the message; false and null do nothing.
                if (isError != null && isError) {
                    Activity activity = fragment.getActivity();
                    // Skipped while the fragment has no activity, since the message text comes
                    // from the activity's resources.
                    if (activity != null) {
                        final String message = activity.getString(R.string.error_internet_something_wrong);
                        if (message != null) {
                            final ConstraintLayout snackView = ((TransactionListBinding) fragment.
                                    getBinding()).rootLayout;
                            Intrinsics.checkNotNullExpressionValue(snackView, "binding.mainCl");
                            fragment.showLoginSnackbar(snackView, message);
                        }
                    }
                }
                break;
            case 1:
                final Integer id = (Integer) arg;
                // Ids other than the two buttons handled here are ignored.
                if (id != null && id == R.id.tv_quick_transfer) {
                    NavHostFragment.findNavController(fragment).navigate(R.id.action_quick_transfer,null, null);
                }else
                if (id != null && id == R.id.btn_add_beneficiary) {
                    BeneficiaryAdapter adapter = fragment.beneficiaryAdapter;
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("beneficiaryAdapter");
                        throw null;
                    }
                    // The first beneficiary added is flagged as default. An empty list sends
                    // is_default true, so 0 entries gives true and 2 entries gives false.
                    boolean isFirst = adapter.beneficiaries.size() == 0;
                    HashMap<String, Object> argsHashMap = new HashMap<>();
                    argsHashMap.put("is_default", isFirst);
                    final NavController nc = NavHostFragment.findNavController(fragment);

                    // is_default is passed to action_add_beneficiary as a Bundle boolean, because
                    // navigate takes a Bundle.
                    Bundle bundle = new Bundle();
                    if (argsHashMap.containsKey("is_default")) {
                        bundle.putBoolean("is_default", (Boolean) argsHashMap.get("is_default"));
                    }
                    nc.navigate(R.id.action_add_beneficiary,bundle, null);

                }
                break;
            case 2://ErrorMsg networkError
                final String networkError = (String) arg;
                // showContent runs before the message is shown, just as it does in the list branch
                // below.
                fragment.showContent();
                final ConstraintLayout snackView = ((TransactionListBinding) fragment.
                        getBinding()).rootLayout;
                Intrinsics.checkNotNullExpressionValue(snackView, "binding.mainCl");
                fragment.showLoginSnackbar(snackView, networkError);
                break;
            default://arrayList beneficiaryList
                final ArrayList<Beneficiary> beneficiaryList = (ArrayList<Beneficiary>) arg;
                fragment.showContent();
                BeneficiaryAdapter beAdapter = fragment.beneficiaryAdapter;
                if (beAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("beneficiaryAdapter");
                    throw null;
                }
                Intrinsics.checkNotNullExpressionValue(beneficiaryList, "it");
                // The adapter keeps this same list object, not a copy, and notifyDataSetChanged
                // rebinds every visible row.
                beAdapter.beneficiaries = beneficiaryList;
                beAdapter.notifyDataSetChanged();
                break;
        }
    }
}
