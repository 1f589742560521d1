/*
 * Shows a quick-transfer form backed by a QuickTransferViewModel that Koin creates lazily and
 * scopes to this fragment. setupViews binds that view model to the layout. setupListeners attaches
 * QuickTransferObserver instances with indexes 0 to 3 to its streams under the view lifecycle
 * owner, so delivery stops when the view is destroyed.
 */
package com.brarotro.quikwallet.ui.home.sendmoney.quicktransfer;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.base.BaseFragment;
import app.databinding.AccountDetailsBinding;
import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;
import app.transfer.QuickTransferObserver;
import app.transfer.QuickTransferViewModel;

import com.brarotro.quikwallet.R;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

import java.util.LinkedHashMap;
import java.util.Map;

public final class QuickTransferFragment extends BaseFragment<AccountDetailsBinding, QuickTransferViewModel> {

    public static final int initialIndex = 0;
    /**
     * Integer-keyed map that nothing here fills; both onDestroyView and clearViews empty it.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Null qualifier and parameters select the default Koin definition; the instance is built on
     * first getValue and reused afterwards.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(new ViewModelLoader(this, null, null));

    /** Static access to the fragment's binding. */
    public static final AccountDetailsBinding bindingOf(QuickTransferFragment fragment) {
        // Forwards to getBinding on the given fragment, letting code that holds only the fragment
        // reference reach its views.
        return fragment.getBinding();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCache.clear();
    }

    @Override
    public void setupViews() {
        getBinding().setViewModel(getViewModel());
    }

    @Override
    public void setupListeners() {
        // All four streams are tied to the view's lifecycle owner.
        getViewModel().flagData.observe(getViewLifecycleOwner(), new QuickTransferObserver(this, 0));
        // Each registration asks getViewLifecycleOwner again, which returns the owner of the
        // current view.
        getViewModel().getValidationResult().observe(getViewLifecycleOwner(), new QuickTransferObserver(this, 1));
        getViewModel().valueData.observe(getViewLifecycleOwner(), new QuickTransferObserver(this, 2));
        getViewModel().getBeneficiaryResult().observe(getViewLifecycleOwner(), new QuickTransferObserver(this, 3));
    }

    @Override
    public QuickTransferViewModel getViewModel() {
        // Reads through the lazy, so the first caller triggers creation via ViewModelLoader.
        return (QuickTransferViewModel) viewModelLazy.getValue();
    }

    @Override
    public void clearViews() {
        viewCache.clear();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_quick_transfer;
    }

    /**
     * Supplies the lazy by passing the stored owner, qualifier and parameters to Koin's
     * getViewModel for QuickTransferViewModel.
     */
    private final class ViewModelLoader extends Lambda implements Function0 {

        private final LifecycleOwner owner;
        private final Qualifier qualifier;
        private final Function0 parameters;

        @Override
        public Object invoke() {
            LifecycleOwner owner = this.owner;
            Qualifier qualifier = this.qualifier;
            Function0 parameters = this.parameters;
            return LifecycleOwnerExtKt.getViewModel(owner, Reflection.getOrCreateKotlinClass(QuickTransferViewModel.class), qualifier, parameters);
        }

        ViewModelLoader(LifecycleOwner owner, Qualifier qualifier, Function0 parameters) {
            super(0);
            this.owner = owner;
            this.qualifier = qualifier;
            this.parameters = parameters;
        }
    }

}
