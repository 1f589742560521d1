/*
 * Handles the two taps inside one saved-card row, choosing its behaviour from kind, which is fixed
 * by the constructor overload used. Kind 0 makes the row's card the adapter's selectedCard and
 * redraws every row. Kind 1 copies the numberEdit text into the card's CVV and hands the card to
 * the adapter's itemClick callback. Both read holder.card, which onBindViewHolder sets, and throw
 * if it is still null.
 */
package app.savedcards;

import android.view.View;

import com.brarotro.quikwallet.model.SavedCard;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CardClickListener implements View.OnClickListener {
    /**
     * 0 means select and any other value means submit; only the constructors set it.
     */
    public final int kind;
    public final SavedCardsAdapter.CardViewHolder holder;
    public final SavedCardsAdapter adapter;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // Mark the clicked card as selected
                SavedCardsAdapter adapter = this.adapter;
                SavedCardsAdapter.CardViewHolder holder = this.holder;

                SavedCard savedCard = holder.card;
                if (savedCard == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("savedCard");
                    throw null;
                } else {
                    adapter.selectedCard = savedCard;
                    // Every row is rebound, so the row selected before hides its group view and
                    // only the new match shows it.
                    adapter.notifyDataSetChanged();
                    return;
                }
            }
            default: {
                // Pass the card with the entered CVV to the click callback
                SavedCardsAdapter.CardViewHolder holder = this.holder;
                SavedCardsAdapter adapter = this.adapter;

                SavedCard savedCard2 = holder.card;
                if (savedCard2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("savedCard");
                    throw null;
                }

                // String.valueOf turns null text into the string "null" rather than failing.
                savedCard2.setCvv(String.valueOf(holder.binding.numberEdit.getText()));
                Function1<SavedCard, Unit> function1 = adapter.itemClick;
                SavedCard savedCard3 = holder.card;
                if (savedCard3 != null) {
                    function1.invoke(savedCard3);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("savedCard");
                    throw null;
                }
            }
        }
    }

    /**
     * The two overloads differ only in argument order, and that order alone picks the kind:
     * adapter first gives 0.
     */
    public CardClickListener(SavedCardsAdapter adapter, SavedCardsAdapter.CardViewHolder holder) {
        this.kind = 0;
        this.adapter = adapter;
        this.holder = holder;
    }

    /**
     * Holder first gives kind 1, the submit action wired to the add button.
     */
    public CardClickListener(SavedCardsAdapter.CardViewHolder holder, SavedCardsAdapter adapter) {
        this.kind = 1;
        this.holder = holder;
        this.adapter = adapter;
    }

}
