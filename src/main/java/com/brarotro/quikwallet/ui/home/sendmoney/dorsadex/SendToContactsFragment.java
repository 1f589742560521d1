/*
 * Builds a send-to-contacts input screen from two view models: one scoped to this fragment handles
 * the contact flow, and a HomeViewModel shared through the hosting activity supplies the wallet
 * pockets. setupViews binds the fragment's view model to the layout. It then posts the formatted
 * amount of the pocket with id 1 and feeds every edit of the input field to a
 * SendToContactsObserver with index 5. setupListeners wires five view-model streams to
 * SendToContactsObserver instances with indexes 0 to 4, each tied to the view lifecycle owner.
 * Both view models are created lazily on first access and reused afterwards.
 */
package com.brarotro.quikwallet.ui.home.sendmoney.dorsadex;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.base.BaseFragment;
import app.databinding.ContactInputBinding;
import app.home.async.HomeViewModel;
import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;
import app.sendmoney.AmountFormatter;
import app.dorsadex.SendToContactsObserver;
import app.dorsadex.SendToContactsViewModel;
import app.ui.SingleLiveEvent;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.ContactsData;
import com.brarotro.quikwallet.model.Pocket;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.jakewharton.rxbinding2.widget.RxTextView;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Observable;

import io.reactivex.Scheduler;

import io.reactivex.android.schedulers.AndroidSchedulers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class SendToContactsFragment extends BaseFragment<ContactInputBinding, SendToContactsViewModel> {

    public static final int initialIndex = 0;
    /**
     * Integer-keyed map that nothing in this class fills; onDestroyView and clearViews both empty
     * it, so no entry outlives the view.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Not assigned anywhere in this class, so it stays null until outside code sets it.
     */
    public ContactsData selectedContact;
    /**
     * Koin resolves this on first getValue with the activity as owner, so the fragment gets the
     * HomeViewModel already held in the activity's scope.
     */
    public final Lazy walletViewModelLazy = LazyKt.lazy(new WalletViewModelLoader());
    /**
     * A null qualifier and null parameters select Koin's default definition, scoped to this
     * fragment's own store.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(new ContactsViewModelLoader(this, null, null));

    private final class WalletViewModelLoader extends Lambda implements Function0 {
        WalletViewModelLoader() {
            super(0);
        }

        @Override
        public Object invoke() {
            // requireActivity throws IllegalStateException when the fragment is detached, so the
            // first read of this lazy must happen while attached.
            LifecycleOwner owner = SendToContactsFragment.this.requireActivity();
            return LifecycleOwnerExtKt.getViewModel(owner, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, null);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCache.clear();
    }

    @Override
    public void setupViews() {
        getBinding().setViewModel(getViewModel());
        SendToContactsViewModel viewModel = getViewModel();
        ArrayList<Pocket> pockets = ((HomeViewModel) walletViewModelLazy.getValue()).getPockets();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(pockets, "pockets");
        Iterator<Pocket> iterator = pockets.iterator();
        // Linear scan that stops at the first pocket whose id is 1; if none matches, nothing is
        // posted and errorMessage keeps its previous value.
        do {
            if(!iterator.hasNext()) {
                break;
            }

            Pocket pocket = iterator.next();
            if (pocket.getId() == 1) {
                Number amount = pocket.getAmount();
                // A null pocket amount posts null; otherwise the #,###,##0.00 pattern turns, e.g.,
                // 1234.5 into 1,234.50. postValue hands the value to the main thread later, so
                // observers see it after this method returns.
                viewModel.getErrorMessage().postValue(amount == null ? (String)null : AmountFormatter.formatAmount(new DecimalFormat("#,###,##0.00"), RoundingMode.HALF_EVEN, amount.doubleValue(), "formatter.format(amount)"));
                break;
            }
        } while(true);

        // textChanges emits the field's current text on subscribe and then every change, so
        // observer index 5 also receives the initial text.
        Observable source = RxTextView.textChanges(((ContactInputBinding) getBinding()).inputField);
        Scheduler scheduler = AndroidSchedulers.mainThread();
        // The subscription attaches a listener to the view, which has to happen on the main
        // thread.
        source.subscribeOn(scheduler).subscribe(new SendToContactsObserver(this, 5));
    }

    @Override
    public void setupListeners() {
        // All five streams are tied to the view lifecycle owner.
        SingleLiveEvent event = getViewModel().flagData;
        LifecycleOwner owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
        event.observe(owner, new SendToContactsObserver(this, 0));
        event = getViewModel().getContactsResult();
        owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
        event.observe(owner, new SendToContactsObserver(this, 1));
        // Reuses the owner fetched just above, which is the same view lifecycle owner.
        getViewModel().getNotFoundResult().observe(owner, new SendToContactsObserver(this, 2));
        event = getViewModel().valueData;
        owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
        event.observe(owner, new SendToContactsObserver(this, 3));
        getViewModel().getVerificationResult().observe(owner, new SendToContactsObserver(this, 4));
    }

    @Override
    public SendToContactsViewModel getViewModel() {
        // The first call triggers ContactsViewModelLoader; later calls return the cached instance.
        return (SendToContactsViewModel) viewModelLazy.getValue();
    }

    /**
     * Only hides the loading bar; nothing in this class shows it again.
     */
    public final void hideProgress() {
        getBinding().loadingBar.setVisibility(View.GONE);
    }

    @Override
    public void clearViews() {
        viewCache.clear();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_send_to_contacts;
    }

    /**
     * Supplies the lazy: forwards the owner, qualifier and parameters given at construction to
     * Koin's getViewModel for SendToContactsViewModel.
     */
    private final class ContactsViewModelLoader extends Lambda implements Function0 {

        private final LifecycleOwner owner;
        private final Qualifier qualifier;
        private final Function0 parameters;

        @Override
        public Object invoke() {
            LifecycleOwner owner = this.owner;
            Qualifier qualifier = this.qualifier;
            Function0 parameters = this.parameters;
            return LifecycleOwnerExtKt.getViewModel(owner, Reflection.getOrCreateKotlinClass(SendToContactsViewModel.class), qualifier, parameters);
        }

        ContactsViewModelLoader(LifecycleOwner owner, Qualifier qualifier, Function0 parameters) {
            super(0);
            this.owner = owner;
            this.qualifier = qualifier;
            this.parameters = parameters;
        }
    }

}
