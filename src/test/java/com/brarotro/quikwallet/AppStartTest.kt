/*
 * start runs its before step ahead of the launcher, so a test can sign up first and change where
 * the app routes. It then follows the first activity the launcher starts, waits for that screen to
 * load and draws it. Each test checks the route by the landed activity's class name.
 */
package com.brarotro.quikwallet

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import android.net.ConnectivityManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testsupport.StandIn
import testsupport.Device
import testsupport.UnrootedDevice
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration

/**
 * The start: the Application, then the manifest's launcher activity, as Android starts them; it
 * routes, and the screen it lands on is printed and saved as a PNG under target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [UnrootedDevice::class], instrumentedPackages = ["com.scottyab.rootbeer"])
class AppStartTest {

    @After
    fun stopKoin() = GlobalContext.stop()

    private fun start(name: String, before: () -> Unit = {}): Activity {
        StandIn.server
        before()
        val app = RuntimeEnvironment.getApplication()
        // A device always has an ANDROID_ID; Robolectric's starts empty.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "start-test-device")
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(Class.forName(launcher.component!!.className) as Class<Activity>, launcher).setup().get()
        // Sent right after setup, so any receiver the launcher registered for connectivity changes
        // fires.
        splash.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        var shown: Activity = splash
        // Runs up to 50 rounds, each giving 50 ms of real time to background work and 100 ms to
        // the main looper. The first activity the current one starts is built and set up; if none
        // starts, the launcher itself is what gets checked.
        for (i in 0 until 50) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val next: Intent = shadowOf(shown).nextStartedActivity ?: continue
            shown = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
            break
        }
        // Forty more rounds, about 2 s of real time, let the landed screen finish loading before
        // it is drawn.
        repeat(40) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        val root = shown.window.decorView
        // A view not yet laid out can have zero size, and createBitmap refuses zero, so each side
        // is at least 1.
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/start-$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("START ($name): the app shows ${shown.javaClass.simpleName}; screenshot target/start-$name.png")
        return shown
    }

    @Test
    fun withoutStoredTokenLandsOnSignIn() {
        assertEquals("UserAuthenticateActivity", start("signed-out").javaClass.simpleName)
    }

    @Test
    fun signedUpLandsOnHomeWithTheBalance() {
        val mobile = "9000000101"
        // Signed up through the app's own server layer, which stores the session token.
        val home = start("signed-in") { Device.signUp(mobile) }
        assertEquals("HomeActivity", home.javaClass.simpleName)
        // A newly signed-up customer has no money, so the balance text shows 0.00.
        assertTrue(home.findViewById<TextView>(R.id.tv_balance).text.contains("0.00"))
    }
}
