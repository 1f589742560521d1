/*
 * Holds a root ConstraintLayout, a RecyclerView and a SavedCardsViewModel slot. A subclass
 * supplies the views through this constructor and implements setViewModel, as NetBankingBinding
 * does.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.savedcards.SavedCardsViewModel;

public abstract class ListBindingBase extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;

    public SavedCardsViewModel viewModel;

    public ListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
         ConstraintLayout rootLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable SavedCardsViewModel viewModel);
}
