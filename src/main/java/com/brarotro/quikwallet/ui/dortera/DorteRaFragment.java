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

import app.koin.c0_2;

import q1.h0_2;

import res.ViewIds;

import wc.j_2;
import wc.u_2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Card screen. The host window is marked secure while this fragment's view exists. Every
 * DorteRaCallback here carries a distinct integer, 0 to 11, which selects its behaviour, so new
 * callbacks need an unused number.
 */
public final class DorteRaFragment extends BaseFragment<AbstractRefreshBinding, DorteRaViewModel> {

    public static final int DEFAULT_FLAG;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    public BottomSheetDialog bottomSheetDialog;

    public final WebViewClientImpl webViewClient = new WebViewClientImpl();
    public final lc.d_2 viewModel = lc.e_2.a(new vc.a_2() {
        @Override
        public DorteRaViewModel invoke() {
            final DorteRaFragment baseFragment = DorteRaFragment.this;
            return (DorteRaViewModel) c0_2.g(baseFragment, u_2.a(DorteRaViewModel.class), null, null);
        }
    });

    public final ActivityResultLauncher<Intent> activityLauncher = c0(new c.c_2(), new DorteRaCallback(this, 10));

    public final ActivityResultLauncher<Intent> secondLauncher = c0(new c.c_2(), new DorteRaCallback(this, 11));
    /**
     * Resolved from d0() rather than from the fragment itself, unlike viewModel, so it has a
     * different owner than the fragment's own model.
     */
    public final lc.d_2 sharedViewModel = lc.e_2.a(new SharedViewModelProvider());

    static {
        DEFAULT_FLAG = 0;
    }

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
     * Runs after a web page loads. The card buttons stay unclickable until then. 8 is View.GONE
     * and 0 is View.VISIBLE.
     */
    public final void showContent() {
        ((AbstractRefreshBinding) this.getBinding()).progressBar.setVisibility(8);
        ((AbstractRefreshBinding) this.getBinding()).contentGroup.setVisibility(0);
        ((MaterialButton) this.findViewCached(ViewIds.btnCardNumber)).setClickable(true);
        ((MaterialButton) this.findViewCached(ViewIds.btnManageCard)).setClickable(true);
    }

    @Override
    public View K(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        h0_2.g(inflater, "inflater");
        Activity activity = this.m();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // FLAG_SECURE: keep card details out of screenshots and recents
                window.setFlags(8192, 8192);
            }
        }

        return super.K(inflater, container, savedInstanceState);
    }

    @Override
    public void M() {
        // The secure flag lives on the activity's window, not on the fragment. It is cleared here
        // so it does not stay on for whatever the activity shows next.
        Activity activity = this.m();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                window.clearFlags(8192);
            }
        }

        super.M();
        // Cleared after super so cached views of the old root are not handed out again against a
        // new one.
        this.viewCache.clear();
    }

    @Override
    public void Q() {
        this.P = true;
        // The dialog is null until one has been created. hide() keeps the instance, so it can be
        // shown again later.
        Dialog dialog = this.bottomSheetDialog;
        if (dialog != null) {
            dialog.hide();
        }

    }

    @Override
    public void setupViews() {
        this.getBinding().setViewModel(this.getViewModel());
        // With card details already held, the balance is updated at once. Otherwise the refresh
        // spinner is shown until the shared model loads them.
        DorteRaDetail cachedCardDetails = (DorteRaDetail) this.getViewModel().customersApi.cardDetails.f();
        if (cachedCardDetails != null) {
            this.getViewModel().updateBalance(this.getSharedViewModel2().pockets, cachedCardDetails);
        } else {
            ((AbstractRefreshBinding) this.getBinding()).refreshLayout.setRefreshing(true);
            this.getSharedViewModel2().loadDorteRaDetails();
        }

        ((AbstractRefreshBinding) this.getBinding()).emptyStateView.flipView.setAutoFlipBackTime(100000);
        ((AbstractRefreshBinding) this.getBinding()).emptyStateView.flipView.setAutoFlipBack(false);
        ((AbstractRefreshBinding) this.getBinding()).errorStateView.flipView.setAutoFlipBackTime(100000);
        ((AbstractRefreshBinding) this.getBinding()).errorStateView.flipView.setAutoFlipBack(false);
        ((AbstractRefreshBinding) this.getBinding()).emptyStateView.flipView.setOnFlipListener(new DorteRaCallback(this, 7));
        ((AbstractRefreshBinding) this.getBinding()).errorStateView.flipView.setOnFlipListener(new DorteRaCallback(this, 8));
        ((AbstractRefreshBinding) this.getBinding()).refreshLayout.setOnRefreshListener(new DorteRaCallback(this, 9));
        ((AbstractRefreshBinding) this.getBinding()).emptyStateView.webView.setBackgroundColor(0);
        ((AbstractRefreshBinding) this.getBinding()).emptyStateView.webView.getSettings().setDomStorageEnabled(true);
        ((AbstractRefreshBinding) this.getBinding()).emptyStateView.webView.getSettings().setJavaScriptEnabled(true);
        ((AbstractRefreshBinding) this.getBinding()).emptyStateView.webView.setLayerType(1, null);
        ((AbstractRefreshBinding) this.getBinding()).emptyStateView.webView.setWebViewClient((WebViewClient) this.webViewClient);
        // setSafeBrowsingEnabled exists only from API 26.
        if (Build.VERSION.SDK_INT >= 26) {
            ((AbstractRefreshBinding) this.getBinding()).emptyStateView.webView.getSettings().setSafeBrowsingEnabled(true);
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
        this.getSharedViewModel2().customerName.f(this, new DorteRaCallback(this, 0));
        this.getViewModel().warningMessage.f(this, new DorteRaCallback(this, 1));
        this.getViewModel().flipToDefault.f(this, new DorteRaCallback(this, 2));
        this.getSharedViewModel2().cardDetails.f(this, new DorteRaCallback(this, 3));
        this.getViewModel().statusText.f(this, new DorteRaCallback(this, 4));
        this.getViewModel().buttonEnabled.f(this, new DorteRaCallback(this, 5));
        this.getViewModel().pocketsVisible.f(this, new DorteRaCallback(this, 6));
    }

    // Looks a view up under the fragment's root view and caches it by id
    public View findViewCached(int id) {
        Map<Integer, View> viewCache = this.viewCache;
        View view = viewCache.get(id);
        if (view == null) {
            View root = R;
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
    public void clearViewCache() {
        this.viewCache.clear();
    }

    @Override
    public int getLayoutResId() {
        return com.brarotro.quikwallet.R.layout.fragment_gpr_card;
    }

    private final class SharedViewModelProvider extends j_2 implements vc.a_2 {
        SharedViewModelProvider() {
            super(0);
        }

        @Override
        public HomeViewModel invoke() {
            return (HomeViewModel) c0_2.g(DorteRaFragment.this.d0(), u_2.a(HomeViewModel.class), null, null);
        }
    }

    private final class WebViewClientImpl extends WebViewClient {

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
                DorteRaFragment.getBindingOf(DorteRaFragment.this).emptyStateView.flipView.setFlipEnabled(true);
                Handler handler = new Handler(Looper.getMainLooper());
                DorteRaFragment fragment = DorteRaFragment.this;
                handler.postDelayed(new DorteRaRefreshRunnable(fragment, 1), 200L);
            }

        }
    }
}
