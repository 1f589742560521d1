package app.beneficiaries;

import androidx.lifecycle.a0_2;

import base.BaseViewModel;

/**
 * View model of a single beneficiary row.
 */
public final class BeneficiaryItemViewModel extends BaseViewModel {
    /**
     * The adapter sets this to the bank name, " | " and the account name.
     */
    public a0_2<String> bankName = new a0_2<>();
    public a0_2<String> accountSuffix = new a0_2<>();

    public BeneficiaryItemViewModel() {
        // The base view model gets null here.
        super(null);
    }
}
