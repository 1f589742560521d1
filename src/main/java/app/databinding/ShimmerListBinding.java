/*
 * Holds three view handles for a refreshable list screen (a back button, a swipe-refresh layout
 * and an error text view) plus a NetworkViewModel slot. The constructor receives the list, the
 * shimmer container and other views alongside them, and stores the three.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import transaction.NetworkViewModel;

public abstract class ShimmerListBinding extends ViewDataBinding {

    /**
     * Unlike the other bindings, this slot carries no nullability annotation and has no declared
     * setter.
     */
    public NetworkViewModel viewModel;
    public final AppCompatButton backbutton;
    public final SwipeRefreshLayout refreshlayout;
    public final TextView txterrormessage;

    public ShimmerListBinding(
            Object bindingComponent
            , View root,
            int localFieldCount
            , AppCompatButton back,
            LinearLayout backButtonLl,
            ConstraintLayout constraintLayout,
            ShimmerFrameLayout shimmerViewContainer,
            SwipeRefreshLayout refreshitems,
            RecyclerView rv,
            TextView errorText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.backbutton = back;
        this.refreshlayout = refreshitems;
        this.txterrormessage = errorText;
    }

}
