/*
 * Holds the root container and two text views of a transaction row, together with the
 * TransactionRowViewModel they display. TransactionSummaryBindingImpl fills these fields and
 * implements setViewModel, storing the model in mViewModel and requesting a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import app.sendmoney2.TransactionRowViewModel;

public abstract class TransactionSummaryBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView primaryText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout summaryContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondaryText;
    @Bindable
    public TransactionRowViewModel mViewModel;

    public TransactionSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView primaryText
        , androidx.constraintlayout.widget.ConstraintLayout summaryContainer
        , androidx.appcompat.widget.AppCompatTextView secondaryText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primaryText;
        this.summaryContainer = summaryContainer;
        this.secondaryText = secondaryText;
    }

    public abstract void setViewModel(@Nullable TransactionRowViewModel viewModel);
}
