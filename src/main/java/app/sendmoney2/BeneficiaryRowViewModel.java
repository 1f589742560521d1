package app.sendmoney2;

import androidx.lifecycle.a0_2;

import app.base.BaseViewModel;

/**
 * Holds the bound values for one beneficiary row. Each holder owns one instance, which is refilled
 * on every bind.
 */
public final class BeneficiaryRowViewModel extends BaseViewModel {
    public a0_2<String> accountSuffix;
    public a0_2<String> bankInfoText;
    public a0_2<Integer> badgeVisibility;
    public a0_2<Integer> textColor;

    public BeneficiaryRowViewModel() {
        super(null);
        this.bankInfoText = new a0_2();
        this.accountSuffix = new a0_2();
        this.textColor = new a0_2();
        this.badgeVisibility = new a0_2();
    }
}
