/*
 * Keeps the name last passed to show in a static field.
 */
package io.dcloud.feature.internal.splash;

public class SplashManager {

    public static String showing;

    public static void show(String name) {
        showing = name;
    }
}
