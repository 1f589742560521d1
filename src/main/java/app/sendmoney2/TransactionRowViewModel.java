/*
 * Holds the title and the one-character marker for a recent-transaction row.
 * RecentTransactionAdapter sets both on every bind.
 */
package app.sendmoney2;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;

public final class TransactionRowViewModel extends BaseViewModel {
    public MutableLiveData<String> titleText;
    public MutableLiveData<String> initialText;

    public TransactionRowViewModel() {
        super(null);
        this.titleText = new MutableLiveData();
        this.initialText = new MutableLiveData();
    }
}
