/*
 * Screen for setting or resetting a Green Pin, backed by a GreenpinViewModel scoped to this
 * fragment and bound to an OtpBinding3 layout. The PIN and confirm-PIN fields stream their text to
 * GreenpinObserver instances 2 and 3. Two view-model LiveData streams go to instances 0 and 1. The
 * title depends on the view model's isNewPin, and the msg navigation argument is copied into
 * message when arguments exist. setLoading2 hands the submit button's enabled and progress state
 * to the shared FormValidator. revealSubmitLayout animates the button row into view and enables
 * both PIN fields.
 */
package com.brarotro.quikwallet.ui.dortera.generategreenpin;

import android.os.Bundle;
import android.transition.TransitionManager;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import app.base.BaseFragment;
import app.databinding.OtpBinding3;
import app.ui.FormValidator;

import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;

import selnorex.GenerateGreenpinFragmentArgs;
import selnorex.GreenpinObserver;
import selnorex.GreenpinViewModel;

import com.jakewharton.rxbinding2.widget.RxTextView;
import io.reactivex.android.schedulers.AndroidSchedulers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GenerateGreenpinFragment extends BaseFragment<OtpBinding3, GreenpinViewModel> {

    public static final int DEFAULT_FLAG;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Empty until setupViews reads the msg argument. It stays empty when the fragment has no
     * arguments.
     */
    public String message = "";
    public final kotlin.Lazy viewModel = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public GreenpinViewModel invoke() {
            final GenerateGreenpinFragment baseFragment = GenerateGreenpinFragment.this;
            return (GreenpinViewModel) LifecycleOwnerExtKt.getViewModel(baseFragment, Reflection.getOrCreateKotlinClass(GreenpinViewModel.class), null, null);
        }
    });

    @Override
    public GreenpinViewModel getViewModel() {
        return (GreenpinViewModel) this.viewModel.getValue();
    }

    /**
     * Passes the same flag, the submit button, its row and the progress bar to applyEnabledState.
     * The null checks fail here, with a named message, if the binding lacks either view.
     */
    public final void setLoading2(boolean loading) {
        FormValidator validator = this.getSharedViewModel();
        AppCompatButton btnSubmit = ((OtpBinding3) this.getBinding()).submitButton;
        Intrinsics.checkNotNullExpressionValue(btnSubmit, "binding.btnSubmit");
        LinearLayout btnSubmitLl = ((OtpBinding3) this.getBinding()).buttonRow;
        Intrinsics.checkNotNullExpressionValue(btnSubmitLl, "binding.btnSubmitLl");
        validator.applyEnabledState(loading, btnSubmit, btnSubmitLl, ((OtpBinding3) this.getBinding()).progressBar);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.viewCache.clear();
    }

    @Override
    public void setupViews() {
        GenerateGreenpinFragmentArgs safeArgs2;
        Bundle arguments;
        this.getBinding().setViewModel(this.getViewModel());
        // Each subscription first emits the field's current text and then every edit, delivered on
        // the main thread.
        RxTextView.textChanges(((OtpBinding3) this.getBinding()).pinEntry).observeOn(AndroidSchedulers.mainThread()).subscribe(new GreenpinObserver(this, 2));
        RxTextView.textChanges(((OtpBinding3) this.getBinding()).confirmPinEntry).observeOn(AndroidSchedulers.mainThread()).subscribe(new GreenpinObserver(this, 3));
        // isNewPin chooses between the set and reset wording of the title.
        if (this.getViewModel().isNewPin()) {
            ((OtpBinding3) this.getBinding()).titleText.setText((CharSequence) "Set your Green Pin for POS transactions");
        } else {
            ((OtpBinding3) this.getBinding()).titleText.setText((CharSequence) "Reset your Green Pin for POS transactions");
        }

        arguments = this.getArguments();
        if (arguments != null) {
            // fromBundle reads the msg key. The following check throws if msg is null, so message
            // never holds null.
            safeArgs2 = GenerateGreenpinFragmentArgs.fromBundle(arguments);
            Intrinsics.checkNotNullExpressionValue(safeArgs2, "fromBundle(it)");
            String valueOfMsg = safeArgs2.getMsg();
            Intrinsics.checkNotNullExpressionValue(valueOfMsg, "safeArgs.msg");
            this.message = valueOfMsg;
        }

    }

    @Override
    public void setupListeners() {
        // Bound to the view lifecycle, so these observers are removed when the view is destroyed.
        this.getViewModel().flagData.observe(this.getViewLifecycleOwner(), new GreenpinObserver(this, 0));
        this.getViewModel().liveData.observe(this.getViewLifecycleOwner(), new GreenpinObserver(this, 1));
    }

    public static final OtpBinding3 getBindingOf(GenerateGreenpinFragment fragment) {
        return fragment.getBinding();
    }

    /**
     * beginDelayedTransition must come before the visibility change, so the row appearing inside
     * rootLayout is animated rather than instant.
     */
    public static final void revealSubmitLayout(GenerateGreenpinFragment fragment) {
        TransitionManager.beginDelayedTransition(((OtpBinding3) fragment.getBinding()).rootLayout);
        ((OtpBinding3) fragment.getBinding()).buttonRow.setVisibility(View.VISIBLE);
        ((OtpBinding3) fragment.getBinding()).pinEntry.setEnabled(true);
        ((OtpBinding3) fragment.getBinding()).confirmPinEntry.setEnabled(true);
    }

    static {
        DEFAULT_FLAG = 0;
    }

    @Override
    public void clearViews() {
        this.viewCache.clear();
    }

    @Override
    public int getLayoutResId() {
        return com.brarotro.quikwallet.R.layout.fragment_generategreenpin;
    }
}
