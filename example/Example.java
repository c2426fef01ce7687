/*
 * Prints args[0] redacted, passing the remaining arguments as client tokens through a lambda
 * provider.
 */
import com.ui.redaction.MessageRedactor;
import java.util.Arrays;
import java.util.Set;

/**
 * Redacts the first argument, hiding the other arguments as client tokens.
 */
public class Example {
    public static void main(String[] args) {
        // Needs at least one argument; Set.copyOf drops duplicate tokens.
        Set<String> tokens = Set.copyOf(Arrays.asList(args).subList(1, args.length));
        System.out.println(new MessageRedactor(() -> tokens).redact(args[0]));
    }
}
