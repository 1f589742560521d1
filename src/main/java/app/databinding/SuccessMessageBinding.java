/*
 * Abstract data-binding base for a success screen backed by a LockCardViewModel. It keeps the
 * submit button and its container, the root layout, a progress bar, a Lottie animation view and a
 * message text, while a subclass implements setViewModel and stores the model in the public
 * viewModel field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import lockcard.LockCardViewModel;

public abstract class SuccessMessageBinding extends ViewDataBinding {
    /**
     * Null until setViewModel runs; the subclass's click handler reads it, and its context, at
     * press time.
     */
    public LockCardViewModel viewModel;
    public final AppCompatButton submitButton;
    public final LinearLayout buttonContainer;
    public final ConstraintLayout rootLayout;
    public final ContentLoadingProgressBar progressBar;
    public final LottieAnimationView animationView;
    public final TextView messageView;

    public SuccessMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton submitButton
        , LinearLayout buttonContainer
        , ConstraintLayout rootLayout
        , ContentLoadingProgressBar progressBar
        , LottieAnimationView animationView
        , TextView messageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.buttonContainer = buttonContainer;
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.animationView = animationView;
        this.messageView = messageView;
    }

    public abstract void setViewModel(LockCardViewModel viewModel);

}
