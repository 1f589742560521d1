/*
 * Custom EditText that hides the stock background and cursor and draws its own row of underlines,
 * with the characters above them, in onDraw. onSizeChanged lays out one line per character, and
 * onTextChanged starts a pop-in animation for each added character. The animation listeners write
 * into animatedPaint and animatedValues, which onDraw reads on the next frame. Clicks are wrapped
 * so the caret moves to the end before the screen's listener runs.
 */
package com.brarotro.quikwallet.customui.otpview;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Editable;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.ui.listeners.PinFloatAnimListener;
import app.ui.listeners.PinLongClickListener;
import app.ui.listeners.PinTextAnimListener;

/**
 * PIN/OTP entry field: one underline per character, with the entered characters drawn centred
 * above their lines. The number of characters comes from android:maxLength (4 when it is unset);
 * a password inputType draws the masked characters.
 */
public class PinEntryEditText extends AppCompatEditText {

    private static final String XML_NAMESPACE_ANDROID = "http://schemas.android.com/apk/res/android";

    /** Used when the layout gives no android:maxLength (an MPIN has 4 digits). */
    private static final int DEFAULT_NUM_CHARS = 4;

    /** Length of the pop-in animation of a newly typed character. */
    private static final long ANIMATION_DURATION = 200L;

    /**
     * Paint of the last entered character. PinTextAnimListener animates its text size (mode 0) and
     * alpha (mode 1) while that character appears.
     */
    public Paint animatedPaint;

    /**
     * Vertical offset, in pixels, of each character above its resting baseline position.
     * PinFloatAnimListener slides the newest character's entry from below its line up to 0.
     */
    public float[] animatedValues;

    /**
     * The listener set through setOnClickListener. The view keeps its own click listener, which
     * moves the caret to the end of the text and then passes the click on to this one.
     */
    public View.OnClickListener onClickListener;

    private int numChars;
    /**
     * Width of each underline and of each character's cell, set in onSizeChanged.
     */
    private float charSize;
    private float space;
    private float lineStroke;
    private float lineStrokeSelected;
    private float textBottomPadding;
    private RectF[] lineCoords;
    private Paint linesPaint;
    private Paint charPaint;
    private ColorStateList pinLineColors;
    /**
     * Kept so that a newly typed character can finish the previous animation first.
     */
    private AnimatorSet popInAnimation;

    public PinEntryEditText(Context context) {
        super(context);
        init(context, null);
    }

