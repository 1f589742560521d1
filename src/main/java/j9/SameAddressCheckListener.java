/*
 * Ties the same-address checkbox to the permanent address fields editpanno and editfirstname,
 * disabling them while it is checked.
 */
package j9;

import android.widget.CompoundButton;

import com.brarotro.quikwallet.ui.addaddress.AddAddressActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SameAddressCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final AddAddressActivity activity;

    public SameAddressCheckListener(AddAddressActivity activity) {
        this.activity=activity;
    }

    @Override
    public final void onCheckedChanged(
            CompoundButton buttonView, boolean isChecked) {
        AddAddressActivity activity=this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Both fields are cleared on every toggle, whether checking or unchecking, so after
        // unchecking they must be entered again.
        activity.getBinding().editpanno.setEnabled(!isChecked);
        activity.getBinding().editpanno.setText("");
        activity.getBinding().editfirstname.setEnabled(!isChecked);
        activity.getBinding().editfirstname.setText("");
    }
}
