/*
 * Turns BaseActivity's logout event into a switch to the authentication screen that carries the
 * event's string.
 */
package app.callbacks;

import android.content.Intent;

import androidx.lifecycle.Observer;

import app.base.BaseActivity;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.userauthenticate.UserAuthenticateActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Observer for BaseActivity's logout event: finishes the activity and opens the authentication screen.
 * Its body is kind 15 of CallbackDispatcher, moved here so that it builds without that
 * class's library parts.
 */
public final class LogoutObserver implements Observer<Object> {
    /**
     * Only 15 acts; any other kind ignores the event.
     */
    public final int kind;
    public final Object target;

    public LogoutObserver(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public void onChanged(Object obj) {
        switch (this.kind) {
            case 15:
                // The target is cast to BaseActivity. A null target then fails the parameter check
                // two lines below.
                BaseActivity baseActivity = (BaseActivity) this.target;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(baseActivity, "this$0");
                // Only a non-null value logs out. A null value does nothing. The current activity
                // is finished before the authentication screen starts, and the value travels under
                // "logout".
                if (str != null) {
                    // finish only schedules the close, so the intent is still built and started
                    // from this activity afterward.
                    baseActivity.finish();
                    Intent intent = new Intent(baseActivity, (Class<?>) UserAuthenticateActivity.class);
                    intent.addFlags(268468224);
                    intent.putExtra("logout", str);
                    baseActivity.startActivity(intent);
                    // Called right after startActivity, so the slide animations apply to this
                    // switch of screens.
                    baseActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    break;
                }
                break;
        }
    }
}
