/*
 * Starts the uninstaller on Unix: main sets two system properties, then passes an uninstaller
 * class name, a mode string, an identifier, a property set from getProperties and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Launcher for the uninstaller.
 */
public final class Uninstaller1251607127 {
    /**
     * Private, so the class is never instantiated and is used only through its static main.
     */
    private Uninstaller1251607127() {
    }

    public static void main(String args[]) {
        // Both properties are set before start is called, so they are already present when it
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties object is built on each call, holding string keys and string values
        // only.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/Example Uninstaller");
        return properties;
    }
}
