/*
 * Abstract base binding for a layout with a single WebView, exposed to callers as wvPay.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding extends ViewDataBinding {

    public final WebView wvPay;

    public WebViewBinding(final Object o, final View view, final int n, final WebView webView) {
        super(o, view, n);
        this.wvPay = webView;
    }
}
