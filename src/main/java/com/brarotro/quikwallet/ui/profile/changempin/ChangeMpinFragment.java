/*
 * Runs the change-MPIN form: three PIN fields, a submit button with a progress bar, and a
 * ChangeMpinViewModel fetched lazily through ChangeMpinViewModelProvider. setupViews streams each
 * field's text to a ChangeMpinClickListener, and setupListeners observes the flagData and
 * resultLiveData events with two more. Each of the five instances gets its own selector, from 0 to
 * 4. The listeners reach back into the fragment through bindingOf, setSubmitLoading and
 * showSubmitButtons.
 */
package com.brarotro.quikwallet.ui.profile.changempin;

import app.base.BaseFragment;
import app.databinding.ChangePinBinding;
import app.mpin.coroutines.ChangeMpinClickListener;
import app.mpin.coroutines.ChangeMpinViewModel;
import app.ui.FormValidator;
import app.ui.SingleLiveEvent;

import android.transition.TransitionManager;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.LifecycleOwner;

import com.brarotro.quikwallet.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeMpinFragment extends BaseFragment<ChangePinBinding, ChangeMpinViewModel> {
    public static final int DEFAULT_VALUE = 0;
    public Map<Integer, View> viewCache;
    public final Lazy viewModel$delegate;

    public ChangeMpinFragment() {
        this.viewCache = new LinkedHashMap();
        this.viewModel$delegate = LazyKt.lazy(new ChangeMpinViewModelProvider(this, null, null));
    }

    /**
     * Passes the loading flag to the shared FormValidator together with the submit button, its
     * wrapping layout and the progress bar. This sets the enabled and visible state of all three
     * in one place.
     */
    public final void setSubmitLoading(boolean loading) {
        FormValidator sharedViewModel = getSharedViewModel();
        AppCompatButton appCompatButton = ((ChangePinBinding) getBinding()).button;
        Intrinsics.checkNotNullExpressionValue(appCompatButton, "binding.btnSubmit");
        LinearLayout linearLayout = ((ChangePinBinding) getBinding()).buttonll;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.btnSubmitLl");
        sharedViewModel.applyEnabledState(loading, appCompatButton, linearLayout, ((ChangePinBinding) getBinding()).pb);
    }

    // Gives the listener classes access to the binding.
    public static final ChangePinBinding bindingOf(ChangeMpinFragment fragment) {
        return fragment.getBinding();
    }

    // Shows the submit button and re-enables the PIN fields.
    public static final void showSubmitButtons$lambda$0(ChangeMpinFragment fragment) {
        // The transition has to begin before the visibility and enabled changes below so that they
        // animate together.
        TransitionManager.beginDelayedTransition(((ChangePinBinding) fragment.getBinding()).rootLayout);
        ((ChangePinBinding) fragment.getBinding()).buttonll.setVisibility(View.VISIBLE);
        ((ChangePinBinding) fragment.getBinding()).oldEdt.setEnabled(true);
        ((ChangePinBinding) fragment.getBinding()).newEdt.setEnabled(true);
        ((ChangePinBinding) fragment.getBinding()).verifyEdt.setEnabled(true);
    }

    // Shows the submit button again once a request has finished.
    public final void showSubmitButtons() {
        showSubmitButtons$lambda$0(this);
    }

    @Override
    public void clearViews() {
        this.viewCache.clear();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_changempin;
    }

    @Override
    public void setupViews() {
        getBinding().setViewModel(getViewModel());
        // textChanges emits the current text on subscribe, so each handler first runs at once with
        // the field's initial contents and then again on every edit. observeOn keeps all handling
        // on the main thread.
        RxTextView.textChanges(((ChangePinBinding) getBinding()).oldEdt).observeOn(AndroidSchedulers.mainThread()).subscribe(new ChangeMpinClickListener(this, 2));
        RxTextView.textChanges(((ChangePinBinding) getBinding()).newEdt).observeOn(AndroidSchedulers.mainThread()).subscribe(new ChangeMpinClickListener(this, 3));
        RxTextView.textChanges(((ChangePinBinding) getBinding()).verifyEdt).observeOn(AndroidSchedulers.mainThread()).subscribe(new ChangeMpinClickListener(this, 4));
    }

    @Override
    public void setupListeners() {
        SingleLiveEvent singleLiveEvent = getViewModel().flagData;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        // Both events are observed with the view lifecycle owner, so their observers go away with
        // the view and are not duplicated when it is recreated.
        singleLiveEvent.observe(viewLifecycleOwner, new ChangeMpinClickListener(this, 0));
        SingleLiveEvent resultEvent = getViewModel().resultLiveData;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner2, "viewLifecycleOwner");
        resultEvent.observe(viewLifecycleOwner2, new ChangeMpinClickListener(this, 1));
    }

    @Override
    public ChangeMpinViewModel getViewModel() {
        // The first call performs the Koin lookup, and later calls return the same cached
        // instance.
        return (ChangeMpinViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViews();
    }
}
