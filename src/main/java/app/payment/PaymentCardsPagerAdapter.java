/*
 * Supplies ViewPager2 with one page per title, each page a SavedCardsFragment that receives its
 * title through the "type" argument. The titles list is held as given, so the page count follows
 * its current size.
 */
package app.payment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.savedcards.SavedCardsFragment;

import com.brarotro.quikwallet.ui.home.addmoney.paymentcards.PaymentCardsFragment;

import java.util.ArrayList;

public final class PaymentCardsPagerAdapter extends FragmentStateAdapter {
    public final ArrayList<String> titles;

    @Override
    public int getItemCount() {
        return this.titles.size();
    }

    public PaymentCardsPagerAdapter(PaymentCardsFragment fragment, ArrayList<String> arrayList) {
        super(fragment);
        this.titles = arrayList;
    }

    @Override
    public Fragment createFragment(int i) {
        // A new fragment is built for every position asked for, and the adapter keeps no reference
        // to it.
        SavedCardsFragment savedCardsFragment = new SavedCardsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", this.titles.get(i));
        savedCardsFragment.setArguments(bundle);
        return savedCardsFragment;
    }
}
