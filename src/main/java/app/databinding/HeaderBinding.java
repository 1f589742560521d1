/*
 * Holds the image, title, subtitle and value views of a row plus a BeneficiaryRowViewModel slot. A
 * subclass supplies the views and implements setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.sendmoney2.BeneficiaryRowViewModel;

public abstract class HeaderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView valueText;

    public BeneficiaryRowViewModel viewModel;

    public HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView imageView, ConstraintLayout main, AppCompatTextView rowHeading,
            AppCompatTextView subtitle, AppCompatTextView value) {
        // Parameter names differ from the fields: main becomes rootLayout, rowHeading becomes
        // titleText, subtitle becomes subtitleText and value becomes valueText.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.rootLayout = main;
        this.titleText = rowHeading;
        this.subtitleText = subtitle;
        this.valueText = value;
    }

    public abstract void setViewModel(@Nullable BeneficiaryRowViewModel viewModel);
}
