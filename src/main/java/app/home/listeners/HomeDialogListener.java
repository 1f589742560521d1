/*
 * Handles a dialog button press for the home fragment, using the type chosen when the listener is
 * built.
 */
package app.home.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.home.ui.home.HomeFragment;

import androidx.navigation.fragment.NavHostFragment;

import androidx.navigation.NavController;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

// type 0 opens the store listing, 1 marks the KYC category and opens "add beneficiary", any other only marks the KYC category
public final class HomeDialogListener implements DialogInterface.OnClickListener{

    public final int type;
    public final HomeFragment fragment;

    public HomeDialogListener(HomeFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (type) {
            case 0:
                openPlayStore(this.fragment);
                break;
            case 1:
                // The category is written before navigating, so it is saved even if navigation
                // fails.
                this.fragment.getViewModel().session.preferences.putString("old_kyc_category", "FULL");
                HashMap<String, Object> arguments = new HashMap<>();
                arguments.put("is_default", true);
                NavController navController = NavHostFragment.findNavController(this.fragment);
                Bundle bundle = new Bundle();
                // The map always holds is_default as true, so the bundle always carries is_default
                // set to true.
                if (arguments.containsKey("is_default")) {
                    bundle.putBoolean("is_default", (Boolean) arguments.get("is_default"));
                }
                navController.navigate(R.id.action_add_beneficiary, bundle, null);
                break;
            default:
                this.fragment.getViewModel().session.preferences.putString("old_kyc_category", "FULL");
                break;

        }
    }

    /**
     * Opens the app's store page in the store app's package only. If that package is not
     * installed, startActivity throws ActivityNotFoundException, which is caught and printed, so
     * the press has no visible effect.
     */
    private static void openPlayStore(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.wallet"));
            intent.setPackage("com.android.vending");
            fragment.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
