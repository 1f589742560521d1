/*
 * Holds three observable string channels for toast, success and error messages, and hands a null
 * argument to the base view model.
 */
package app.dorsadex;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;

public final class SendMoneyViewModel extends BaseViewModel {

    public MutableLiveData<String> toastMessage = new MutableLiveData<>();
    public MutableLiveData<String> successMessage = new MutableLiveData<>();
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();

    public SendMoneyViewModel() {
        super(null);
    }
}
