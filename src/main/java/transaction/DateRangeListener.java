/*
 * Handles confirmation of a Material date-range picker for TransactionFragment; the selection
 * arrives as an androidx Pair of start and end epoch milliseconds. The start may lie at most six
 * months minus one day before the end. If it does, the range is stored on the fragment through
 * setDateRange and the data source of the adapter's current paged list is invalidated. Otherwise
 * the fragment shows a message on its content layout and the range is not stored.
 */
package transaction;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.brarotro.quikwallet.model.TransactionHistory;
import com.brarotro.quikwallet.ui.transaction.TransactionFragment;

import app.databinding.RefreshableListBinding;

import java.util.Calendar;

import androidx.paging.PagedListAdapter;
import androidx.paging.PagedList;

import kotlin.jvm.internal.Intrinsics;

public final class DateRangeListener implements MaterialPickerOnPositiveButtonClickListener {
    public final TransactionFragment fragment;

    public DateRangeListener(TransactionFragment transactionFragment) {
        this.fragment = transactionFragment;
    }

    @Override // com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
    public final void onPositiveButtonClick(Object obj) {
        TransactionFragment transactionFragment = this.fragment;
        androidx.core.util.Pair pair = (androidx.core.util.Pair) obj;
        TransactionFragment.Companion unused = TransactionFragment.Companion;
        Intrinsics.checkNotNullParameter(transactionFragment, "this$0");
        Object first = pair.first;
        Intrinsics.checkNotNullExpressionValue(first, "it.first");
        // Unboxing goes through Number, so any numeric box works. A null in either half of the
        // pair fails the Intrinsics check just before.
        long longValue = ((Number) first).longValue();
        Object second = pair.second;
        Intrinsics.checkNotNullExpressionValue(second, "it.second");
        long longValue2 = ((Number) second).longValue();
        // the selected range may reach back at most six months from its end
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(longValue2);
        // Calendar field 2 is MONTH and 5 is DAY_OF_MONTH. For an end of 31 July at midnight the
        // limit moves to 31 January and then to 1 February, so a start of 1 February passes and 31
        // January is rejected.
        instance.add(2, -6);
        instance.add(5, 1);
        boolean withinRange = longValue >= instance.getTimeInMillis();
        if (withinRange) {
            Object start = pair.first;
            Intrinsics.checkNotNullExpressionValue(start, "it.first");
            long startMillis = ((Number) start).longValue();
            Object end = pair.second;
            Intrinsics.checkNotNullExpressionValue(end, "it.second");
            transactionFragment.setDateRange(startMillis, ((Number) end).longValue());
            TransactionHistoryAdapter adapter = transactionFragment.adapter;
            // The adapter is a lateinit property, so confirming a range before the fragment
            // assigns it throws here, after the range has already been stored.
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            PagedList<TransactionHistory> pagedList = adapter.getCurrentList();
            // If no list has been submitted yet, nothing is invalidated and the method returns
            // with the new range stored.
            if (pagedList == null) {
                return;
            }
            androidx.paging.DataSource<?, TransactionHistory> dataSource = pagedList.getDataSource();
            if (dataSource != null) {
                // Invalidating marks the current source as unusable, so the paging library
                // replaces it with a new source that loads from the start.
                dataSource.invalidate();
                return;
            }
            return;
        }
        ConstraintLayout constraintLayout = ((RefreshableListBinding) transactionFragment.getBinding()).contentLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.mainCl");
        // The range is left unchanged, so the list keeps showing the previous period.
        transactionFragment.showMessage(constraintLayout, "Transaction history more than 6 months not allowed.");
    }
}
