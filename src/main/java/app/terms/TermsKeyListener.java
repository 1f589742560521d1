/*
 * Routes key events on the terms screen so that the Back key walks back through the web view's
 * history before leaving the screen.
 */
package app.terms;

import android.view.KeyEvent;
import android.view.View;

import app.databinding.WebViewBinding2;

import com.brarotro.quikwallet.ui.profile.termsconditions.TermsAndConditionsFragment;

import kotlin.jvm.internal.Intrinsics;

public final class TermsKeyListener implements View.OnKeyListener {
    public final TermsAndConditionsFragment fragment;

    public TermsKeyListener(TermsAndConditionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        TermsAndConditionsFragment termsAndConditionsFragment = this.fragment;
        // Throws if the listener was built with a null fragment.
        Intrinsics.checkNotNullParameter(termsAndConditionsFragment, "this$0");
        // Back key (4) steps back in the web view history on key up (1) while there is history left.
        if (event.getKeyCode() == 4) {
            if (((WebViewBinding2) termsAndConditionsFragment.getBinding()).webView.canGoBack()) {
                if (event.getKeyCode() == 4 && event.getAction() == 1) {
                    ((WebViewBinding2) termsAndConditionsFragment.getBinding()).webView.goBack();
                }
                // Returning true on both key down and key up keeps the Back press from reaching
                // anything else while history remains.
                return true;
            }
            // With no history left the event is not consumed, so Back falls through to the normal
            // handling.
            return false;
        }
        // Every other key is reported as consumed here.
        return true;
    }
}
