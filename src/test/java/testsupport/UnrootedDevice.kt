package testsupport

import com.scottyab.rootbeer.RootBeer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The test device is not rooted. RootBeer run on the build machine finds the host's own `su` on
 * its PATH, so tests that start a screen use this shadow:
 * `@Config(shadows = [UnrootedDevice::class], instrumentedPackages = ["com.scottyab.rootbeer"])`.
 */
@Implements(RootBeer::class)
class UnrootedDevice {
    @Implementation
    fun isRooted(): Boolean = false
}
