/*
 * Positive-button listener shared by several dialogs, choosing its action by kind: the two
 * BaseActivity warnings finish that activity, and any other kind opens the app's store page from a
 * PhoneNumberFragment. target must have the type its kind expects, or the cast throws
 * ClassCastException.
 */
package app.base;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.brarotro.quikwallet.ui.userauthenticate.signup.phonenumber.PhoneNumberFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    // 0: developer-options warning, 1: rooted-device warning, otherwise: open the store listing
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                BaseActivity devActivity = (BaseActivity) this.target;
                Intrinsics.checkNotNullParameter(devActivity, "this$0");
                devActivity.finish();
                return;
            case 1:
                BaseActivity rootActivity = (BaseActivity) this.target;
                Intrinsics.checkNotNullParameter(rootActivity, "this$0");
                rootActivity.finish();
                return;
            default:
                PhoneNumberFragment fragment = (PhoneNumberFragment) this.target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"));
                    // Restricting the intent to the store package keeps other apps such as a
                    // browser from handling the link; if the store app is absent, startActivity
                    // throws and the catch below logs and swallows it.
                    intent.setPackage("com.android.vending");
                    fragment.startActivity(intent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
        }
    }
}
