/*
 * Holds fixed regexes, each compiled once when the enum loads, which MessageRedactor applies
 * before client tokens.
 */
package com.ui.redaction;

import java.util.regex.Pattern;

/**
 * Static patterns that {@link MessageRedactor} hides, in declaration order.
 */
public enum RedactionRule {
    EMAIL("[\\w.+-]+@[\\w-]+(?:\\.[\\w-]+)+"),
    // 13 to 16 digits, plain or grouped by single spaces or dashes
    CREDIT_CARD("\\b\\d(?:[ -]?\\d){12,15}\\b"),
    // optional leading + and at least 8 digits
    PHONE_NUMBER("\\+?\\b\\d(?:[ -]?\\d){7,}\\b");

    private final Pattern pattern;

    RedactionRule(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public Pattern getPattern() {
        return pattern;
    }
}
