/*
 * Declares the view fields of a status screen: a title and a message text, two Lottie animation
 * views for success and error, primary and secondary buttons each in its own container, and
 * several constraint layouts. It also holds a StatusViewModel variable that a subclass binds
 * through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.status.StatusViewModel;

public abstract class StatusLottieBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton primaryButton;
    @NonNull
    public final LinearLayout primaryContainer;
    @NonNull
    public final AppCompatButton secondaryButton;
    @NonNull
    public final LinearLayout secondaryContainer;
    @NonNull
    public final TextView titleText;
    /**
     * successAnimation and errorAnimation are both LottieAnimationView, so only the field name
     * tells them apart.
     */
    @NonNull
    public final LottieAnimationView successAnimation;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ConstraintLayout animationContainer;
    @NonNull
    public final LottieAnimationView errorAnimation;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final TextView messageText;
    /**
     * Public view model reference, not read in this class.
     */
    public StatusViewModel viewModel;

    /**
     * Same-typed views such as the two buttons, the two animations and the three constraint
     * layouts are told apart only by argument position.
     */
    public StatusLottieBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton primaryButton, LinearLayout primaryContainer, AppCompatButton secondaryButton, LinearLayout secondaryContainer, TextView titleText, LottieAnimationView successAnimation, ConstraintLayout contentLayout, ConstraintLayout animationContainer, LottieAnimationView errorAnimation, ConstraintLayout footerLayout, TextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.primaryContainer = primaryContainer;
        this.secondaryButton = secondaryButton;
        this.secondaryContainer = secondaryContainer;
        this.titleText = titleText;
        this.successAnimation = successAnimation;
        this.contentLayout = contentLayout;
        this.animationContainer = animationContainer;
        this.errorAnimation = errorAnimation;
        this.footerLayout = footerLayout;
        this.messageText = messageText;
    }

    /**
     * Accepts null, so an implementation must handle clearing the view model.
     */
    public abstract void setViewModel(@Nullable StatusViewModel viewModel);

}
