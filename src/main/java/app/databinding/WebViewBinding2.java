/*
 * Holds the WebView of a single-view layout in a final field and declares setViewModel, taking a
 * TermsAndConditionsDirections, for a subclass to implement.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;
import app.terms.TermsAndConditionsDirections;

public abstract class WebViewBinding2 extends ViewDataBinding {

    public final WebView webView;

    public WebViewBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    public abstract void setViewModel(TermsAndConditionsDirections viewModel);
}
