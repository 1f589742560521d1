package app.sendmoney2;

import androidx.lifecycle.a0_2;

import app.base.BaseViewModel;

/**
 * Holds the bound values for one transaction row: the name and the one-character badge text.
 */
public final class TransactionRowViewModel extends BaseViewModel {
    public a0_2<String> titleText;
    public a0_2<String> initialText;

    public TransactionRowViewModel() {
        super(null);
        this.titleText = new a0_2();
        this.initialText = new a0_2();
    }
}