    public PinEntryEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public PinEntryEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Sizes are given in dp and converted with the display density. Example: at density 3 the 24
     * dp gap becomes 72 px, the lines are 3 and 6 px thick, and the text sits 24 px above its
     * line.
     */
    private void init(Context context, AttributeSet attrs) {
        float density = context.getResources().getDisplayMetrics().density;
        space = 24 * density;
        lineStroke = 1 * density;
        lineStrokeSelected = 2 * density;
        textBottomPadding = 8 * density;

        // A zero or negative value falls back to 4, because every array below is sized by
        // numChars.
        numChars = attrs == null ? DEFAULT_NUM_CHARS
                : attrs.getAttributeIntValue(XML_NAMESPACE_ANDROID, "maxLength", DEFAULT_NUM_CHARS);
        if (numChars <= 0) {
            numChars = DEFAULT_NUM_CHARS;
        }
        // android:maxLength already installs a LengthFilter; without it the field still takes no
        // more characters than it has lines.
        if (attrs == null || attrs.getAttributeValue(XML_NAMESPACE_ANDROID, "maxLength") == null) {
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(numChars)});
        }

        // Both arrays are sized once here, so numChars cannot change later without replacing them.
        lineCoords = new RectF[numChars];
        animatedValues = new float[numChars];

        // Three copies of the text paint let the characters, the animated newest character and the
        // lines each change colour, size or stroke without touching the TextView's own paint.
        charPaint = new Paint(getPaint());
        animatedPaint = new Paint(getPaint());
        linesPaint = new Paint(getPaint());
        linesPaint.setStrokeWidth(lineStroke);
        // Lines default to the hint colours and fall back to the text colours when no hint colours
        // are set.
        pinLineColors = getHintTextColors() != null ? getHintTextColors() : getTextColors();

        // The characters and lines are drawn by onDraw, so the EditText's own underline and caret
        // are not shown.
        setBackgroundResource(0);
        setCursorVisible(false);
        // Registered on super because this class's setOnClickListener only stores the listener.
        super.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps the caret after the last entered character, then the click goes on to the
                // listener set by the screen.
                setSelection(getText().length());
                if (onClickListener != null) {
                    onClickListener.onClick(v);
                }
            }
        });
        setOnLongClickListener(new PinLongClickListener(this));
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        // Stores the listener rather than registering it, so the wrapper from init stays the
        // view's real listener; passing null just stops the forwarding.
        onClickListener = l;
    }

    /**
     * Colours of the underlines. The line of the next character to type is drawn with the
     * colour for state_focused while the field has focus; filled lines use state_selected.
     */
    public void setPinLineColors(ColorStateList colors) {
        pinLineColors = colors;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int availableWidth = getWidth() - getPaddingRight() - getPaddingLeft();
        // The spaces shrink when the lines would otherwise be narrower than the gaps.
        float gap = space;
        // Example: a 300 px field with 4 characters and a 72 px gap gives 3 gaps of 216 px, more
        // than half of 300. The gap becomes 300/7 ≈ 42.9 px, and each line (300 − 128.6)/4 ≈ 42.9
        // px, so shrunken lines and gaps come out equal.
        if (gap * (numChars - 1) > availableWidth / 2f) {
            gap = availableWidth / (2f * numChars - 1);
        }
        charSize = (availableWidth - gap * (numChars - 1)) / numChars;
        float startX = getPaddingLeft();
        float bottom = getHeight() - getPaddingBottom();
        for (int i = 0; i < numChars; i++) {
            // Top and bottom are equal, so each rect is a horizontal segment on the bottom padding
            // edge, which onDraw draws as a line.
            lineCoords[i] = new RectF(startX, bottom, startX + charSize, bottom);
            startX += charSize + gap;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing has been laid out before the first onSizeChanged, so drawing is skipped until
        // then.
        if (lineCoords[0] == null) {
            return;
        }
        Editable text = getText();
        CharSequence shown = text == null ? "" : text;
        // With a password inputType the transformation replaces each character with its mask, so
        // the masks are what gets measured and drawn.
        TransformationMethod transformation = getTransformationMethod();
        if (transformation != null) {
            shown = transformation.getTransformation(shown, this);
        }
        // At most numChars characters are drawn, one per line.
        int textLength = Math.min(shown.length(), numChars);
        // Text size and typeface may have changed since init.
        charPaint.set(getPaint());
        charPaint.setColor(getCurrentTextColor());

        float[] textWidths = new float[textLength];
        // Widths are measured with the view's own paint; only the newest character is measured
        // with animatedPaint, whose size changes while it animates.
        getPaint().getTextWidths(shown, 0, textLength, textWidths);

        for (int i = 0; i < numChars; i++) {
            RectF line = lineCoords[i];
            updateLinePaint(i, textLength);
            canvas.drawLine(line.left, line.top, line.right, line.bottom, linesPaint);

            if (i < textLength) {
                float middle = line.left + charSize / 2;
                // The baseline sits textBottomPadding above the line, lowered by the character's
                // animation offset, which is 0 once the character is at rest.
                float baseline = line.bottom - textBottomPadding + animatedValues[i];
                // The newest character is drawn with the paint its pop-in animation changes.
                Paint paint = i == textLength - 1 ? animatedPaint : charPaint;
                float width = i == textLength - 1 ? paint.measureText(shown, i, i + 1) : textWidths[i];
                canvas.drawText(shown, i, i + 1, middle - width / 2, baseline, paint);
            }
        }
    }

    private void updateLinePaint(int index, int textLength) {
        int[] state;
        if (isFocused() && index == textLength) {
            state = new int[]{android.R.attr.state_focused};
            linesPaint.setStrokeWidth(lineStrokeSelected);
        } else if (index < textLength) {
            state = new int[]{android.R.attr.state_selected};
            linesPaint.setStrokeWidth(lineStrokeSelected);
        } else {
            state = new int[]{};
            linesPaint.setStrokeWidth(lineStroke);
        }
        // A state with no matching entry falls back to the list's default colour.
        linesPaint.setColor(pinLineColors.getColorForState(state, pinLineColors.getDefaultColor()));
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // TextView's constructor sets the text before init has run.
        if (animatedValues == null) {
            return;
        }
        // Only an increase in length animates, and the animated index is always the last character
        // of the new text; a deletion just redraws.
        int index = text.length() - 1;
        if (lengthAfter > lengthBefore && index >= 0 && index < numChars) {
            animatePopIn(index);
        }
        invalidate();
    }

    /**
     * The character at index grows from nothing to the text size, fades in and slides up from
     * below its line to its resting place.
     */
    private void animatePopIn(int index) {
        // A character typed while the previous one still pops in finishes that animation first,
        // so the earlier character comes to rest at its line.
        if (popInAnimation != null && popInAnimation.isRunning()) {
            // end() jumps each animator to its final value, so the earlier character's offset
            // reaches 0 before the new animation starts.
            popInAnimation.end();
        }
        float textSize = getPaint().getTextSize();
        animatedPaint.setColor(getCurrentTextColor());

        ValueAnimator sizeAnimator = ValueAnimator.ofFloat(1f, textSize);
        sizeAnimator.addUpdateListener(new PinTextAnimListener(this, 0));

        ValueAnimator alphaAnimator = ValueAnimator.ofInt(0, 255);
        alphaAnimator.addUpdateListener(new PinTextAnimListener(this, 1));

        // The slide starts textBottomPadding plus half the text size below the resting place.
        // Example: with 24 px padding and 48 px text the offset runs from 48 to 0, so the baseline
        // begins 24 px below the underline.
        ValueAnimator slideAnimator = ValueAnimator.ofFloat(textBottomPadding + textSize / 2, 0f);
        slideAnimator.addUpdateListener(new PinFloatAnimListener(this, index));

        // A new set is built each time, and setDuration gives all three animators the same 200 ms,
        // so size, alpha and position finish together.
        popInAnimation = new AnimatorSet();
        popInAnimation.setDuration(ANIMATION_DURATION);
        popInAnimation.playTogether(sizeAnimator, alphaAnimator, slideAnimator);
        popInAnimation.start();
    }
}
