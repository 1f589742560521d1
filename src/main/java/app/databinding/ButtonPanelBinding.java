/*
 * Abstract data-binding base that holds a button panel's views and an AddressViewModel; the
 * constructor stores the views in final fields and leaves setViewModel to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import address.AddressViewModel;

public abstract class ButtonPanelBinding extends ViewDataBinding {
    /**
     * Non-final and null until a subclass's setViewModel writes it; the constructor does not touch
     * it.
     */
    public AddressViewModel viewModel;
    public final MaterialButton action;
    public final ConstraintLayout buttonContainer;
    public final AppCompatTextView text1;
    public final AppCompatTextView text2;

    public ButtonPanelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton action
        , AppCompatTextView titleText
        , AppCompatTextView subtitleText
        , ConstraintLayout buttonContainer
        , AppCompatTextView text1
        , AppCompatTextView text2
    ) {
        // ViewDataBinding sizes its table of observed fields from the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.action = action;
        this.buttonContainer = buttonContainer;
        this.text1 = text1;
        this.text2 = text2;
    }

    public abstract void setViewModel(AddressViewModel viewModel);

}
