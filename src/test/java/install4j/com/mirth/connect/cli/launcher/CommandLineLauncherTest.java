/*
 * Checks that the launcher's main passes its arguments through unchanged, including one containing
 * a space, by capturing standard output.
 */
package install4j.com.mirth.connect.cli.launcher;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CommandLineLauncherTest {
    @Test
    public void startsCommandLineWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            CommandLineLauncher.main(new String[] {"-u", "admin", "two words"});
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(out);
        }
        // trim drops the line separator, so the comparison works on any platform.
        assertEquals("launcher 123 started [-u, admin, two words]", buffer.toString().trim());
    }
}
