/*
 * Decides whether the device should be treated as compromised and stores the answer in a view
 * model's toggleData. isRooted runs rootDataCheck through viewModelScope.async and awaits it, so
 * the caller suspends until the checks finish. In rootDataCheck, each later check runs only when
 * all earlier ones found nothing, and the result is then combined with an emulator check by OR.
 */
package app.base

import android.app.ActivityManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.device.EmulatorCheck
import com.scottyab.rootbeer.RootBeer
import app.ui.DeviceChecks
import com.scottyab.rootbeer.RootBeerNative
import kotlinx.coroutines.async

suspend fun BaseViewModel.isRooted(context: Context) {
    // toggleData is set only after the awaited result arrives; true means either a root indicator
    // or an emulator was found.
    toggleData.value = viewModelScope.async { rootDataCheck(context) }.await()
}


private fun rootDataCheck(context: Context): Boolean {
    val rootDetector = RootBeer(context)
    // The native probe runs only if the native library loaded, and counts as an indicator when
    // setLogDebugMessages throws UnsatisfiedLinkError.
    val rooted: Boolean = if (
        !rootDetector.isRooted() &&
        !rootDetector.detectRootManagementApps() &&
        !(RootBeerNative().wasNativeLibraryLoaded() && RootBeerNative().let {
            try {
                it.setLogDebugMessages(true)
                false
            } catch (e: UnsatisfiedLinkError) {
                true
            }
        })
    ) {
        // The system property is read through reflection; only an exact "1" counts as an
        // indicator, and any exception counts as none.
        val hasOnePlusThreat: Boolean = try {
            val SystemProperties = Class.forName("android.os.SystemProperties")
            val get = SystemProperties.getMethod("get", String::class.java)
            "1" == get.invoke(SystemProperties, "ro.build.selinux")
        } catch (ignored: Exception) {
            false
        }

        if (!hasOnePlusThreat && !DeviceChecks.isCompromised()) {
            val activityManager =
                (context.getSystemService(Context.ACTIVITY_SERVICE)) as ActivityManager
            val runningServices = activityManager.getRunningServices(300)
            if (runningServices.any { it ->
                    val processname = it.process
                    processname.contains("supersu") ||
                            processname.contains("superuser") ||
                            processname.contains("frida-server")

                }) {
                true

            } else {
                try {
                    // This gives true only when exec does not throw; any exception gives false.
                    Runtime.getRuntime().exec("LIBFRIDA")
                    true
                } catch (e: Exception) {
                    false
                }

            }

        } else {
            true

        }

    } else {
        true

    }

    // The emulator check always runs, even when a root indicator was already found
    val emulator = EmulatorCheck.isEmulator(context)
    return rooted || emulator
}
