package androidx.compose.runtime.helper.view;

import java.io.PrintStream;

/** The app's own filler helper: prints the caught exception's message after the given text. */
public final class ExceptionPrinter {
    private ExceptionPrinter() {
    }

    /**
     * Appends to the caller's builder itself. A null message is printed as "null".
     */
    public static void print(Exception e, StringBuilder text, PrintStream out) {
        out.println(text.append(e.getMessage()));
    }
}
