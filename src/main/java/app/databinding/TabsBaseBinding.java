/*
 * Abstract binding for a tabbed screen that holds a tab group, a root layout, a progress bar, a
 * TabLayout and a ViewPager2. Subclasses receive a PaymentCardsViewModel through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.payment.PaymentCardsViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class TabsBaseBinding extends ViewDataBinding {

    public final Group tabGroup;
    public final ConstraintLayout root;
    public final ContentLoadingProgressBar progressBar;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    public abstract void setViewModel(PaymentCardsViewModel viewModel);

    /**
     * All five views are stored in argument order; the root2 argument fills the root field, which
     * is separate from the root View that ViewDataBinding keeps.
     */
    public TabsBaseBinding(/* BindingComponent */ Object bindingComponent, View root, int localFieldCount, Group tabGroup, ConstraintLayout root2, ContentLoadingProgressBar progressBar, TabLayout tabLayout, ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.tabGroup = tabGroup;
        this.root = root2;
        this.progressBar = progressBar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
