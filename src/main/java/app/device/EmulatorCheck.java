/*
 * Decides whether the app runs on an emulator by testing, in order, the build fingerprint, model,
 * manufacturer, brand with device, product and hardware strings against emulator markers, then
 * probing a fixed list of device-file paths. The first match returns true, so the file probes run
 * only when every property test has failed.
 */
package app.device;

import android.content.Context;
import android.os.Build;

import java.io.File;

/**
 * Tells whether the app runs on an emulator, from the build properties and the emulator's own
 * device files. BaseActivity asks it before showing the compromised-device warning.
 */
public final class EmulatorCheck {

    /**
     * Paths only an emulator image provides; any one of them existing is enough, and a path the
     * process cannot stat counts as absent because File.exists then returns false.
     */
    private static final String[] EMULATOR_FILES = {
            "/dev/socket/qemud",
            "/dev/qemu_pipe",
            "/system/lib/libc_malloc_debug_qemu.so",
            "/sys/qemu_trace",
            "/system/bin/qemu-props"
    };

    private EmulatorCheck() {
    }

    public static boolean isEmulator(Context context) {
        // String.valueOf turns a null Build field into the text "null", so none of the string
        // tests below can throw; such a field simply fails every marker test.
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        String product = String.valueOf(Build.PRODUCT);
        String hardware = String.valueOf(Build.HARDWARE);
        if (fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
                || fingerprint.contains("emulator") || fingerprint.contains("sdk_gphone")) {
            return true;
        }
        if (model.contains("google_sdk") || model.contains("Emulator")
                || model.contains("Android SDK built for")) {
            return true;
        }
        if (String.valueOf(Build.MANUFACTURER).contains("Genymotion")) {
            return true;
        }
        // Brand and device must both start with generic; either one alone does not count as an
        // emulator.
        if (String.valueOf(Build.BRAND).startsWith("generic") && String.valueOf(Build.DEVICE).startsWith("generic")) {
            return true;
        }
        if (product.equals("google_sdk") || product.startsWith("sdk") || product.contains("vbox86p")
                || product.contains("emulator") || product.contains("simulator")) {
            return true;
        }
        if (hardware.equals("goldfish") || hardware.equals("ranchu") || hardware.contains("vbox86")) {
            return true;
        }
        for (String path : EMULATOR_FILES) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
