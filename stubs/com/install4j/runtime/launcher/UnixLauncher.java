// Stand-in for the runtime's launcher, which is not here: it does not start the uninstaller,
// it only prints what it was handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String className, String methodName, String id, Properties properties,
                             String[] args) {
        System.out.println(className + " " + methodName + " " + id);
        System.out.println("install4j.launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("install4j.swt=" + System.getProperty("install4j.swt"));
        new TreeMap<>(properties).forEach((key, value) -> System.out.println(key + "=" + value));
        System.out.println(Arrays.toString(args));
    }
}
