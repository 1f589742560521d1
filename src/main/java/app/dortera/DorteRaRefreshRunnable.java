/*
 * Runnable that flips one state view of a DorteRaFragment's binding: action 0 flips the error
 * state view, and any other action flips the empty state view.
 */
package app.dortera;

import app.databinding.AbstractRefreshBinding;

import com.brarotro.quikwallet.ui.dortera.DorteRaFragment;

public final class DorteRaRefreshRunnable implements Runnable
{
    public final int action;
    public final DorteRaFragment fragment;

    public DorteRaRefreshRunnable( DorteRaFragment fragment ,int action)
    {
        this.fragment = fragment ;
        this.action = action;
    }

    @Override
    public final void run()
    {
        // Both branches cast the binding to AbstractRefreshBinding, so a binding of another type
        // throws ClassCastException.
        switch (action){
            case 0:
                ((AbstractRefreshBinding) fragment.getBinding()).errorStateView.flipView.flipTheView();
                return;

            default:
                ((AbstractRefreshBinding) fragment.getBinding()).emptyStateView.easyFlipView.flipTheView();
        }


    }
}
