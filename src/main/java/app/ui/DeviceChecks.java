/*
 * Returns true as soon as any listed path exists, and false only after every path has been probed.
 * Each probe is a plain File.exists, so a path the process cannot stat reports false, the same as
 * a missing one.
 */
package app.ui;

import java.io.File;

/**
 * Further signs of a tampered device that RootCheckCoroutine looks for after RootBeer's checks:
 * Magisk's or Xposed's files, or a busybox installed in the system partition.
 */
public final class DeviceChecks {

    private static final String[] COMPROMISE_PATHS = {
            "/sbin/.magisk",
            "/data/adb/magisk",
            "/cache/.disable_magisk",
            "/system/framework/XposedBridge.jar",
            "/system/lib/libxposed_art.so",
            "/system/xbin/busybox",
            "/system/bin/busybox"
    };

    private DeviceChecks() {
    }

    public static boolean isCompromised() {
        for (String path : COMPROMISE_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
