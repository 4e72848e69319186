/*
 * Runs the uninstaller's main with standard output captured, then checks that the printed launch
 * shows the expected launcher id, target method, arguments and executable path.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Starts the uninstaller and checks the launch that reaches the launcher.
 */
public class Uninstaller1298092573Test {
	@Test
	public void handsLaunchToLauncher() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		Uninstaller1298092573.main(new String[] {"-q", "a b"});
		System.setOut(old);
		String s = out.toString();
		// The expected "[-q, a b]" shows that an argument containing a space arrives as one
		// element.
		for (String want : new String[] {"launcherId=uninstaller swt=false", "com.install4j.runtime.installer.Uninstaller.launch id=64d41994",
				"args=[-q, a b]", "executablePath=.install4j/The Virtual Cell Alpha Uninstaller"}) {
			// The captured output is the failure message, so a miss shows everything that was
			// printed.
			assertTrue(s, s.contains(want));
		}
	}
}
