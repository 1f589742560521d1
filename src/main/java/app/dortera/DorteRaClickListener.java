/*
 * Click handler whose fixed action code decides what a DorteRaFragment does. Each branch first
 * hides the fragment's bottom sheet dialog when one is set, then either launches the
 * createCalbeZoIntent result or navigates. Action 1 goes to action_transaction_settings, and any
 * value outside 0 to 2 goes to action_blockcard.
 */
package app.dortera;

import android.app.Dialog;
import android.view.View;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.ui.dortera.DorteRaFragment;

import androidx.navigation.fragment.NavHostFragment;

public final class DorteRaClickListener implements View.OnClickListener
{
    public final int action;
    public final DorteRaFragment fragment ;

    public DorteRaClickListener(DorteRaFragment fragment,int action )
    {
        this.action = action;
        this.fragment = fragment ;
    }

    @Override
    public final void onClick( View view )
    {
        switch (action){
            case 0:
                Dialog dialog = fragment.bottomSheetDialog;
                if (dialog != null) {
                    dialog.hide();
                }
                // Actions 0 and 2 launch the same createCalbeZoIntent, through activityLauncher
                // and secondLauncher respectively.
                fragment.activityLauncher.launch(fragment.createCalbeZoIntent(), null);
                // Returning here keeps the switch from falling into the next case, which would
                // hide again and start a second launch or navigation.
                return;
            case 1:
                Dialog dialog3 = fragment.bottomSheetDialog;
                if (dialog3 != null) {
                    dialog3.hide();
                }
                NavHostFragment.findNavController(fragment).navigate(R.id.action_transaction_settings, null, null);

                return;
            case 2:
                Dialog dialog5 = fragment.bottomSheetDialog;
                if (dialog5 != null) {
                    dialog5.hide();
                }
                fragment.secondLauncher.launch(fragment.createCalbeZoIntent(), null);
                return;
            // Reached for every code other than 0, 1 and 2, e.g. 3 or -1, so any unknown action
            // opens the block card destination.
            default:
                Dialog dialog7 = fragment.bottomSheetDialog;
                if (dialog7 != null) {
                    dialog7.hide();
                }
                NavHostFragment.findNavController(fragment).navigate(R.id.action_blockcard, null, null);

        }


    }
}
