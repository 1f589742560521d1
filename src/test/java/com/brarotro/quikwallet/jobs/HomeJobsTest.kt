package com.brarotro.quikwallet.jobs

import androidx.fragment.app.FragmentActivity
import com.brarotro.quikwallet.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.Device
import testsupport.UnrootedDevice

/** Jobs 10-18 of the home part, from the launcher against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [UnrootedDevice::class], instrumentedPackages = ["com.scottyab.rootbeer"])
class HomeJobsTest {

    @After
    fun stopKoin() = GlobalContext.stop()

    @Test
    fun job10TabsShowOneAtATimeAndComeBackHome() {
        Device.signUp("9000010001")
        val home = Device.launch() as FragmentActivity
        val tabs = home.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        for (tab in listOf(R.id.transaction, R.id.gpr_card, R.id.transaction, R.id.home, R.id.gpr_card, R.id.home, R.id.profile)) {
            tabs.selectedItemId = tab
            Device.idle(10)
            val shown = home.supportFragmentManager.fragments.filter { !it.isDetached }.map { it.tag }
            assertEquals("after ${home.resources.getResourceEntryName(tab)}", 1, shown.size)
        }
        home.onBackPressed()
        Device.idle(10)
        assertEquals(R.id.home, tabs.selectedItemId)
        assertEquals(listOf("bottomNavigation#0"), home.supportFragmentManager.fragments.filter { !it.isDetached }.map { it.tag })
    }
}
