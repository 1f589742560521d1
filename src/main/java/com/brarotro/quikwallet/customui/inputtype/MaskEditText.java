/*
 * Applies a y8 Mask to typed text through a MaskWatcher. The constructor builds the watcher from
 * styled attributes: the mask at index 0, the placeholder at index 1 and the mode ordinal at index
 * 2. It builds one only when the mask is non-empty. The watcher is registered when the view
 * attaches to a window and removed when it detaches. getMasked and getUnMasked read the watcher's
 * latest result.
 */
package com.brarotro.quikwallet.customui.inputtype;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextWatcher;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;
import com.brarotro.quikwallet.R;

import java.util.NoSuchElementException;

import o3.i0_2;

import y8.Mask;
import y8.MaskMode;
import y8.MaskResult;
import y8.MaskWatcher;

/** This class is an EditText to [input] a [mask] into its format/layout. */
public final class MaskEditText extends TextInputEditText {

    public MaskEditText(Context context) {
        this(context, null);
    }

    public MaskEditText(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextStyle);
    }

    public MaskEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MaskEditText);
        int modeString = ta.getInteger(2, 0);
        String mask = ta.getString(0);
        if (mask == null) {
            mask = "";
        }

        String mLiteral = ta.getString(1);
        if (mLiteral == null) {
            mLiteral = "";
        }

        if (mask.length() > 0) {
            char placeholderValue;

            if (mLiteral.length() == 0) {
                // With no literal attribute, the placeholder is taken from i0_2.J applied to the
                // mask.
                placeholderValue = i0_2.J(mask);
            } else {
                if (mLiteral.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                } else if (mLiteral.length() != 1) {
                    throw new IllegalArgumentException("Char sequence has more than one element.");
                } else {
                    placeholderValue = mLiteral.charAt(0);
                }
            }

            MaskMode emptyMode = MaskMode.NORMAL;
            MaskMode ee = null;
            // The mode attribute is matched to a MaskMode by ordinal; an ordinal outside the enum
            // keeps NORMAL.
            for (MaskMode mm : MaskMode.values()) {
                if (mm.ordinal() == modeString) {
                    ee = mm;
                    break;
                }
            }

            if (ee != null) {
                emptyMode = ee;
            }

            Mask m = new Mask(mask, placeholderValue, emptyMode);
            maskWatcher = new MaskWatcher(m);
        }

        ta.recycle();
    }

    /**
     * Null when the mask attribute is empty; the getters then return empty strings and no watcher
     * is attached.
     */
    public MaskWatcher maskWatcher;

    @Override
    public void addTextChangedListener(TextWatcher watcher) {
        // The previous MaskWatcher is removed before a new one is added, so only one mask watcher
        // is registered and the getters read from it. Re-adding the same watcher, as
        // onAttachedToWindow does, therefore doesn't register it twice.
        if (watcher instanceof MaskWatcher) {
            super.removeTextChangedListener(maskWatcher);
            maskWatcher = (MaskWatcher) watcher;
        }
        super.addTextChangedListener(watcher);
    }

    public final String getMasked() {
        String masked = "";
        if (maskWatcher != null) {
            // The result stays null until the watcher has produced one, and each getter then
            // returns an empty string.
            MaskResult m = maskWatcher.result;
            if (m != null) {
                masked = m.masked;
            }
        }

        return masked == null ? "" : masked;
    }

    public final String getUnMasked() {
        String unMasked = "";
        if (maskWatcher != null) {
            MaskResult m = maskWatcher.result;
            if (m != null) {
                unMasked = m.unMasked;
            }
        }

        return unMasked == null ? "" : unMasked;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (maskWatcher != null) {
            addTextChangedListener(maskWatcher);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removing the watcher on detach stops it from being registered again alongside itself
        // after a later attach.
        super.removeTextChangedListener(maskWatcher);
    }

}
