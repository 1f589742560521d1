/*
 * Declares the views of a success screen on ViewDataBinding: a submit button inside a
 * LinearLayout, a Lottie animation view, a message text and the root ConstraintLayout. It also
 * keeps the SuccessViewModel the button acts on. SuccessBinding supplies the views and implements
 * setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import success.SuccessViewModel;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AbstractSuccessBinding extends ViewDataBinding {

    /**
     * Non-final so setViewModel can assign it; null until then.
     */
    public SuccessViewModel viewModel;

    /**
     * Views are matched by position. tvMsg and tvMsgHeader are both TextViews, so tvMsg must be
     * passed in its own slot for messageText to hold the right one.
     */
    public AbstractSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnSubmit, LinearLayout btnSubmitLl, ConstraintLayout rootLayout,
            LottieAnimationView successAnimationView, TextView tvMsg, TextView tvMsgHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = btnSubmit;
        this.buttonContainer = btnSubmitLl;
        this.rootLayout = rootLayout;
        this.successAnimation = successAnimationView;
        this.messageText = tvMsg;
    }

    public final AppCompatButton submitButton;
    public final LinearLayout buttonContainer;


    public final ConstraintLayout rootLayout;
    public final LottieAnimationView successAnimation;
    public final TextView messageText;
    public abstract void setViewModel(SuccessViewModel viewModel);
}
