/*
 * Runs main with two arguments while capturing standard output, then checks the printed start line
 * and two system properties the call leaves set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsApplicationWithArgumentsUnchanged() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            AutoplotUI.main(new String[] {"one.vap", "--two"});
        } finally {
            // Restored in finally so that a throwing main still gives later tests the real
            // System.out.
            System.setOut(out);
        }
        assertEquals("started with [one.vap, --two]", buffer.toString().trim());
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
