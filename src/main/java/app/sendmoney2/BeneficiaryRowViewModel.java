/*
 * Holds the four observable values that one beneficiary row displays. BeneficiaryAdapter fills
 * them on each bind and the row binding reads them, and a fresh instance starts with every value
 * null.
 */
package app.sendmoney2;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;

public final class BeneficiaryRowViewModel extends BaseViewModel {
    public MutableLiveData<String> accountSuffix;
    public MutableLiveData<String> bankInfoText;
    public MutableLiveData<Integer> badgeVisibility;
    public MutableLiveData<Integer> textColor;

    public BeneficiaryRowViewModel() {
        super(null);
        this.bankInfoText = new MutableLiveData();
        this.accountSuffix = new MutableLiveData();
        this.textColor = new MutableLiveData();
        this.badgeVisibility = new MutableLiveData();
    }
}
