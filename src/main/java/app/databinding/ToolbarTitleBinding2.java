/*
 * Binds one String variable, title, to the toolbar's title text view. Nothing is observed, so
 * rebinds come only from setTitle or invalidateAll. mDirtyFlags uses 0x1 for a new title and 0x2
 * for a full invalidation, and executeBindings writes the text with null replaced by an empty
 * string.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ToolbarTitleBinding2 extends ToolbarBaseBinding {

    public ToolbarTitleBinding2(DataBindingComponent bindingComponent, View root) {
        // Two slots, the toolbar at 0 and the title view at 1, both found by their binding tags,
        // with no includes and no id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ToolbarTitleBinding2(DataBindingComponent bindingComponent, View root, Object[] map) {
        // Zero local fields because no LiveData or observable is registered, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            ,(androidx.appcompat.widget.Toolbar) map[0]
            ,(android.widget.TextView) map[1]
        );

        this.toolbar.setTag(null);
        this.titleText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Declared after the constructors but still initialised before their bodies run, so the
     * constructor's invalidateAll replaces this -1 with 0x2.
     */
    public long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the title here, unlike the view-model bindings that use id 2.
        if (1 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(String title) {

        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        java.lang.String titleJavaLangObjectNullTITLE = null;
        boolean titleJavaLangObjectNull = false;

        // 0x3 covers a new title or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {
        // read title != null




            titleJavaLangObjectNull = (title) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(titleJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // For a non-null title, String.valueOf gives the same text.
            titleJavaLangObjectNullTITLE = ((titleJavaLangObjectNull) ? (java.lang.String.valueOf(title)) : (null));
        }

        if ((dirtyFlags & 0x3L) != 0) {


            // A null title shows as an empty string: setTitle(null) gives "", and
            // setTitle("Settings") gives "Settings".
            TextViewBindingAdapter.setText(this.titleText, titleJavaLangObjectNull ? titleJavaLangObjectNullTITLE : "");
        }
    }
}
