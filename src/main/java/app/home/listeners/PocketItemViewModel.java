/*
 * Holds the name, formatted amount and amount visibility for one pocket row. PocketAdapter fills
 * these values, and a null is passed to the base class.
 */
package app.home.listeners;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;

public final class PocketItemViewModel extends BaseViewModel {
    public MutableLiveData<String> pocketName = new MutableLiveData<String>();
    public MutableLiveData<String> pocketAmount = new MutableLiveData<String>();
    public MutableLiveData<Integer> amountVisibility = new MutableLiveData<Integer>();

    public PocketItemViewModel() {
        super(null);
    }
}
