/*
 * A view model with a null session passed to BaseViewModel and no fields of its own; each
 * TransactionViewHolder constructs one.
 */
package transaction;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;

public final class PlaceholderViewModel extends BaseViewModel {

    public PlaceholderViewModel() {
        super(null);
        new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
    }
}
