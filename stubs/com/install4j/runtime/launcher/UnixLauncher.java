package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Stand-in for the installer runtime's launcher: prints the launch it is handed and runs nothing.
 */
public final class UnixLauncher {
	private UnixLauncher() {
	}

	public static void start(String className, String methodName, String id, Properties props, String[] args) {
		System.out.println("launcherId=" + System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt"));
		System.out.println(className + "." + methodName + " id=" + id);
		System.out.println("args=" + Arrays.asList(args));
		new TreeMap<>(props).forEach((k, v) -> System.out.println(k + "=" + v));
	}
}
