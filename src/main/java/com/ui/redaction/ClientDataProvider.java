package com.ui.redaction;

import java.util.Collections;
import java.util.Set;

/**
 * Provides specific, dynamic data to be redacted from messages.
 */
public interface ClientDataProvider {

    /**
     * A provider that returns no sensitive tokens.
     */
    ClientDataProvider EMPTY_PROVIDER = Collections::emptySet;

    /**
     * Each returned token is matched literally, not as a pattern.
     */
    Set<String> getSensitiveTokens();
}
