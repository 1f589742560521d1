/*
 * Shows the saved cards in a RecyclerView, one row for each element of cards. onCreateViewHolder
 * inflates row_saved_card, and each CardViewHolder attaches a select listener to cardView and a
 * submit listener to addButton. onBindViewHolder fills bank, masked number, card type and network
 * logo, and shows groupView only on the row whose card id matches selectedCard. Code outside the
 * adapter reassigns cards and selectedCard and then calls notifyDataSetChanged so the rows are
 * redrawn.
 */
package app.savedcards;

import app.databinding.AbstractCardBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.SavedCard;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.ArrayList;

public final class SavedCardsAdapter extends RecyclerView.Adapter {

    /**
     * The observers reassign this list whole, followed by notifyDataSetChanged; it is never edited
     * in place here.
     */
    public ArrayList<SavedCard> cards;
    public final Function1<SavedCard, Unit> itemClick;
    /**
     * Null until a row is tapped, and while null no row shows its group view.
     */
    public SavedCard selectedCard;


    public SavedCardsAdapter(
            ArrayList<SavedCard> arrayList,
            Function1<? super SavedCard, Unit> function1
    ) {
        this.cards = arrayList;
        this.itemClick = (Function1<SavedCard, Unit>) function1;
    }

    @Override
    public long getItemId(int n) {
        // The id is the position itself, so ids follow the position, not the card.
        return n;
    }

    @Override
    public int getItemCount() {
        return this.cards.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int n) {
        CardViewHolder v = (CardViewHolder) viewHolder;
        int selected = 0;
        Object item = this.cards.get(n);
        SavedCard savedCard = (SavedCard) item;
        // The click listeners read this card; until this runs it is null and they throw.
        v.card = savedCard;
        AbstractCardBinding b = v.binding;
        b.cvvText.setText(savedCard.getBank());
        // For example a tail of "1234" shows "XXXX - XXXX - XXXX - 1234".
        b.nameText.setText(Intrinsics.stringPlus("XXXX - XXXX - XXXX - ", savedCard.getTail()));
        // Ignores case, so "credit" also gives "Credit card"; any other type, including null,
        // shows "Debit card".
        b.expiryText.setText(StringsKt.equals(savedCard.getType(), "Credit", true) ? "Credit card" : "Debit card");
        AppCompatImageView appCompatImageView = b.iconView;
        // Pick the logo of the card network, none for unknown networks
        n = R.drawable.cc_visa;
        String network = savedCard.getNetwork();
        if (StringsKt.equals(network, "AMERICAN EXPRESS", true)) {
            n = R.drawable.cc_amex;
        } else if (StringsKt.equals(network, "DINERS CLUB INTERNATIONAL", true)) {
            n = R.drawable.cc_diners_club;
        } else if (StringsKt.equals(network, "MASTERCARD", true)) {
            n = R.drawable.cc_master_card;
        } else if (StringsKt.equals(network, "RUPAY", true)) {
            n = R.drawable.cc_rupay;
        } else if (!StringsKt.equals(network, "VISA", true)) {
            n = 0;
        }
        appCompatImageView.setImageResource(n);
        SavedCard savedCard2 = this.selectedCard;
        if (savedCard2 != null)
            if (savedCard2.getCardid() == savedCard.getCardid()) {
                selected = 1;
            }
        if (selected != 0) {
            b.groupView.setVisibility(View.VISIBLE);
        } else {
            // Rows are recycled, so hiding must be explicit or a reused row could keep the
            // previous card's mark.
            b.groupView.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        Object inflated = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.getContext()),
                R.layout.row_saved_card,
                viewGroup,
                false
        );
        AbstractCardBinding binding = (AbstractCardBinding) inflated;
        return new CardViewHolder(binding);
    }

    public final class CardViewHolder extends RecyclerView.ViewHolder {
        public AbstractCardBinding binding;
        public SavedCard card;

        public CardViewHolder(AbstractCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.cardView.setOnClickListener(new CardClickListener(SavedCardsAdapter.this, this));
            this.binding.addButton.setOnClickListener(new CardClickListener(this, SavedCardsAdapter.this));
        }

    }
}
