/*
 * Starts a command-line program on Unix by passing install4j's UnixLauncher a fixed class name,
 * launcher settings and the caller's arguments; main sets two system properties, then hands over
 * the table built by getProperties.
 */
package install4j.com.mirth.connect.cli.launcher;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Main Unix launcher class.
 */
public final class CommandLineLauncher {
    /**
     * Private so the class is used only through its static main.
     */
    private CommandLineLauncher() {
    }

    public static void main(String[] args) {
        // Set before start so the properties are already in place when the launcher runs.
        System.setProperty("install4j.launcherId", "123");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.mirth.connect.cli.launcher.CommandLineLauncher", "launch", "7e3dd2", getProperties(), args);
    }

    /**
     * Builds a new table on each call from fixed string keys and values.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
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
        properties.setProperty("executablePath", "blcommand");
        return properties;
    }
}
