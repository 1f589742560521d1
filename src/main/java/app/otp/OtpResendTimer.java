/*
 * Counts down a 90-second wait, ticking each second, before a new OTP may be requested. Each tick
 * writes the remaining time onto the fragment's retry button and keeps it disabled. When the
 * countdown finishes, the label changes to "Resend OTP" and the button is enabled.
 */
package app.otp;

import android.os.CountDownTimer;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;

import com.brarotro.quikwallet.ui.userauthenticate.signup.otp.OtpFragment;

import app.databinding.OtpBinding;

import java.util.Objects;

import app.ui.FormValidator;

public final class OtpResendTimer extends CountDownTimer {
    public final OtpFragment fragment;

    public OtpResendTimer(OtpFragment otpFragment) {
        super(90000L, 1000L);
        this.fragment = otpFragment;
    }

    @Override // android.os.CountDownTimer
    public void onTick(long j) {
        // The remaining milliseconds are truncated to whole seconds and shown as mm:ss. For
        // example, 75000 gives 75, shown as "Resend after 01:15", and 89999 gives "01:29".
        int i = (int) (j / 1000);
        Button button = OtpFragment.bindingOf(this.fragment).retryButton;
        button.setText(new StringBuilder("Resend after ")
                .append((Object) String.format("%02d", Integer.valueOf(i / 60))).append(':')
                .append((Object) String.format("%02d", Integer.valueOf(i % 60))).toString());
        FormValidator shareViewModel = this.fragment.getSharedViewModel();
        AppCompatButton resendBtn = ((OtpBinding) this.fragment.getBinding()).retryButton;
        // The button is disabled again on every tick, so it stays disabled for the whole
        // countdown.
        shareViewModel.disableView(resendBtn);
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        OtpFragment.bindingOf(this.fragment).retryButton.setText("Resend OTP");
        FormValidator shareViewModel = this.fragment.getSharedViewModel();
        AppCompatButton resendBtn = OtpFragment.bindingOf(this.fragment).retryButton;
        shareViewModel.enableView(resendBtn);
        Objects.requireNonNull(this.fragment);
    }
}
