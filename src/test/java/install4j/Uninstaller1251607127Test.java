/*
 * Runs the uninstaller's main with two arguments and checks, from captured standard output, the
 * launcher class, method and id, launcher system properties, numbered settings, executable path
 * and untouched arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1251607127Test {
    @Test
    public void mainHandsClassSettingsAndArgumentsToLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Captures printed output for comparison.
        System.setOut(new PrintStream(buffer));
        try {
            Uninstaller1251607127.main(new String[] {"-q", "a b"});
        } finally {
            // Restored in finally so a throwing main leaves later tests printing normally.
            System.setOut(out);
        }
        // The trailing empty string adds the final line separator; "a b" must stay one argument.
        assertEquals(String.join(System.lineSeparator(),
                "com.install4j.runtime.installer.Uninstaller launch 64d41994",
                "install4j.launcherId=uninstaller", "install4j.swt=false",
                "10005=1", "10011=1", "102=0", "104=0", "106=1", "125=1", "148=0", "158=0", "162=0",
                "164=1", "169=0", "executablePath=.install4j/Example Uninstaller", "[-q, a b]", ""),
                buffer.toString());
    }
}
