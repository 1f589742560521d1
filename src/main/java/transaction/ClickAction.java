/*
 * Handles clicks for the two buttons of a transaction row. TransactionHistoryAdapter sets kind 0
 * on the raise-complaint button, which runs the holder's raiseComplaintCallback. It sets kind 1 on
 * the open button, and any kind other than 0 expands or collapses the row. The expanded state is
 * kept only in the raise-complaint button's visibility and the open arrow's rotation, both reached
 * through the holder's binding.
 */
package transaction;

import android.animation.ObjectAnimator;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ClickAction implements View.OnClickListener {
    public final int kind;
    public final TransactionHistoryAdapter.TransactionViewHolder holder;

    public ClickAction(TransactionHistoryAdapter.TransactionViewHolder transactionViewHolder, int kind) {
        this.kind = kind;
        this.holder = transactionViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                TransactionHistoryAdapter.TransactionViewHolder transactionViewHolder = this.holder;
                Intrinsics.checkNotNullParameter(transactionViewHolder, "this$0");
                transactionViewHolder.raiseComplaintCallback.invoke();
                return;
            default:
                TransactionHistoryAdapter.TransactionViewHolder transactionViewHolder2 = this.holder;
                Intrinsics.checkNotNullParameter(transactionViewHolder2, "this$0");
                // expand or collapse the details, rotating the arrow accordingly
                if (transactionViewHolder2.binding.raiseComplaintButton.getVisibility() == 8) {
                    // Visibility 8 is View.GONE, so a hidden button means the row is collapsed:
                    // the arrow turns from 0 to 180 degrees over 300 ms and the button is shown.
                    ObjectAnimator ofFloat = ObjectAnimator.ofFloat(transactionViewHolder2.binding.openButton, "rotation", 0.0f, 180.0f);
                    ofFloat.setDuration(300L);
                    ofFloat.start();
                    transactionViewHolder2.binding.raiseComplaintButton.setVisibility(View.VISIBLE);
                    return;
                }
                // Any other visibility, VISIBLE or INVISIBLE, counts as expanded, so the arrow
                // turns back from 180 to 0 and the button goes to GONE.
                ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(transactionViewHolder2.binding.openButton, "rotation", 180.0f, 0.0f);
                ofFloat2.setDuration(300L);
                ofFloat2.start();
                transactionViewHolder2.binding.raiseComplaintButton.setVisibility(View.GONE);
                return;
        }
    }
}
