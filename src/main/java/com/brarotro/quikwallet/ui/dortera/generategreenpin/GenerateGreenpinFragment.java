package com.brarotro.quikwallet.ui.dortera.generategreenpin;

import android.os.Bundle;
import android.transition.TransitionManager;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import app.base.BaseFragment;
import app.databinding.OtpBinding3;
import app.ui.FormValidator;

import app.koin.c0_2;

import selnorex.GenerateGreenpinFragmentArgs;
import selnorex.GreenpinObserver;
import selnorex.GreenpinViewModel;

import o3.i0_2;

import q1.h0_2;

import wc.u_2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Screen for setting or resetting the Green Pin. GreenpinObserver modes 0 and 1 handle view-model
 * events, and modes 2 and 3 handle the two pin fields.
 */
public final class GenerateGreenpinFragment extends BaseFragment<OtpBinding3, GreenpinViewModel> {

    public static final int DEFAULT_FLAG;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    public String message = "";
    public final lc.d_2 viewModel = lc.e_2.a(new vc.a_2() {
        @Override
        public GreenpinViewModel invoke() {
            final GenerateGreenpinFragment baseFragment = GenerateGreenpinFragment.this;
            return (GreenpinViewModel) c0_2.g(baseFragment, u_2.a(GreenpinViewModel.class), null, null);
        }
    });

    @Override
    public GreenpinViewModel getViewModel() {
        return (GreenpinViewModel) this.viewModel.getValue();
    }

    /**
     * The enabled state of the submit button, its container and the progress bar is left to the
     * shared FormValidator, keyed on the loading flag.
     */
    public final void setLoading2(boolean loading) {
        FormValidator validator = this.getSharedViewModel();
        AppCompatButton btnSubmit = ((OtpBinding3) this.getBinding()).btnSubmit;
        h0_2.f(btnSubmit, "binding.btnSubmit");
        LinearLayout btnSubmitLl = ((OtpBinding3) this.getBinding()).btnSubmitLl;
        h0_2.f(btnSubmitLl, "binding.btnSubmitLl");
        validator.applyEnabledState(loading, btnSubmit, btnSubmitLl, ((OtpBinding3) this.getBinding()).progressBar);
    }

    @Override
    public void M() {
        super.M();
        this.viewCache.clear();
    }

    @Override
    public void setupViews() {
        GenerateGreenpinFragmentArgs safeArgs2;
        Bundle arguments;
        this.getBinding().setViewModel(this.getViewModel());
        // The pin field and the confirm field each have their own observer mode, so the two inputs
        // can be handled separately.
        i0_2.Q(((OtpBinding3) this.getBinding()).pinEntry).d(bc.a_2.a()).a(new GreenpinObserver(this, 2));
        i0_2.Q(((OtpBinding3) this.getBinding()).confirmPinEntry).d(bc.a_2.a()).a(new GreenpinObserver(this, 3));
        // The title depends only on isNewPin: "Set" for a new pin, "Reset" otherwise.
        if (this.getViewModel().isNewPin()) {
            ((OtpBinding3) this.getBinding()).titleText.setText((CharSequence) "Set your Green Pin for POS transactions");
        } else {
            ((OtpBinding3) this.getBinding()).titleText.setText((CharSequence) "Reset your Green Pin for POS transactions");
        }

        arguments = this.q;
        // Without an arguments bundle, message keeps its empty default.
        if (arguments != null) {
            safeArgs2 = GenerateGreenpinFragmentArgs.fromBundle(arguments);
            h0_2.f(safeArgs2, "fromBundle(it)");
            String valueOfMsg = safeArgs2.getMsg();
            h0_2.f(valueOfMsg, "safeArgs.msg");
            this.message = valueOfMsg;
        }

    }

    @Override
    public void setupListeners() {
        this.getViewModel().pinEvent.f(this.B(), new GreenpinObserver(this, 0));
        this.getViewModel().liveData.f(this.B(), new GreenpinObserver(this, 1));
    }

    public static final OtpBinding3 getBindingOf(GenerateGreenpinFragment fragment) {
        return fragment.getBinding();
    }

    /**
     * beginDelayedTransition must come before the visibility change. Only changes made after it on
     * rootLayout are animated. Both pin fields are also re-enabled here.
     */
    public static final void revealSubmitLayout(GenerateGreenpinFragment fragment) {
        TransitionManager.beginDelayedTransition(((OtpBinding3) fragment.getBinding()).rootLayout);
        ((OtpBinding3) fragment.getBinding()).btnSubmitLl.setVisibility(0);
        ((OtpBinding3) fragment.getBinding()).pinEntry.setEnabled(true);
        ((OtpBinding3) fragment.getBinding()).confirmPinEntry.setEnabled(true);
    }

    static {
        DEFAULT_FLAG = 0;
    }

    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }

    @Override
    public int getLayoutResId() {
        return com.brarotro.quikwallet.R.layout.fragment_generategreenpin;
    }
}
