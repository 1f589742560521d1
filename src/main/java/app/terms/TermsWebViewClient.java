/*
 * Adds nothing to WebViewClient, so the web view keeps the default WebViewClient behavior.
 */
package app.terms;

import android.webkit.WebViewClient;

public final class TermsWebViewClient extends WebViewClient {
}
