/*
 * Compiles the pattern on every call and needs the whole input to match, so anchors in the pattern
 * are optional. A null input throws.
 */
package app.callbacks;

import java.util.regex.Pattern;

/**
 * Whether a document number typed on the minimum-KYC screen has the form of its document type.
 * The two descriptions name the pattern and the match for a caller's log; they do not change the
 * result.
 */
public final class RegexCheck {

    private RegexCheck() {
    }

    public static boolean matches(String regex, String patternDescription, String input, String matchDescription) {
        return Pattern.compile(regex).matcher(input).matches();
    }
}
