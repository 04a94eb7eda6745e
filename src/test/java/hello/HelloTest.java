/*
 * Runs Hello.main with System.out redirected into a byte buffer, then checks that the captured
 * UTF-8 text matches the expected lines exactly.
 */
package hello;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class HelloTest {

    @Test
    public void mainPrintsEveryVariableInOrder() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // UTF-8 on both sides keeps the non-ASCII expected text byte-identical.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            Hello.main(new String[0]);
        } finally {
            // Restored in finally, so later tests print normally even if main throws.
            System.setOut(old);
        }
        // Lines end with the platform separator, but one "\n" is expected literally inside a line.
        String n = System.lineSeparator();
        assertEquals("1" + n + "100" + n + "48" + n + n
                + "————————————————————————————————————————————————————" + n
                + "a" + n + "判断正误为：true\n" + n
                + "Hello world!——sample_coder" + n,
                out.toString(StandardCharsets.UTF_8));
    }
}
