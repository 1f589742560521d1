/*
 * Shows card details, backed by two view models: a DorteRaViewModel scoped to this fragment and a
 * HomeViewModel scoped to the host activity, so other screens can share it. setupViews binds the
 * view model. It then either updates the balance from card details cached in the session, or
 * starts the refresh spinner and asks the shared model to load them. setupListeners observes seven
 * LiveData streams for the view's lifetime. The layout holds two flip views, each with a WebView.
 * When either WebView finishes a page, WebViewClientImpl reveals the content, enables flipping on
 * the flip view matching the card type and posts a delayed DorteRaRefreshRunnable.
 */
package com.brarotro.quikwallet.ui.dortera;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.result.ActivityResultLauncher;

import app.base.BaseFragment;
import app.databinding.AbstractRefreshBinding;
import app.dortera.DorteRaCallback;
import app.dortera.DorteRaRefreshRunnable;
import app.dortera.DorteRaViewModel;
import app.home.async.HomeViewModel;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.brarotro.quikwallet.model.DorteRaDetail;

import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;

import kotlin.jvm.internal.Intrinsics;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Card screen. The host window is marked secure while this fragment's view exists. Every
 * DorteRaCallback here carries a distinct integer, 0 to 11, which selects its behaviour, so new
 * callbacks need an unused number.
 */
public final class DorteRaFragment extends BaseFragment<AbstractRefreshBinding, DorteRaViewModel> {

    public static final int DEFAULT_FLAG;
    /**
     * Maps a view id to the view found under the current root. It is cleared in onDestroyView and
     * clearViews, since entries would otherwise point into a discarded view hierarchy.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * When non-null, this dialog is hidden rather than dismissed in onPause, so the same dialog
     * object can be shown again later.
     */
    public BottomSheetDialog bottomSheetDialog;

