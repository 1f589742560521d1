/*
 * Declares the views of the result screen: a success animation, failure images, a header and
 * message text, and a submit button inside its own layout. It also holds the SuccessViewModel that
 * the button reports to. A subclass maps the views, passes them in and implements setViewModel to
 * store the model.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import status.SuccessViewModel;

public abstract class SuccessScreenBinding extends ViewDataBinding {

    public final AppCompatButton submitButton;

    public final LinearLayout submitButtonLayout;

    /**
     * Mutable and null until setViewModel runs. The subclass reads it when the button is clicked,
     * not during binding.
     */
    public SuccessViewModel viewModel;

    /**
     * messageText comes before messageHeader here, the reverse of the field order, so callers must
     * pass the two TextViews in this parameter order.
     */
    public SuccessScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton submitButton, LinearLayout submitButtonLayout,
        ConstraintLayout rootLayout, AppCompatImageView failedImage,
        AppCompatImageView failedBackgroundImage, LottieAnimationView successAnimation,
        TextView messageText, TextView messageHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.submitButtonLayout = submitButtonLayout;
        this.rootLayout = rootLayout;
        this.failedImage = failedImage;
        this.failedBackgroundImage = failedBackgroundImage;
        this.successAnimation = successAnimation;
        this.messageHeader = messageHeader;
        this.messageText = messageText;
    }

    public final ConstraintLayout rootLayout;

    public final AppCompatImageView failedImage;

    public final AppCompatImageView failedBackgroundImage;

    public final LottieAnimationView successAnimation;

    public final TextView messageHeader;

    public final TextView messageText;

    public abstract void setViewModel(SuccessViewModel viewModel);
}
