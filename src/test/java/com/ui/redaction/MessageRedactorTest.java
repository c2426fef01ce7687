/*
 * Tests that static patterns and literal client tokens are replaced by their distinct markers.
 */
package com.ui.redaction;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;

public class MessageRedactorTest {

    @Test
    public void staticRulesHideEmailCardAndPhone() {
        MessageRedactor redactor = new MessageRedactor(ClientDataProvider.EMPTY_PROVIDER);
        // Order 77 survives because two digits are too few for the phone rule.
        assertEquals("mail **static-hidden**, card **static-hidden**, call **static-hidden**, order 77",
                redactor.redact("mail a_b+tag@mail.co.uk, card 5500-0000-0000-0004, call 555-123-4567, order 77"));
    }

    @Test
    public void dynamicTokensAreLiteralAndRunAfterStaticRules() {
        MessageRedactor redactor = new MessageRedactor(() -> new LinkedHashSet<>(List.of("x.y", "x.y*z", "1111")));
        // x.y leaves xayyz, so dots are literal; x.y*z yields one marker although x.y comes first;
        // 1111 falls to the card rule.
        assertEquals("**dynamic-hidden** xayyz **static-hidden**",
                redactor.redact("x.y*z xayyz 4111 1111 1111 1111"));
    }
}
