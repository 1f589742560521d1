/*
 * Wraps a raw string and a source code, and converts them on demand to a string, double, long or
 * boolean. A source of 0 short-circuits every conversion to a default ("", 0, 0 or false) without
 * reading value. Any other source parses the trimmed value, and unparsable or null input surfaces
 * as IllegalArgumentException.
 */
package app.config;

import remote.RemoteValue;

public class ConfigValue implements RemoteValue {

    public final String value;
    public final int source;

    public ConfigValue(String value, int source) {
        this.value = value;
        this.source = source;
    }

    @Override
    public double asDouble() {
        if (this.source == 0) {
            return 0;
        }

        // trimmedString goes through asString, so a null value throws there before any parsing;
        // e.g. " 2.5 " yields 2.5, and "abc" gives an IllegalArgumentException wrapping the
        // NumberFormatException.
        String trimmedString = this.trimmedString();

        try {
            return Double.valueOf(trimmedString);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(
                String.format("[Value: %s] cannot be converted to a %s.", trimmedString, "double"),
                e
            );
        }
    }

    @Override
    public String asString() {
        if (this.source == 0) {
            return "";
        }

        if (this.value == null) {
            throw new IllegalArgumentException(
                "Value is null, and cannot be converted to the desired type."
            );
        }

        return this.value;
    }

    @Override
    public long asLong() {
        if (this.source == 0) {
            return 0;
        }

        String trimmedString = this.trimmedString();

        try {
            // Long.valueOf takes only integer text, so "12.0" fails here even though asDouble
            // accepts it.
            return Long.valueOf(trimmedString);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(
                String.format("[Value: %s] cannot be converted to a %s.", trimmedString, "long"),
                e
            );
        }
    }

    @Override
    public boolean asBoolean() throws IllegalArgumentException {
        if (this.source == 0) {
            return false;
        }

        String trimmedString = this.trimmedString();

        // TRUE_PATTERN is tried before FALSE_PATTERN; text matching neither falls through to the
        // exception.
        if (ValuePatterns.TRUE_PATTERN.matcher(trimmedString).matches()) {
            return true;
        }

        if (ValuePatterns.FALSE_PATTERN.matcher(trimmedString).matches()) {
            return false;
        }

        throw new IllegalArgumentException(
            String.format("[Value: %s] cannot be converted to a %s.", trimmedString, "boolean")
        );
    }

    public final String trimmedString() {
        return this.asString().trim();
    }

    @Override
    public int getSource() {
        return this.source;
    }

}
