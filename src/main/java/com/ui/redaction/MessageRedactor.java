package com.ui.redaction;

import java.util.Comparator;
import java.util.regex.Matcher;

public class MessageRedactor {
    private final ClientDataProvider dataProvider;

    public MessageRedactor(ClientDataProvider dataProvider) {
        this.dataProvider = dataProvider;
    }

    /**
     * Static rules always run before the dynamic tokens.
     */
    public String redact(String originalMessage) {
        String sanitizedMessage = originalMessage;

        // Static pattern-based redaction
        // Each rule runs on the previous rule's output, so enum order decides overlaps and later
        // rules also see placeholders.
        for (RedactionRule rule : RedactionRule.values()) {
            Matcher matcher = rule.getPattern().matcher(sanitizedMessage);
            sanitizedMessage = matcher.replaceAll("**static-hidden**");
        }

        // Dynamic token redaction
        // Longest first, so a shorter token can't split a longer one
        for (String token : dataProvider.getSensitiveTokens().stream()
                .sorted(Comparator.comparingInt(String::length).reversed()).toList()) {
            // Literal string replacement for dynamic tokens
            sanitizedMessage = sanitizedMessage.replace(token, "**dynamic-hidden**");
        }

        return sanitizedMessage;
    }
}
