/*
 * Opens a payment page in a WebView and reports the outcome once the page flow reaches a final
 * status. `initListeners` first installs a client that hands every page-start URL to
 * `PageStartedHandler`. It then configures the WebView and loads the URL taken from the intent
 * extras, storing `paymentId` and `amount` from the same extras. When a started URL carries a
 * `status` query value of paid or failed, a `PaymentDetails` is built from that status and the two
 * stored fields. That object is passed to `PaymentResultDelivery`, which is posted to run shortly
 * afterwards.
 */
package com.brarotro.quikwallet.ui.home.addmoney.pay;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import com.brarotro.quikwallet.model.PaymentDetails;

import app.databinding.WebViewBinding;

import kotlin.text.StringsKt;

import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;

import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import okhttp3.HttpUrl;

import pay.PayViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


public final class PayActivity extends BaseActivity {
    public static final int $stable;
    /**
     * Filled from the extras with `String.valueOf`, so a missing extra becomes the text "null",
     * not a null reference.
     */
    public String amount;
    public String paymentId;
    public final Lazy viewModel;

    static {
        $stable = 0;
        new Companion(null);
    }

    public PayActivity() {
        new LinkedHashMap<>();
        viewModel = LazyKt.lazy(new Function0<PayViewModel>() {
            @Override
            public PayViewModel invoke() {
                // Koin builds this view model on the first `getValue()` call only; `getViewModel`
                // returns that same instance every time.
                return (PayViewModel) LifecycleOwnerExtKt.getViewModel(PayActivity.this, Reflection.getOrCreateKotlinClass(PayViewModel.class), null, null);
            }
        });
    }

    @Override
    public BaseViewModel getViewModel() {
        return (PayViewModel) viewModel.getValue();
    }

    @Override
    public void initListeners() {
        // Reports the payment once a loaded URL carries a final status
        final class PageStartedHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                String url = (String) o;
                // `HttpUrl.parse` returns null for anything that is not a well-formed http or
                // https URL, such as "about:blank", and those page starts are ignored.
                HttpUrl httpUrl = HttpUrl.Companion.parse(url);
                if (httpUrl != null) {
                    // Only the first `status` parameter is read; a URL without one yields null and
                    // nothing is reported.
                    String status = httpUrl.queryParameter("status");
                    // The comparison ignores case, so "status=PAID" and "status=Failed" both
                    // match, while "status=pending" is skipped.
                    if (status != null && (StringsKt.equals(status, "paid", true) || StringsKt.equals(status, "failed", true))) {
                        PayActivity activity = PayActivity.this;
                        PaymentDetails details = new PaymentDetails(status, activity.paymentId, activity.amount);
                        WebView view = ((WebViewBinding) PayActivity.this.getBinding()).wvPay;
                        // The delivery runs on the UI thread 100 ms later. Every page start that
                        // carries a final status posts its own delivery, so a status repeated
                        // across redirects is reported more than once.
                        view.postDelayed(new PaymentResultDelivery(PayActivity.this, details), 100L);
                    }
                }
                return Unit.INSTANCE;
            }

            PageStartedHandler() {
                // The arity of 1 tells the Kotlin runtime this lambda takes a single argument, the
                // URL.
                super(1);
            }
        }
        ((WebViewBinding) getBinding()).wvPay.setWebViewClient(new PageWebViewClient(new PageStartedHandler()));
        WebSettings settings = ((WebViewBinding) getBinding()).wvPay.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // The value 2 is the platform's `WebSettings` compatibility mode for mixed content.
        settings.setMixedContentMode(2);
        // `setSafeBrowsingEnabled` exists only from API 26, so older devices skip the call.
        if (Build.VERSION.SDK_INT >= 26) {
            settings.setSafeBrowsingEnabled(true);
        }
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                ((WebViewBinding) getBinding()).wvPay.loadUrl(String.valueOf(extras.getString("paymentUrl")));
                extras.getString("id");
                paymentId = String.valueOf(extras.getString("paymentId"));
                amount = String.valueOf(extras.getString("amount"));
            }
        }
    }

    @Override
    public int getLayoutResId2() {
        return com.brarotro.quikwallet.R.layout.activity_pay;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onDeviceSafe() {
    }

    /**
     * Forwards each non-null URL reported by `onPageStarted` to the supplied callback, which keeps
     * the URL check out of the client itself.
     */
    public static final class PageWebViewClient extends WebViewClient {
        public final Function1<String, Unit> webViewCurrentPage;

        public PageWebViewClient(Function1<? super String, Unit> webViewCurrentPage) {
            super();
            this.webViewCurrentPage = (Function1<String, Unit>) webViewCurrentPage;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Null URLs are dropped so the callback always receives a real `String`.
            if (url != null) {
                webViewCurrentPage.invoke(url);
            }
            Intrinsics.stringPlus("url : ", url);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