    /**
     * One client instance serves both WebViews, so onPageFinished cannot tell which view finished.
     * It branches on the view model's isVisa flag instead.
     */
    public final WebViewClientImpl webViewClient = new WebViewClientImpl();
    /**
     * Resolved with this fragment as owner, so it is separate from the activity-scoped shared
     * model below.
     */
    public final kotlin.Lazy viewModel = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public DorteRaViewModel invoke() {
            final DorteRaFragment baseFragment = DorteRaFragment.this;
            return (DorteRaViewModel) LifecycleOwnerExtKt.getViewModel(baseFragment, Reflection.getOrCreateKotlinClass(DorteRaViewModel.class), null, null);
        }
    });

    /**
     * registerForActivityResult has to be called before the fragment is started, which field
     * initialisation guarantees. Callbacks 10 and 11 receive the results of activities started
     * through this launcher and secondLauncher.
     */
    public final ActivityResultLauncher<Intent> activityLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), (androidx.activity.result.ActivityResultCallback) new DorteRaCallback(this, 10));

    public final ActivityResultLauncher<Intent> secondLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), (androidx.activity.result.ActivityResultCallback) new DorteRaCallback(this, 11));
    /**
     * Resolved against requireActivity(), so the fragment gets the activity's HomeViewModel
     * instance. The first access throws if the fragment is not attached to an activity.
     */
    public final kotlin.Lazy sharedViewModel = kotlin.LazyKt.lazy(new SharedViewModelProvider());

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Static accessor that the inner WebViewClientImpl uses to reach the binding.
     */
    public static final AbstractRefreshBinding getBindingOf(DorteRaFragment fragment) {
        return fragment.getBinding();
    }

    public final HomeViewModel getSharedViewModel2() {
        return (HomeViewModel) this.sharedViewModel.getValue();
    }

    @Override
    public DorteRaViewModel getViewModel() {
        return (DorteRaViewModel) this.viewModel.getValue();
    }

    /**
     * Swaps the progress bar for the content group and makes both card buttons clickable. The
     * buttons are looked up through findViewCached, so this must run while the view exists;
     * otherwise the lookup returns null and setClickable throws a NullPointerException.
     */
    public final void showContent() {
        ((AbstractRefreshBinding) this.getBinding()).progressBar.setVisibility(View.GONE);
        ((AbstractRefreshBinding) this.getBinding()).contentGroup.setVisibility(View.VISIBLE);
        ((MaterialButton) this.findViewCached(com.brarotro.quikwallet.R.id.btnCardNumber)).setClickable(true);
        ((MaterialButton) this.findViewCached(com.brarotro.quikwallet.R.id.btnManageCard)).setClickable(true);
    }

    /**
     * The window flag is set before the superclass inflates the view, so the screen is already
     * secure when it first appears.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Activity activity = this.getActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // FLAG_SECURE: keep card details out of screenshots and recents
                window.setFlags(8192, 8192);
            }
        }

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Clears the flag set in onCreateView, so later screens in the same activity can be
        // captured again. If the fragment is already detached, getActivity is null and nothing is
        // cleared.
        Activity activity = this.getActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                window.clearFlags(8192);
            }
        }

        super.onDestroyView();
        this.viewCache.clear();
    }

    @Override
    public void onPause() {
        super.onPause();
        Dialog dialog = this.bottomSheetDialog;
        if (dialog != null) {
            dialog.hide();
        }

    }

    @Override
    public void setupViews() {
        this.getBinding().setViewModel(this.getViewModel());
        // Cached details from the session let the balance be computed at once from the shared
        // model's pockets. With none cached, the spinner is started before loadDorteRaDetails is
        // requested.
        DorteRaDetail cachedCardDetails = (DorteRaDetail) this.getViewModel().customersApi.session.getFuelCardDetail();
        if (cachedCardDetails != null) {
            this.getViewModel().updateBalance(this.getSharedViewModel2().getPockets(), cachedCardDetails);
        } else {
            ((AbstractRefreshBinding) this.getBinding()).refreshLayout.setRefreshing(true);
            this.getSharedViewModel2().loadDorteRaDetails();
        }

        ((AbstractRefreshBinding) this.getBinding()).emptyStateView.easyFlipView.setAutoFlipBackTime(100000);
        ((AbstractRefreshBinding) this.getBinding()).emptyStateView.easyFlipView.setAutoFlipBack(false);
        ((AbstractRefreshBinding) this.getBinding()).errorStateView.flipView.setAutoFlipBackTime(100000);
        ((AbstractRefreshBinding) this.getBinding()).errorStateView.flipView.setAutoFlipBack(false);
        ((AbstractRefreshBinding) this.getBinding()).emptyStateView.easyFlipView.setOnFlipListener(new DorteRaCallback(this, 7));
        ((AbstractRefreshBinding) this.getBinding()).errorStateView.flipView.setOnFlipListener(new DorteRaCallback(this, 8));
        ((AbstractRefreshBinding) this.getBinding()).refreshLayout.setOnRefreshListener(new DorteRaCallback(this, 9));
        ((AbstractRefreshBinding) this.getBinding()).emptyStateView.myWebView.setBackgroundColor(0);
        ((AbstractRefreshBinding) this.getBinding()).emptyStateView.myWebView.getSettings().setDomStorageEnabled(true);
        ((AbstractRefreshBinding) this.getBinding()).emptyStateView.myWebView.getSettings().setJavaScriptEnabled(true);
        ((AbstractRefreshBinding) this.getBinding()).emptyStateView.myWebView.setLayerType(1, null);
        ((AbstractRefreshBinding) this.getBinding()).emptyStateView.myWebView.setWebViewClient((WebViewClient) this.webViewClient);
        // setSafeBrowsingEnabled exists only from API 26, so older devices run the WebView without
        // it. Both WebViews get the same setup: transparent background, DOM storage and JavaScript
        // on, software layer type (1) and the shared client.
        if (Build.VERSION.SDK_INT >= 26) {
            ((AbstractRefreshBinding) this.getBinding()).emptyStateView.myWebView.getSettings().setSafeBrowsingEnabled(true);
        }

        ((AbstractRefreshBinding) this.getBinding()).errorStateView.webView.setBackgroundColor(0);
        ((AbstractRefreshBinding) this.getBinding()).errorStateView.webView.getSettings().setDomStorageEnabled(true);
        ((AbstractRefreshBinding) this.getBinding()).errorStateView.webView.getSettings().setJavaScriptEnabled(true);
        ((AbstractRefreshBinding) this.getBinding()).errorStateView.webView.setLayerType(1, null);
        ((AbstractRefreshBinding) this.getBinding()).errorStateView.webView.setWebViewClient((WebViewClient) this.webViewClient);
        if (Build.VERSION.SDK_INT >= 26) {
            ((AbstractRefreshBinding) this.getBinding()).errorStateView.webView.getSettings().setSafeBrowsingEnabled(true);
        }

    }

    @Override
    public void setupListeners() {
        // Observers use the view lifecycle owner, so they are removed when the view is destroyed
        // and do not stack up when the view is recreated. Callbacks 0 to 6 take the seven streams.
        this.getSharedViewModel2().getValueData().observe(this.getViewLifecycleOwner(), new DorteRaCallback(this, 0));
        this.getViewModel().valueData.observe(this.getViewLifecycleOwner(), new DorteRaCallback(this, 1));
        this.getViewModel().textData.observe(this.getViewLifecycleOwner(), new DorteRaCallback(this, 2));
        this.getSharedViewModel2().getCardDetails().observe(this.getViewLifecycleOwner(), new DorteRaCallback(this, 3));
        this.getViewModel().statusText.observe(this.getViewLifecycleOwner(), new DorteRaCallback(this, 4));
        this.getViewModel().buttonEnabled.observe(this.getViewLifecycleOwner(), new DorteRaCallback(this, 5));
        this.getViewModel().pocketsVisible.observe(this.getViewLifecycleOwner(), new DorteRaCallback(this, 6));
    }

    // Looks a view up under the fragment's root view and caches it by id
    public View findViewCached(int id) {
        Map<Integer, View> viewCache = this.viewCache;
        View view = viewCache.get(id);
        // On a miss with no root view, or with an id absent from the hierarchy, null is returned
        // and nothing is cached, so a later call retries. For example, the first call for
        // btnCardNumber searches the tree and stores the result; the second returns the stored
        // view.
        if (view == null) {
            View root = getView();
            if (root != null) {
                view = root.findViewById(id);
                if (view != null) {
                    viewCache.put(id, view);
                    return view;
                }
            }
            view = null;
        }
        return view;
    }

    @Override
    public void clearViews() {
        this.viewCache.clear();
    }

    @Override
    public int getLayoutResId() {
        return com.brarotro.quikwallet.R.layout.fragment_gpr_card;
    }

    private final class SharedViewModelProvider extends Lambda implements kotlin.jvm.functions.Function0 {
        SharedViewModelProvider() {
            super(0);
        }

        @Override
        public HomeViewModel invoke() {
            return (HomeViewModel) LifecycleOwnerExtKt.getViewModel(DorteRaFragment.this.requireActivity(), Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, null);
        }
    }

    private final class WebViewClientImpl extends WebViewClient {

        /**
         * Runs for each page finish in either WebView, reloads included, so showContent and the
         * delayed runnable can run more than once. DorteRaRefreshRunnable gets flag 0 on the Visa
         * path and flag 1 otherwise. In both cases it is posted to the main looper 200 ms after
         * flipping is enabled.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            DorteRaFragment.this.showContent();
            if (DorteRaFragment.this.getViewModel().isVisa) {
                DorteRaFragment.getBindingOf(DorteRaFragment.this).errorStateView.flipView.setFlipEnabled(true);
                Handler handler = new Handler(Looper.getMainLooper());
                DorteRaFragment fragment = DorteRaFragment.this;
                handler.postDelayed(new DorteRaRefreshRunnable(fragment, 0), 200L);
            } else {
                DorteRaFragment.getBindingOf(DorteRaFragment.this).emptyStateView.easyFlipView.setFlipEnabled(true);
                Handler handler = new Handler(Looper.getMainLooper());
                DorteRaFragment fragment = DorteRaFragment.this;
                handler.postDelayed(new DorteRaRefreshRunnable(fragment, 1), 200L);
            }

        }
    }
}
