package app.home.listeners;

import androidx.lifecycle.a0_2;

import app.base.BaseViewModel;

public final class PocketItemViewModel extends BaseViewModel {
    public a0_2<String> pocketName = new a0_2<String>();
    public a0_2<String> pocketAmount = new a0_2<String>();
    public a0_2<Integer> amountVisibility = new a0_2<Integer>();

    /**
     * Row models hold no session, so BaseViewModel receives null.
     */
    public PocketItemViewModel() {
        super(null);
    }
}
