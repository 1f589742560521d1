/*
 * Counts down ninety seconds in one-second ticks, showing the time left on the fragment's
 * secondary button as "Resend after MM:SS" and keeping the button disabled through the shared
 * FormValidator. When the countdown finishes, it relabels the button "Resend OTP" and enables it.
 */
package app.otpverify.coroutines;

import android.os.CountDownTimer;

import androidx.appcompat.widget.AppCompatButton;

import app.ui.FormValidator;

import com.brarotro.quikwallet.ui.userauthenticate.signin.loginbympin.forgotmpin.otpverify.OtpVerifyFragment;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class OtpResendTimer extends CountDownTimer {
    public final OtpVerifyFragment fragment;

    public OtpResendTimer(OtpVerifyFragment otpVerifyFragment) {
        // The total is 90000 ms and the tick interval is 1000 ms, so onTick runs about once a
        // second for ninety seconds.
        super(90000L, 1000L);
        this.fragment = otpVerifyFragment;
    }

    @Override
    public final void onFinish() {
        OtpVerifyFragment.bindingOf(this.fragment).secondaryButton.setText("Resend OTP");
        FormValidator sharedViewModel = this.fragment.getSharedViewModel();
        AppCompatButton appCompatButton = OtpVerifyFragment.bindingOf(this.fragment).secondaryButton;
        Intrinsics.checkNotNullExpressionValue(appCompatButton, "binding.resendBtn");
        sharedViewModel.enableView(appCompatButton);
        Objects.requireNonNull(this.fragment);
    }

    @Override
    public final void onTick(long j) {
        // Integer division drops the leftover milliseconds. For example, j = 75400 gives i = 75,
        // which formats as "01:15"; 9000 gives "00:09".
        int i = (int) (j / 1000);
        OtpVerifyFragment.bindingOf(this.fragment).secondaryButton.setText(new StringBuilder("Resend after ").append((Object) String.format("%02d", Integer.valueOf(i / 60))).append(':').append((Object) String.format("%02d", Integer.valueOf(i % 60))).toString());
        FormValidator sharedViewModel = this.fragment.getSharedViewModel();
        AppCompatButton appCompatButton = this.fragment.getBinding().secondaryButton;
        Intrinsics.checkNotNullExpressionValue(appCompatButton, "binding.resendBtn");
        sharedViewModel.disableView(appCompatButton);
    }
}
