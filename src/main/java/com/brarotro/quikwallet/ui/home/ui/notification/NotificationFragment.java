/*
 * Shows the notification screen, bound to a RepositoryViewModel. The view model is fetched lazily
 * through NotificationViewModelProvider on the first getViewModel call. setupViews hands it to the
 * layout's data binding, and the screen registers no listeners of its own.
 */
package com.brarotro.quikwallet.ui.home.ui.notification;

import app.base.BaseFragment;
import app.base.BaseViewModel;
import app.databinding.BaseSimpleBinding;
import app.viewmodel.RepositoryViewModel;

import android.view.View;

import com.brarotro.quikwallet.R;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NotificationFragment extends BaseFragment {
    public Map<Integer, View> viewCache;
    public final Lazy viewModel$delegate;

    public NotificationFragment() {
        this.viewCache = new LinkedHashMap();
        // Passing this as the owner scopes the Koin lookup to this fragment, and the null
        // qualifier and parameters select the default definition.
        this.viewModel$delegate = LazyKt.lazy(new NotificationViewModelProvider(this, null, null));
    }

    @Override
    public BaseViewModel getViewModel() {
        return (RepositoryViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void clearViews() {
        this.viewCache.clear();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_notification;
    }

    @Override
    public void setupViews() {
        ((BaseSimpleBinding) getBinding()).setViewModel((RepositoryViewModel) getViewModel());
    }

    @Override
    public void setupListeners() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is emptied after the superclass has torn the view down, so no entry outlives
        // the destroyed view.
        clearViews();
    }
}
