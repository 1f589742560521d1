/*
 * Reads the platform default charset name once at class load and records whether it equals SJIS or
 * EUC_JP, ignoring case.
 */
package image.binarizer;

import java.nio.charset.Charset;

public final class CharsetDefaults {

    public static final String defaultCharset = Charset.defaultCharset().name();
    public static final  boolean shiftJisOrEucJp = "SJIS".equalsIgnoreCase(CharsetDefaults.defaultCharset) ||
            "EUC_JP".equalsIgnoreCase(CharsetDefaults.defaultCharset);

}
