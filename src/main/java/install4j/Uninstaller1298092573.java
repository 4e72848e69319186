/*
 * Starts the install4j uninstaller through the Unix launcher, handing it fixed system properties,
 * the table from getProperties and the command-line arguments unchanged.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * This is the main class of The Virtual Cell Alpha Uninstaller
 */
public final class Uninstaller1298092573 {
	/**
	 * Private, so the class is used only through its static main.
	 */
	private Uninstaller1298092573() {
	}

	public static void main(String[] args) {
		// Both properties are set before start, so they are already in place when the launcher
		// runs.
		System.setProperty("install4j.launcherId", "uninstaller");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
	}

	private static Properties getProperties() {
		// A new table is built on each call and holds only fixed string values.
		Properties props = new Properties();
		props.setProperty("10005", "1");
		props.setProperty("10011", "1");
		props.setProperty("102", "0");
		props.setProperty("104", "0");
		props.setProperty("106", "1");
		props.setProperty("125", "1");
		props.setProperty("148", "0");
		props.setProperty("158", "0");
		props.setProperty("162", "0");
		props.setProperty("164", "1");
		props.setProperty("169", "0");
		props.setProperty("executablePath", ".install4j/The Virtual Cell Alpha Uninstaller");
		return props;
	}
}
