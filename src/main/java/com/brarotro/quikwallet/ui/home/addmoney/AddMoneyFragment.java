/*
 * Runs a form with one text field and reacts to results from a shared view model. The view model
 * is created lazily through Koin and reused by every `getViewModel()` call. `setupViews` binds the
 * view model to the layout and streams edits of `upiIdEdit` into `AddMoneyObserver` mode 0.
 * `setupListeners` then sends `flagData` and `resultLiveData` to modes 1 and 2 of the same
 * observer class. The static `showForm` lets that outside code make the form visible again.
 */
package com.brarotro.quikwallet.ui.home.addmoney;

import ui.payment.AddMoneyObserver;
import ui.payment.ApiResultViewModel;

import android.transition.TransitionManager;
import android.view.View;

import app.base.BaseFragment;

import app.databinding.AddUpiBinding;

import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.jakewharton.rxbinding2.widget.RxTextView;
import io.reactivex.android.schedulers.AndroidSchedulers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

public final class AddMoneyFragment extends BaseFragment<AddUpiBinding, ApiResultViewModel> {
    public static final int $stable;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Koin resolves the instance only on the first `getValue()`, so later calls return the same
     * `ApiResultViewModel` for this fragment.
     */
    public final Lazy viewModel = LazyKt.lazy(new Function0<ApiResultViewModel>() {
        @Override
        public ApiResultViewModel invoke() {
            return (ApiResultViewModel) LifecycleOwnerExtKt.getViewModel(AddMoneyFragment.this, Reflection.getOrCreateKotlinClass(ApiResultViewModel.class), null, null);
        }
    });

    static {
        $stable = 0;
    }

    // Shows the form again and re-enables its button
    public static final void showForm(AddMoneyFragment fragment) {
        // The delayed transition must start before the visibility and enabled changes below, or
        // those changes snap into place without animating.
        TransitionManager.beginDelayedTransition(((AddUpiBinding) fragment.getBinding()).rootLayout);
        ((AddUpiBinding) fragment.getBinding()).formLayout.setVisibility(View.VISIBLE);
        ((AddUpiBinding) fragment.getBinding()).upiIdEdit.setEnabled(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cached views belong to the destroyed view, so they are dropped here to keep a recreated
        // view from reusing them.
        viewCache.clear();
    }

    @Override
    public void setupViews() {
        getBinding().setViewModel(getViewModel());
        // RxBinding emits the current text as soon as the subscription starts, then each later
        // edit, and the observer gets every one on the main thread.
        RxTextView.textChanges(((AddUpiBinding) getBinding()).upiIdEdit).observeOn(AndroidSchedulers.mainThread()).subscribe(new AddMoneyObserver(this, 0));
    }

    @Override
    public void setupListeners() {
        // Both observers are tied to the view lifecycle, so they stop when the view is destroyed
        // and are registered again when a new view runs `setupListeners`.
        getViewModel().flagData.observe(getViewLifecycleOwner(), new AddMoneyObserver(this, 1));
        getViewModel().resultLiveData.observe(getViewLifecycleOwner(), new AddMoneyObserver(this, 2));
    }

    @Override
    public ApiResultViewModel getViewModel() {
        return (ApiResultViewModel) viewModel.getValue();
    }

    public void _$_clearFindViewByIdCache() {
        viewCache.clear();
    }

    @Override
    public int getLayoutResId() {
        return com.brarotro.quikwallet.R.layout.fragment_add_money;
    }
}
