/*
 * Runs this package's AutoplotUI main and checks, through captured standard output, the one line
 * the started program prints.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void mainStartsTargetWithArgumentsAndProperties() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            AutoplotUI.main(new String[] {"one.vap", "two words"});
        } finally {
            // Restored in finally, so a failing main cannot leave later tests writing into the
            // buffer.
            System.setOut(old);
        }
        // "two words" must stay one element, so arguments must pass through unsplit.
        assertEquals("launcherId=25 swt=false args=[one.vap, two words]", out.toString().trim());
    }

}
