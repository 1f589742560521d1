/*
 * Binds a String title to a Toolbar. setTitle stores the title and raises flag 0x1, invalidateAll
 * raises 0x2, and executeBindings writes the title onto the toolbar whenever either flag is set,
 * using an empty string when the title is null.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;


public class ToolbarTitleBinding extends ToolbarBinding {

    public ToolbarTitleBinding(DataBindingComponent bindingComponent, View root) {
        // The Toolbar is the root itself and sits in slot 0 of a one-slot array, so no id table is
        // needed.
        super(bindingComponent, root, 0, (Toolbar) mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.toolbar.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Forces the first pass, so the toolbar title is written even if setTitle is never
                // called.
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
        // Only variable id 1 is accepted; others return false.
        if (1 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(java.lang.String Title) {
        this.title = Title;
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
            // Clearing inside the lock keeps a title set during the pass pending for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        boolean titleJavaLangObjectNull = false;
        java.lang.String titleJavaLangObjectNullTitle = null;

        titleJavaLangObjectNull = (title) != (null);
        // Bits 0x4 and 0x8 exist only in the local copy and record which branch applies; they
        // never reach mDirtyFlags.
        if ((dirtyFlags & 0x3L) != 0) {
            if (titleJavaLangObjectNull) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

        titleJavaLangObjectNullTitle = ((dirtyFlags & 0x8L) != 0) ? java.lang.String.valueOf(title) : null;

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, setTitle("Wallet") sets 0x1, the non-null branch adds 0x8 and the
            // toolbar shows Wallet; setTitle(null) adds 0x4 and the toolbar gets an empty string.
            this.toolbar.setTitle(titleJavaLangObjectNull ? titleJavaLangObjectNullTitle : "");
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
        flag 2 (0x4L): title == null
        flag 3 (0x8L): title != null
    flag mapping end*/
}
