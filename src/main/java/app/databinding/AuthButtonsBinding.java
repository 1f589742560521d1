/*
 * Holds the two auth buttons, the root layout and a UserRegisterViewModel slot for a subclass that
 * attaches click listeners and implements setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import userregister.UserRegisterViewModel;

public abstract class AuthButtonsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton signUpButton;
    @NonNull
    public final AppCompatButton signInButton;
    @NonNull
    public final ConstraintLayout rootLayout;

    public UserRegisterViewModel viewModel;

    public AuthButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton signInButton, LinearLayout btnSignin, AppCompatButton signUpButton,
        LinearLayout btnSignup, View divider, ConstraintLayout innerCl,
            ConstraintLayout rootLayout, LinearLayout ll) {
        // Of the eight views passed in, only the two buttons and the root layout are kept as
        // fields. The inner layouts and the divider get no field.
        super(_bindingComponent, _root, _localFieldCount);
        this.signInButton = signInButton;
        this.signUpButton = signUpButton;
        this.rootLayout = rootLayout;
    }

    public abstract void setViewModel(@Nullable UserRegisterViewModel viewModel);
}
