/*
 * Device wraps Robolectric so tests act as a user: launch() starts the manifest's launcher
 * activity and follows whatever screen it starts. start, next and forResult turn the intents that
 * Robolectric's shadows record into built activities, and type, press and waitFor move the main
 * looper forward after each action. Time moves in 100 ms looper steps through idle(), each with a
 * short real sleep so coroutine work on IO threads can finish between steps. signUp and topUp set
 * up accounts and balances through ZaldaRiaApiCall and HTTP pages, and StandIn.server is touched
 * first so it exists before any call.
 */
package testsupport

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.server.grpc.ApiConfig
import app.server.grpc.ZaldaRiaApiCall
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.brarotro.quikwallet.ui.calbezo.CalbeZoActivity
import com.brarotro.quikwallet.model.UserRegisterDetail
import data.resource.Status
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zaldaria.getpgdata.Getpgdata
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * A user's hands on the app under Robolectric: start it from the launcher as Android does, let
 * time pass, follow the screens it starts, type and press. Screen tests use it with
 * `@Config(shadows = [UnrootedDevice::class], instrumentedPackages = ["com.scottyab.rootbeer"])`
 * and stop Koin after each test.
 */
object Device {

    /** Lets [steps] × 100 ms of looper time pass, with a short real sleep for the app's IO calls. */
    fun idle(steps: Int = 10) = repeat(steps) {
        // The real sleep gives IO threads time to answer; idleFor then runs the main-looper tasks
        // that fall due within the next 100 ms.
        Thread.sleep(40)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Starts the launcher activity (the splash) and returns the screen that it routes to. */
    fun launch(): Activity {
        // Touching StandIn.server initialises it before the app makes its first call.
        StandIn.server
        // Material keeps the shown snackbar in a static SnackbarManager, which outlives a test here
        // (on a device it dies with the app) and would hold back this test's snackbars.
        Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager")
            .apply { isAccessible = true }.set(null, null)
        val app = RuntimeEnvironment.getApplication()
        // A device always has an ANDROID_ID; Robolectric's starts empty.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "test-device")
        // getLaunchIntentForPackage returns the MAIN/LAUNCHER intent, and the !! fails if the
        // manifest has none.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = start(launcher)
        // Sticky on a device: the splash waits for connectivity.
        splash.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // The splash gets up to 50 single steps, 5 s of looper time, to start a screen. The screen
        // it starts then gets 20 more steps, 2 s, to load.
        for (i in 0 until 50) {
            idle(1)
            val shown = next(splash) ?: continue
            idle(20)
            return shown
        }
        throw AssertionError("the splash started no screen")
    }

    /** Builds and shows an activity for [intent], as the system does for a started intent. */
    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start, resume and becoming visible.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The activity that [from] started last (null if none), shown. */
    fun next(from: Activity): Activity? = shadowOf(from).nextStartedActivity?.let { start(it) }

    /**
     * The activity that [from] started for a result, shown; [act] works it until it finishes,
     * and its result is handed back to [from].
     */
    fun forResult(from: Activity, act: (Activity) -> Unit): Activity {
        // Robolectric keeps intents started for a result in a queue of their own, which this
        // reads.
        val started = shadowOf(from).nextStartedActivityForResult
            ?: throw AssertionError("${from.javaClass.simpleName} started nothing for a result")
        val shown = start(started.intent)
        act(shown)
        idle(10)
        // act must make the screen finish; a screen still open has no result to hand back.
        assertTrue("${shown.javaClass.simpleName} is still open", shown.isFinishing)
        val result = shadowOf(shown)
        // receiveResult delivers the code and data to onActivityResult of from, as the system does
        // when a started screen finishes.
        shadowOf(from).receiveResult(started.intent, result.resultCode, result.resultIntent)
        idle(20)
        return shown
    }

    /** Types the MPIN into the MPIN screen (CalbeZoActivity) that [from] opened, presses Verify, and hands its answer back. */
    fun enterMpin(from: Activity, mpin: String = "2468") = forResult(from) {
        type(it, com.brarotro.quikwallet.R.id.mpin_edt, mpin)
        // The Verify button is reached through the activity's binding and pressed by reference,
        // not looked up by id.
        press((it as CalbeZoActivity).binding.submitButton)
    }

    fun type(screen: Activity, id: Int, text: String) = type(screen.findViewById<View>(id), text)

    fun type(view: View, text: String) {
        (view as EditText).setText(text)
        // The idle lets text watchers and any calls they start run before the next step.
        idle(5)
    }

    /** Presses a view as a user does; a disabled one can't be pressed. */
    fun press(screen: Activity, id: Int) = press(screen.findViewById<View>(id))

    fun press(view: View) {
        // A disabled or hidden view fails here instead of being clicked in a way a user couldn't.
        assertTrue("$view is enabled", view.isEnabled)
        assertTrue("$view is shown", view.isShown)
        view.performClick()
        idle(10)
    }

    fun text(screen: Activity, id: Int): String = screen.findViewById<TextView>(id).text.toString()

    /** The button inside a layout that holds one (the sign-in screens' buttons carry no id of their own). */
    fun button(screen: Activity, containerId: Int): Button = descendants(screen.findViewById(containerId)).filterIsInstance<Button>().first()

    fun descendants(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { descendants(view.getChildAt(it)) } else emptyList()

    /** Lets time pass a little at a time until [check] holds (5 s of looper time at most). */
    fun waitFor(what: String, check: () -> Boolean) {
        repeat(50) {
            // runCatching treats an exception in check, such as a view not inflated yet, the same
            // as false.
            if (runCatching(check).getOrDefault(false)) return
            idle(1)
        }
        throw AssertionError("waited for $what")
    }

    /** The snackbar text that [screen] shows now, or null. */
    fun snackbar(screen: Activity): String? =
        screen.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    /** The screen of Home's current tab. */
    fun shown(home: FragmentActivity): Fragment =
        home.supportFragmentManager.fragments.single { !it.isDetached }.childFragmentManager.primaryNavigationFragment!!

    /** A page of the stand-in, fetched as the browser would; with a [body], that JSON posted. */
    fun fetch(url: String, body: String? = null): String = (URL(url).openConnection() as HttpURLConnection).run {
        if (body != null) {
            // With a body the request becomes a JSON POST, and writing the output stream sends it.
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write(body.toByteArray()) }
        }
        // Reading responseCode sends the request (a GET when there is no body), and anything but
        // 200 fails the test.
        assertEquals(200, responseCode)
        inputStream.reader().readText()
    }

    /** A UPI top-up through the app's server layer [api] and the stand-in's payment pages. */
    fun topUp(api: ZaldaRiaApiCall, amount: Double) = runBlocking {
        // getPgData creates a payment order, and its rechargeid, partnerid, signature and mobile
        // are echoed in the pay request below.
        val order = api.getPgData(amount).data!!.second as Getpgdata.response
        val pay = JsonParser.parseString(fetch(ApiConfig.payUrl + "api/user/pay", Gson().toJson(mapOf(
            "id" to order.rechargeid, "partnerid" to order.partnerid.toString(), "signature" to order.signature,
            "mobile" to order.mobile, "amount" to amount.toString(), "paymentmode" to "upi", "vpa" to "tester@upi")))).asJsonObject
        // The pay page must answer "success" before its twofactor page is called.
        assertEquals("success", pay["status"].asString)
        // Fetching the twofactor page with status=paid completes the payment, which credits the
        // top-up.
        fetch(pay["data"].asJsonObject["twofactor"].asString + "/done?status=paid")
    }

    /**
     * Signs [mobile] up through the app's own server layer (what the sign-up screens send),
     * which stores the session on the device, so that the next start lands on Home.
     */
    fun signUp(mobile: String, mpin: String = "2468", password: String = "secret-1") {
        StandIn.server
        val api = GlobalContext.get().koin.get<ZaldaRiaApiCall>()
        // What the splash (ANDROID_ID) and the push service (token) store first on a device.
        api.session.preferences.putString("deviceid", "test-device")
        api.session.preferences.putString("pushid", "test-push")
        runBlocking {
            // The authtoken from the OTP request is reused for the verification and the
            // registration.
            val authToken = api.callOtpService(mobile, 1).data!!.second.authtoken
            assertEquals(Status.SUCCESS, api.callVerifyOtpService(authToken, mobile, 1, StandIn.server.lastOtp(mobile)).status)
            val detail = UserRegisterDetail(mobile, password, mpin, authToken).apply {
                firstName = "Asha"; lastName = "Tester"; email = "$mobile@example.com"; gender = "F"
                dob = "01/01/1990"; pinCode = "560001"; kycType = "pan"; kycValue = "ABCDE1234F"
            }
            // The registration must succeed, so every test starts from an existing account with
            // these default credentials.
            assertEquals(Status.SUCCESS, api.callRegisterService(detail, true).status)
        }
    }
}
