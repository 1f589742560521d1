/*
 * Lists either the debit or the credit saved cards, chosen by the "type" argument. setupViews
 * binds the view model, reads that argument and installs an adapter with an empty list and
 * CardSelectedHandler. setupListeners then observes flagData and one of the card lists through
 * SavedCardsObserver, whose list branches need the adapter that setupViews created. The view model
 * is fetched lazily through Koin with the hosting activity as owner. A card picked in the list is
 * forwarded to the view model's cardSelected.
 */
package app.savedcards;

import app.base.BaseFragment;
import app.databinding.ListBindingBase;
import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brarotro.quikwallet.R;
import com.brarotro.quikwallet.model.SavedCard;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedCardsFragment extends BaseFragment<ListBindingBase, SavedCardsViewModel> {

    /**
     * Resolved on the first getViewModel call; requireActivity throws if the fragment is not
     * attached then.
     */
    public final Lazy viewModel;
    public SavedCardsAdapter adapter;
    /**
     * True only for the exact, case-sensitive "Debit"; a missing argument or "debit" gives the
     * credit list.
     */
    public boolean isDebitCard;
    public static final int DEFAULT_POSITION = 0;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.viewCache.clear();
    }

    public SavedCardsFragment() {
        super();
        // The view model is resolved lazily through Koin
        Function0 initializer = new ViewModelInitializer();
        this.viewModel = LazyKt.lazy(initializer);
    }

    

    @Override
    public SavedCardsViewModel getViewModel() {
        return (SavedCardsViewModel) this.viewModel.getValue();
    }

    @Override
    public void onActivityResult(int n, int n2, Intent intent) {
        super.onActivityResult(n, n2, intent);
    }

    @Override
    public void setupViews() {
        ((ListBindingBase) this.getBinding()).setViewModel(this.getViewModel());
        Bundle arguments = this.getArguments();
        String type = null;
        if (arguments != null)
            type = arguments.getString("type");

        // ignoreCase is false, so "Debit" gives true and "DEBIT" gives false.
        isDebitCard = StringsKt.equals(type, "Debit", false);
        // Starts empty, and the observed list replaces it when it arrives.
        adapter = new SavedCardsAdapter(new ArrayList<>(), new CardSelectedHandler());
        RecyclerView recyclerView = ((ListBindingBase) this.getBinding()).recyclerView;
        SavedCardsAdapter savedCardAdapter = this.adapter;
        if (savedCardAdapter != null) {
            recyclerView.setAdapter(savedCardAdapter);
            return;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
    }

    @Override
    public void clearViews() {
        this.viewCache.clear();
    }

    @Override
    public void setupListeners() {
        // flagData and the card lists stop delivering when the view is destroyed.
        this.getViewModel().flagData.observe(this.getViewLifecycleOwner(), new SavedCardsObserver(this, 0));
        if (isDebitCard) {
            // Only one list is observed, and the choice rests on isDebitCard as setupViews left
            // it.
            this.getViewModel().debitCards.observe(this.getViewLifecycleOwner(), new SavedCardsObserver(this, 1));
        } else {
            this.getViewModel().creditCards.observe(this.getViewLifecycleOwner(), new SavedCardsObserver(this, 2));
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_saved_cards;
    }

    private final class ViewModelInitializer extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            // With the activity as owner, the same view model instance is returned while that
            // activity lives.
            SavedCardsViewModel viewModel = (SavedCardsViewModel) LifecycleOwnerExtKt.getViewModel(
                    SavedCardsFragment.this.requireActivity(),
                    Reflection.getOrCreateKotlinClass(SavedCardsViewModel.class),
                    null,
                    null
            );
            return viewModel;
        }

        
        ViewModelInitializer() {
            super(0);
        }
    }

    // Forwards the card picked in the list to the view model
    private final class CardSelectedHandler extends Lambda implements Function1 {
        @Override
        public Object invoke(Object obj) {
            SavedCard card = (SavedCard) obj;
            // Runs from the row click listener on the main thread, as setValue requires.
            SavedCardsFragment.this.getViewModel().cardSelected.setValue(card);
            return Unit.INSTANCE;
        }

        CardSelectedHandler() {
            super(1);
        }
    }

}
