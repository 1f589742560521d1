/*
 * Abstract view binding for a card layout that stores its widgets as public final fields for a
 * concrete subclass to fill through the constructor. It holds no variables, dirty flags or binding
 * logic, so invalidation, onFieldChange and executeBindings are left to that subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class AbstractCardBinding extends ViewDataBinding  {
    @NonNull
    public final MaterialButton addButton;
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final AppCompatEditText numberEdit;
    @NonNull
    public final Group groupView;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView expiryText;
    @NonNull
    public final TextView cvvText;

    /**
     * The subclass passes the widgets already cast from its bindings array, plus localFieldCount,
     * which ViewDataBinding uses to size its observer slots and which must cover every local field
     * id the subclass registers.
     */
    public AbstractCardBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , @NonNull MaterialButton addButton, @NonNull MaterialCardView cardView, @NonNull AppCompatEditText numberEdit, @NonNull Group groupView, @NonNull AppCompatImageView iconView, @NonNull ConstraintLayout rootLayout, @NonNull TextView nameText, @NonNull TextView expiryText, @NonNull TextView cvvText, @NonNull View dividerView) {
        super(bindingComponent, root, localFieldCount);
        this.addButton = addButton;
        this.cardView = cardView;
        this.numberEdit = numberEdit;
        this.groupView = groupView;
        this.iconView = iconView;
        this.nameText = nameText;
        this.expiryText = expiryText;
        this.cvvText = cvvText;
    }
}
