/*
 * Runs the add-beneficiary form. It checks the account number against its re-entered copy and
 * shows the view model's results. `setupViews` binds the view model and applies the arguments. It
 * then streams edits of the two account-number fields into `AddBeneficiaryObserver` modes 5 and 6.
 * `setupListeners` sends five view model streams to modes 0 to 4 of the same observer class:
 * flags, validation result, beneficiary result, messages and `valueData`. The observer can reach
 * the form through `bindingOf`, and `showFormState` swaps the progress bar back out for the submit
 * button.
 */
package com.brarotro.quikwallet.ui.home.sendmoney.addbeneficiary;

import app.addbeneficiary.AddBeneficiaryFragmentArgs;
import app.addbeneficiary.AddBeneficiaryObserver;
import app.addbeneficiary.AddBeneficiaryViewModel;

import android.os.Bundle;
import android.view.View;

import app.base.BaseFragment;

import app.databinding.AbstractAccountFormBinding;

import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import androidx.transition.TransitionManager;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

public final class AddBeneficiaryFragment extends BaseFragment<AbstractAccountFormBinding, AddBeneficiaryViewModel> {
    public static final int $stable;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Koin creates the view model on first use only, so every caller of `getViewModel()` shares
     * one instance for this fragment.
     */
    public final Lazy viewModel = LazyKt.lazy(new Function0<AddBeneficiaryViewModel>() {
        @Override
        public AddBeneficiaryViewModel invoke() {
            return (AddBeneficiaryViewModel) LifecycleOwnerExtKt.getViewModel(AddBeneficiaryFragment.this, Reflection.getOrCreateKotlinClass(AddBeneficiaryViewModel.class), null, null);
        }
    });

    static {
        $stable = 0;
    }

    public static final AbstractAccountFormBinding bindingOf(AddBeneficiaryFragment fragment) {
        // A static route to the same binding that `getBinding()` returns, for code that holds the
        // fragment but not its binding.
        return fragment.getBinding();
    }

    // Brings the submit button back in place of the progress bar
    public final void showFormState() {
        // Passing null uses the default auto transition. It must begin before the visibility
        // changes so the button and progress bar swap animates.
        TransitionManager.beginDelayedTransition(((AbstractAccountFormBinding) getBinding()).rootLayout, null);
        ((AbstractAccountFormBinding) getBinding()).submitButton.setVisibility(View.VISIBLE);
        ((AbstractAccountFormBinding) getBinding()).progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cached views belong to the destroyed view, so they are cleared here and never reused by
        // a new view.
        viewCache.clear();
    }

    @Override
    public void setupViews() {
        getBinding().setViewModel(getViewModel());
        Bundle arguments = getArguments();
        if (arguments != null) {
            AddBeneficiaryFragmentArgs args = AddBeneficiaryFragmentArgs.fromBundle(arguments);
            // For a default beneficiary, "save" is forced on and the checkbox is locked, so the
            // user cannot choose not to save it.
            if (args.getIsDefault()) {
                ((AbstractAccountFormBinding) getBinding()).saveCheckBox.setChecked(true);
                ((AbstractAccountFormBinding) getBinding()).saveCheckBox.setEnabled(false);
            }
        }
        // Each field subscription gets the field's current text at once and then every edit. Modes
        // 5 and 6 tell the observer which of the two fields changed.
        RxTextView.textChanges(((AbstractAccountFormBinding) getBinding()).accountNumberEdit).observeOn(AndroidSchedulers.mainThread()).subscribe(new AddBeneficiaryObserver(this, 5));
        RxTextView.textChanges(((AbstractAccountFormBinding) getBinding()).reenterAccountNumberEdit).observeOn(AndroidSchedulers.mainThread()).subscribe(new AddBeneficiaryObserver(this, 6));
    }

    @Override
    public void setupListeners() {
        // All five observers follow the view lifecycle. Each integer selects which stream the
        // shared observer class is handling, so these numbers must stay in line with that class.
        getViewModel().flagData.observe(getViewLifecycleOwner(), new AddBeneficiaryObserver(this, 0));
        getViewModel().getValidationResult().observe(getViewLifecycleOwner(), new AddBeneficiaryObserver(this, 1));
        getViewModel().getBeneficiaryResult().observe(getViewLifecycleOwner(), new AddBeneficiaryObserver(this, 2));
        getViewModel().getMessage().observe(getViewLifecycleOwner(), new AddBeneficiaryObserver(this, 3));
        getViewModel().valueData.observe(getViewLifecycleOwner(), new AddBeneficiaryObserver(this, 4));
    }

    @Override
    public AddBeneficiaryViewModel getViewModel() {
        return (AddBeneficiaryViewModel) viewModel.getValue();
    }

    @Override
    public void clearViews() {
        // Empties the same view cache that `onDestroyView` clears, for callers of the base class's
        // `clearViews`.
        viewCache.clear();
    }

    @Override
    public int getLayoutResId() {
        return com.brarotro.quikwallet.R.layout.fragment_add_beneficiary;
    }
}
