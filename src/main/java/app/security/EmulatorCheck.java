package app.security;

import android.content.Context;

/**
 * The emulator check RootCheckCoroutine runs after its root checks: the same test BaseActivity
 * makes through app.device.EmulatorCheck.
 */
public final class EmulatorCheck {

    private EmulatorCheck() {
    }

    public static boolean isEmulator(Context context) {
        return app.device.EmulatorCheck.isEmulator(context);
    }
}
