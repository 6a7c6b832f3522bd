package com.mirth.connect.cli.launcher;

import java.util.Arrays;

/**
 * Stand-in for the installed command line: prints how it was started.
 */
public final class CommandLineLauncher {
    private CommandLineLauncher() {
    }

    public static void main(String[] args) {
        System.out.println("launcher " + System.getProperty("install4j.launcherId") + " started " + Arrays.toString(args));
    }
}
