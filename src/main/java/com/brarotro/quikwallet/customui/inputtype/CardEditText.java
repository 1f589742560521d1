/*
 * Formats a card number being typed into groups of four digits, separated by a space, a dash or
 * nothing. A TextWatcher calls formatCardNumber on every text change, and that method rebuilds the
 * text only when it doesn't already match the grouped pattern. setSeparator sets the length limit
 * and accepted keys for the chosen separator. Switching to NONE strips the spaces and dashes that
 * are already in the text. The separator comes from the first CardEditText styled attribute, or
 * from the public setSeparator(int).
 */
package com.brarotro.quikwallet.customui.inputtype;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;
import com.brarotro.quikwallet.R;

import kotlin.text.Regex;

/** This class is an EditText to [input] a [credit card number] into its format/layout. */
public final class CardEditText extends TextInputEditText {

    /*
     * The separator options that can be placed between the groups of four digits.
     */
    public enum CardSeparator {
        /**
         * toString returns this text, so string concatenation and the Regex in formatCardNumber
         * use the separator character itself.
         */
        NONE(""),
        SPACES(" "),
        DASHES("-");

        public final String text;

        CardSeparator(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    /*
     * The separator that is being used between every four digits of the credit card number.
     */
    public CardSeparator separator = CardSeparator.DASHES;

    public CardEditText(Context context) {
        this(context, null);
    }

    public CardEditText(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextStyle);
    }

    public CardEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TextWatcher filterWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(
                    CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(
                     CharSequence text, int start, int before, int count) {
                formatCardNumber();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };


        setInputType(InputType.TYPE_CLASS_PHONE);
        // Starts in the NONE state, with a 16-character limit and digits only, which overrides the
        // DASHES initializer; without attrs it stays NONE.
        setSeparator(CardSeparator.NONE);

        if (attrs != null) {
            TypedArray ta = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.CardEditText, 0, 0);

            try {
                CardSeparator[] cardValues = CardSeparator.values();
                // The attribute value is used as an index into values(); when it is absent, index
                // 2 selects DASHES.
                setSeparator(cardValues[ta.getInt(0, DEFAULT_SEPARATOR_INDEX)]);
            } finally {
                ta.recycle();
            }
        }

        // Added after setup, so the setText and append calls made during construction do not pass
        // through this watcher.
        addTextChangedListener(filterWatcher);
    }

    /**
     * The separator that is being used between every four digits of the credit card number.
     *
    @see CardSeparator
     */
    private void setSeparator(CardSeparator separator) {
        this.separator = separator;
        if (separator != CardSeparator.NONE) {
            // 19 is 16 digits plus three one-character separators.
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(19)});
            // The separator is added to the accepted characters so the user can type it.
            setKeyListener(DigitsKeyListener.getInstance("0123456789" + this.separator));
            formatCardNumber();
        } else {
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});
            setKeyListener(DigitsKeyListener.getInstance("0123456789"));

            String text = String.valueOf(getText());
            // Strips spaces and dashes, leaving only digits; clearing and then appending puts the
            // cursor at the end.
            String cred = new Regex(" ").replace(text, "");
            cred = new Regex("-").replace(cred, "");
            setText("");
            append(cred);
        }
    }

    /** Formats the given credit card number with the given separator string. */
    private void formatCardNumber() {
        final int defaultGroupSize = 4;
        final String groupPattern = "(?:[0-9]{4}";

        String cardNumber = String.valueOf(getText());

        // Text of four characters or fewer holds a single group and needs no separator.
        if (separator != CardSeparator.NONE && cardNumber.length() > defaultGroupSize) {
            // For DASHES this gives (?:[0-9]{4}-)+[0-9]{1,4}, which must match the whole text,
            // such as 1234-5678-9.
            String pattern = groupPattern + separator + ")+[0-9]{1,4}";
            boolean containsPattern = new Regex(pattern).matches(cardNumber);

            // The check also ends recursion: setText and append fire the watcher again, and then
            // the text is empty or already matches, so nothing more happens.
            if (!containsPattern) {
                StringBuilder formattedCardNumber = new StringBuilder();
                int cursorPosition = getSelectionEnd();
                String selectedText = new Regex(separator.toString()).replace(cardNumber, "");
                // With 10 digits, ceil(10 / 4) = 3 groups.
                int groupCount = (int) Math.ceil(1.0 * selectedText.length() / defaultGroupSize);
                String[] groups = new String[groupCount];
                // Every group except the last gets four digits; for 1234567890 that gives 1234 and
                // 5678, and the last group takes the remainder, 90.
                for (int i = 0, j = 0; i < groups.length - 1; i++, j += defaultGroupSize) {
                    groups[i] = selectedText.substring(j, j + defaultGroupSize);
                }

                groups[groups.length - 1] = selectedText.substring(
                        (groups.length - 1) * defaultGroupSize
                );

                for (String group : groups) {
                    formattedCardNumber.append(group);
                    formattedCardNumber.append(separator);
                }

                setText("");
                // Each group was followed by the separator, so the trailing one is deleted, giving
                // 1234-5678-90.
                append(formattedCardNumber.delete(
                        formattedCardNumber.length() - separator.toString().length(), formattedCardNumber.length()
                ).toString());
                // The cursor is restored only if it was before the end of the old text; otherwise
                // append leaves it at the end.
                if (cursorPosition < cardNumber.length()) {
                    setSelection(cursorPosition);
                }
            }
        }
    }

    /** The separator that is being used between every 4 digits of the credit card number.*/
    public final void setSeparator(int separator) {
        // 0, 1 and 2 are the ordinals of NONE, SPACES and DASHES; any other value throws.
        boolean isValidSeparator = separator <= 2 && separator >= 0;

        if (!isValidSeparator) {
            throw new IllegalArgumentException(
                    "The separator has to be one of the following:" +
                            "NO_SEPARATOR." +
                            "SPACES_SEPARATOR." +
                            "DASHES_SEPARATOR."
            );
        }

        setSeparator(CardSeparator.values()[separator]);
    }

    static final int DEFAULT_SEPARATOR_INDEX = 2;
}
