/*
 * Builds the contact-us form. It binds the form to a ContactUsViewModel, fills the reason dropdown
 * with a fixed list and sends comment text changes to a ContactUsObserver tagged 4. setupListeners
 * observes four view-model events with ContactUsObserver instances tagged 0 to 3. Koin creates the
 * view model the first time getViewModel runs, through ContactUsViewModelLazy. Observers are tied
 * to the view lifecycle owner, so they must be registered while a view exists, and they stop when
 * it is destroyed.
 */
package com.brarotro.quikwallet.ui.profile.contactus;

import app.base.BaseFragment;
import app.databinding.ReasonFormBinding;
import app.ui.SingleLiveEvent;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import com.jakewharton.rxbinding2.widget.RxTextView;
import io.reactivex.android.schedulers.AndroidSchedulers;

import androidx.transition.TransitionManager;

import ui.support.ContactUsObserver;
import ui.support.ContactUsViewModel;

public final class ContactUsFragment extends BaseFragment<ReasonFormBinding, ContactUsViewModel> {

    public static final int DEFAULT_STATE;
    /**
     * Integer-keyed view cache; clearViews empties it in onDestroyView, so entries do not carry
     * over to the next view.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Wraps ContactUsViewModelLazy in a Kotlin lazy, which runs the supplier on the first getValue
     * and then returns that same instance every time.
     */
    public final Lazy viewModelLazy;

    static {
        DEFAULT_STATE = 0;
    }

    public ContactUsFragment() {
        // Passing this fragment as owner, with a null qualifier and null parameters, asks Koin for
        // the default ContactUsViewModel definition scoped to this fragment.
        viewModelLazy = LazyKt.lazy(new ContactUsViewModelLazy(this, null, null));
    }

    @Override
    public int getLayoutResId() {
        return com.brarotro.quikwallet.R.layout.fragment_contact_us;
    }

    @Override
    public ContactUsViewModel getViewModel() {
        // The raw Lazy returns Object, so the cast is needed; the first call here is what creates
        // the view model.
        return (ContactUsViewModel) this.viewModelLazy.getValue();
    }

    /**
     * The dropdown shows the reasons in list order, because ArrayAdapter keeps the order of the
     * list it is given.
     */
    public final void setupReasonDropdown() {
        List reasons = CollectionsKt.listOf(new String[]{
                "Tag balance related",
                "Wallet balance related",
                "KYC Status",
                "Password related",
                "Dispatch status",
                "Recharge related",
                "Replace tag",
                "Unable to login",
                "Mobile number / Mail ID update",
                "PAN & AADHAR update",
                "Wallet to Virtual card Upgrade",
                "KYC updation not processed",
                "Unauthorised transactions",
                "Service not rendered"
        });

        // Create adapter and attach to dropdown
        ArrayAdapter adapter = new ArrayAdapter<>(this.requireContext(), android.R.layout.simple_list_item_1, reasons);
        EditText editText = ((ReasonFormBinding) this.getBinding()).reasonLayout.getEditText();
        // An instanceof test on null is false, so a missing edit text gives null here just as a
        // plain EditText does; in both cases no adapter is attached and the dropdown stays empty.
        AutoCompleteTextView dropdown = editText instanceof AutoCompleteTextView ? (AutoCompleteTextView) editText : null;
        if (dropdown != null) {
            dropdown.setAdapter(adapter);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super.onDestroyView, so the cache is emptied only once the base class has
        // handled the view teardown.
        this.clearViews();
    }

    @Override
    public void setupViews() {
        // The view model goes on the binding before the text stream is subscribed, so binding
        // expressions can read it from the start.
        this.getBinding().setViewModel(this.getViewModel());
        // RxBinding's textChanges also emits the current text on subscription, so observer 4 sees
        // the initial comment before any typing; observeOn keeps the handling on the main thread.
        RxTextView.textChanges(((ReasonFormBinding) this.getBinding()).commentInput).observeOn(AndroidSchedulers.mainThread()).subscribe(new ContactUsObserver(this, 4));
        this.setupReasonDropdown();
    }

    @Override
    public void setupListeners() {
        SingleLiveEvent event = this.getViewModel().flagData;
        LifecycleOwner owner = this.getViewLifecycleOwner();
        // getViewLifecycleOwner throws IllegalStateException when the fragment has no view, so
        // setupListeners only works between view creation and destruction.
        Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
        // The integer picks which ContactUsObserver case handles the event: 0 for flagData, 1 for
        // supportCallResult, 2 for supportEmailResult, 3 for commentResult.
        event.observe(owner, new ContactUsObserver(this, 0));
        event = this.getViewModel().supportCallResult;
        owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
        event.observe(owner, new ContactUsObserver(this, 1));
        event = this.getViewModel().supportEmailResult;
        owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
        event.observe(owner, new ContactUsObserver(this, 2));
        event = this.getViewModel().commentResult;
        owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
        event.observe(owner, new ContactUsObserver(this, 3));
    }

    @Override
    public void clearViews() {
        this.viewCache.clear();
    }

    // Messages of the form and of the support links, on the form's layout.
    public final void showMessage(ConstraintLayout layout, String message) {
        showLoginSnackbar(layout, message);
    }

    /**
     * Static route to the fragment's binding for code that holds only a ContactUsFragment
     * reference.
     */
    public static final ReasonFormBinding access$getBinding(ContactUsFragment fragment) {
        return fragment.getBinding();
    }

    // Animates the main layout and hides the progress bar
    public static final void resetErrorState(ContactUsFragment fragment) {
        // The delayed transition must start before the visibility change so mainLayout animates
        // it; a null transition makes TransitionManager use its default AutoTransition.
        TransitionManager.beginDelayedTransition(((ReasonFormBinding) fragment.getBinding()).mainLayout, null);
        ((ReasonFormBinding) fragment.getBinding()).progressBar.setVisibility(View.GONE);
    }
}
