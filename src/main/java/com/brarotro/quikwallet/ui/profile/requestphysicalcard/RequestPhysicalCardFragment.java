/*
 * Runs the physical-card request form. setupViews binds an AddressViewModel and streams text
 * changes from five address fields to RequestPhysicalCardObserver cases 0 to 4. It also reads an
 * auth token from the navigation arguments. setupListeners observes flagData and cardRequestResult
 * with cases 5 and 6. The static showCardForm reveals the submit row and enables all five fields.
 * Koin creates the view model lazily.
 */
package com.brarotro.quikwallet.ui.profile.requestphysicalcard;

import app.base.BaseFragment;
import app.databinding.AddressBinding;
import app.ui.SingleLiveEvent;

import android.os.Bundle;
import android.transition.TransitionManager;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import com.jakewharton.rxbinding2.widget.RxTextView;
import io.reactivex.android.schedulers.AndroidSchedulers;

import physicalcard.coroutines.AddressViewModel;
import physicalcard.RequestPhysicalCardFragmentArgs;
import physicalcard.RequestPhysicalCardObserver;

public final class RequestPhysicalCardFragment extends BaseFragment<AddressBinding, AddressViewModel> {

    public static final int DEFAULT_STATE;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    public final Lazy viewModelLazy;
    /**
     * Starts empty and is replaced only when setupViews finds an arguments bundle; without one,
     * any reader sees the empty string.
     */
    public String authToken = "";

    static {
        DEFAULT_STATE = 0;
    }

    public RequestPhysicalCardFragment() {
        viewModelLazy = LazyKt.lazy(new RequestPhysicalCardViewModelLazy(this, null, null));
    }

    @Override
    public int getLayoutResId() {
        return com.brarotro.quikwallet.R.layout.fragment_request_physical_card;
    }

    @Override
    public AddressViewModel getViewModel() {
        return (AddressViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViews();
    }

    @Override
    public void setupViews() {
        this.getBinding().setViewModel(this.getViewModel());
        RxTextView.textChanges(((AddressBinding) this.getBinding()).editaddress1).observeOn(AndroidSchedulers.mainThread()).subscribe(new RequestPhysicalCardObserver(this, 0));
        RxTextView.textChanges(((AddressBinding) this.getBinding()).editaddress2).observeOn(AndroidSchedulers.mainThread()).subscribe(new RequestPhysicalCardObserver(this, 1));
        RxTextView.textChanges(((AddressBinding) this.getBinding()).editcity).observeOn(AndroidSchedulers.mainThread()).subscribe(new RequestPhysicalCardObserver(this, 2));
        RxTextView.textChanges(((AddressBinding) this.getBinding()).editpincode).observeOn(AndroidSchedulers.mainThread()).subscribe(new RequestPhysicalCardObserver(this, 3));
        RxTextView.textChanges(((AddressBinding) this.getBinding()).editstate).observeOn(AndroidSchedulers.mainThread()).subscribe(new RequestPhysicalCardObserver(this, 4));
        // getArguments is null when the fragment was created without a bundle; then this block is
        // skipped and authToken keeps its earlier value.
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            RequestPhysicalCardFragmentArgs safeArgs = RequestPhysicalCardFragmentArgs.fromBundle(arguments);
            Intrinsics.checkNotNullExpressionValue(safeArgs, "fromBundle(it)");
            String token = safeArgs.getAuthToken();
            // If the argument resolves to null, this throws NullPointerException with the message
            // "safeArgs.authToken" rather than storing null in authToken.
            Intrinsics.checkNotNullExpressionValue(token, "safeArgs.authToken");
            this.authToken = token;
        }
    }

    @Override
    public void setupListeners() {
        SingleLiveEvent event = this.getViewModel().flagData;
        LifecycleOwner owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
        // Cases 5 and 6 continue the numbering from setupViews; because they use the view
        // lifecycle owner, both observers are removed when the view is destroyed.
        event.observe(owner, new RequestPhysicalCardObserver(this, 5));
        event = this.getViewModel().cardRequestResult;
        owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
        event.observe(owner, new RequestPhysicalCardObserver(this, 6));
    }

    @Override
    public void clearViews() {
        this.viewCache.clear();
    }

    /**
     * Static route to the fragment's binding for code that holds only the fragment reference.
     */
    public static final AddressBinding access$getBinding(RequestPhysicalCardFragment fragment) {
        return fragment.getBinding();
    }

    // Reveals the submit layout and enables the address inputs
    public static final void showCardForm(RequestPhysicalCardFragment fragment) {
        // Uses the framework android.transition TransitionManager with its default transition; it
        // must run before the visibility and enabled changes that follow so that those changes
        // animate inside rootLayout.
        TransitionManager.beginDelayedTransition(((AddressBinding) fragment.getBinding()).rootLayout);
        ((AddressBinding) fragment.getBinding()).buttonll.setVisibility(View.VISIBLE);
        ((AddressBinding) fragment.getBinding()).editaddress1.setEnabled(true);
        ((AddressBinding) fragment.getBinding()).editaddress2.setEnabled(true);
        ((AddressBinding) fragment.getBinding()).editcity.setEnabled(true);
        ((AddressBinding) fragment.getBinding()).editpincode.setEnabled(true);
        ((AddressBinding) fragment.getBinding()).editstate.setEnabled(true);
    }
}
