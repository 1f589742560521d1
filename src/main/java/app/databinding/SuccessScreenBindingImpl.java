package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.success.SuccessViewModel;
import com.airbnb.lottie.LottieAnimationView;
import com.brarotro.quikwallet.R;
import listeners.ClickListener;
import tags.BindingTags;

/**
 * Success screen binding whose only dynamic part is the submit click listener. The view model is
 * read at click time rather than bound into views.
 */
public class SuccessScreenBindingImpl extends SuccessScreenBinding implements ClickListener.OnItemClickListener {

    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        // Values are slots in the views array and must match the constructor casts. Slots 0 and 1,
        // the root layout and submit button, are not in this table.
        VIEW_IDS.put(R.id.succcess_animation_view, 2);
        VIEW_IDS.put(R.id.iv_transaction_failed_bg, 3);
        VIEW_IDS.put(R.id.iv_transaction_failed, 4);
        VIEW_IDS.put(R.id.tvMsgHeader, 5);
        VIEW_IDS.put(R.id.tvMsg, 6);
        VIEW_IDS.put(R.id.btn_submit_ll, 7);
    }

    public long dirtyFlags = -1L;
    public final View.OnClickListener submitClickListener;

    public SuccessScreenBindingImpl(androidx.databinding.f_2 bindingComponent, View root) {
        // 8 is one past the highest slot, 7.
        this(bindingComponent, root, ViewDataBinding.n(bindingComponent, root, 8, null, VIEW_IDS));
    }

    private SuccessScreenBindingImpl(androidx.databinding.f_2 bindingComponent,
                                     View root, Object[] views) {
        super(bindingComponent, root, 0
                , (AppCompatButton) views[1],
                    (LinearLayout) views[7],
                    (ConstraintLayout) views[0],
                    (AppCompatImageView) views[4],
                    (AppCompatImageView) views[3],
                    (LottieAnimationView) views[2],
                    (TextView) views[6],
                    (TextView) views[5]
        );
        this.submitButton.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        // Source id 1 is not checked in onItemClicked, since this is the only listener.
        submitClickListener = new ClickListener(this, 1);
        k();
    }

    @Override
    public final void onItemClicked(int _sourceId, View target) {
        // With no view model set, the click is ignored.
        SuccessViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.submitClicked.l(true);
        }
    }

    @Override
    public void g() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only bit 0x2, set by k(), attaches the listener. setViewModel sets 0x1, which changes
        // nothing here.
        if ((dirtyFlags & 0x2L) != 0) {

            this.submitButton.setOnClickListener(this.submitClickListener);
        }
    }

    @Override
    public boolean j() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void k() {
        synchronized(this) {
            this.dirtyFlags = 0x2L;
        }
        r();
    }

    @Override
    public boolean o(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean v(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 3 is the view model. Other ids return false.
        if (3 == variableId) {
            setViewModel((SuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(SuccessViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            this.dirtyFlags |= 0x1L;
        }
        f(3);
        r();
    }
}
