/*
 * Checks Test's output by redirecting System.out to capture what main prints, and checks the
 * string entry returns for zero.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ProgramTest {
    @org.junit.Test
    public void mainPrintsBlackBoxLineThenSinkOutput() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            Test.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(out);
        }
        // The expected text uses the platform separator to match what println writes.
        String n = System.lineSeparator();
        assertEquals("called by main method" + n + "EvilOne" + n, buffer.toString());
    }

    @org.junit.Test
    public void entryOfAnyIntButOneGivesTwo() {
        assertEquals("Two", new Test().entry(0));
    }
}
