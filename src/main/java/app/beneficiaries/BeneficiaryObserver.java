/*
 * Reacts to changes in the beneficiaries screen's observed values, with one observer instance per
 * value. The kind fixed at construction decides what a change does: show a generic error snackbar,
 * show a message snackbar, replace the adapter's list, or open the add beneficiary screen. Every
 * branch reads the fragment's binding, adapter or activity, so the fragment must have these set up
 * before values arrive.
 */
package app.beneficiaries;

import android.app.Activity;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.Beneficiary;
import com.brarotro.quikwallet.ui.home.beneficiaries.AllBeneficiariesFragment;

import app.databinding.RecyclerListBaseBinding;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Observer of the beneficiaries screen; {@code kind} selects which value it handles.
 */
public final class BeneficiaryObserver implements Observer {
    /**
     * Picks the branch in onChanged: 0 for the error flag, 1 for the message text, 2 for the new
     * list, and any other value for the add action. The value's type must match the cast in that
     * branch.
     */
    public final int kind;
    public final AllBeneficiariesFragment fragment;

    public BeneficiaryObserver(AllBeneficiariesFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object t) {
        switch (kind) {
            case 0:
                {
                    // Shows a generic error when the flag is set
                    Boolean isError = (Boolean) t;
                    // A null or false value does nothing, and the snackbar is shown only when an
                    // activity is attached.
                    if (isError != null && isError) {
                        Activity activity = fragment.getActivity();
                        if (activity != null) {
                            String string = activity.getString(R.string.error_internet_something_wrong);
                            if (string != null) {
                                ConstraintLayout layout = ((RecyclerListBaseBinding) fragment.getBinding()).rootLayout;
                                fragment.showLoginSnackbar(layout, string);
                            }
                        }
                    }
                    return;
                }
            case 1:
                {
                    // The message is passed to the snackbar as it is, with no null check.
                    String message = (String) t;
                    fragment.showContent();
                    ConstraintLayout layout = ((RecyclerListBaseBinding) fragment.getBinding()).rootLayout;
                    fragment.showLoginSnackbar(layout, message);
                    return;
                }
            case 2:
                {
                    fragment.showContent();
                    ArrayList<Beneficiary> beneficiariesList = (ArrayList<Beneficiary>) t;
                    BeneficiaryAdapter adapter = fragment.beneficiaryAdapter;
                    // The adapter keeps a reference to the emitted list, not a copy, so later
                    // changes to that list appear on the next refresh.
                    adapter.arrayList = beneficiariesList;

                    adapter.notifyDataSetChanged();
                    fragment.beneficiaryAdapter.notifyDataSetChanged();
                    return;
                }
            default:
                {
                    // Opens the add beneficiary screen; the first beneficiary becomes the default one
                    BeneficiaryAdapter adapter = fragment.beneficiaryAdapter;
                    // An empty list makes the new beneficiary the default: a size of 0 gives true,
                    // and a size of 3 gives false.
                    boolean isDefault = adapter.arrayList.size() == 0;
                    HashMap map = new HashMap<>();
                    map.put("is_default", isDefault);
                    NavController navController = NavHostFragment.findNavController(fragment);
                    Bundle bundle = new Bundle();
                    if (map.containsKey("is_default")) {
                        bundle.putBoolean("is_default", (Boolean) map.get("is_default"));
                    }
                    // The bundle carries is_default to the add beneficiary destination, and no
                    // navigation options are given.
                    navController.navigate(R.id.action_add_beneficiary, bundle, null);
                    return;
                }
        }
    }
}
