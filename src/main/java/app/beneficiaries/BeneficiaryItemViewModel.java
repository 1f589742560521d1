/*
 * Holds the two text values of one beneficiary row, the bank and name line and the account suffix.
 */
package app.beneficiaries;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;

/**
 * View model of a single beneficiary row.
 */
public final class BeneficiaryItemViewModel extends BaseViewModel {
    public MutableLiveData<String> bankName = new MutableLiveData<>();
    public MutableLiveData<String> accountSuffix = new MutableLiveData<>();

    public BeneficiaryItemViewModel() {
        // No session is passed, because a row only holds display values.
        super(null);
    }
}
