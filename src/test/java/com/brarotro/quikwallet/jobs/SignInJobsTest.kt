/*
 * Drives the sign-in and sign-up flows from the launcher under Robolectric: password and MPIN
 * login, activation of a migrated account, new registration with minimum KYC, forgotten MPIN and
 * password, and logout. The auth screens are fragments in a NavHostFragment, so shows() polls the
 * primary navigation fragment's class name and says() polls the snackbar text. Flows that leave
 * the auth activity are followed with started(), which waits for the next started activity and
 * builds it. Credentials that Customer exposes through no getter are read by reflection in held().
 * Every test uses its own number, and Koin is stopped after each test.
 */
package com.brarotro.quikwallet.jobs

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager.widget.ViewPager
import app.server.grpc.ZaldaRiaApiCall
import com.brarotro.quikwallet.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.Customer
import testsupport.Device
import testsupport.StandIn
import testsupport.UnrootedDevice

/** Jobs 2-9 and 41 of the sign-in and sign-up part, from the launcher against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [UnrootedDevice::class], instrumentedPackages = ["com.scottyab.rootbeer"])
class SignInJobsTest {

    /**
     * Each launch starts Koin, so the context must be stopped before the next test launches again.
     */
    @After
    fun stopKoin() = GlobalContext.stop()

    @Test
    fun job2SliderShowsTheTutorialAndSignInOrSignUpOpenThePhoneScreen() {
        val auth = Device.launch()
        Device.press(Device.button(auth, R.id.btn_signup_ll))
        // Sign-up and sign-in both lead to PhoneNumberFragment; only the action button's text
        // tells them apart (Get OTP here, Continue later).
        shows(auth, "PhoneNumberFragment")
        // The phone screen shows the tutorial slider above it: three pages to swipe through.
        val pager = auth.findViewById<ViewPager>(R.id.vpPager)
        assertEquals(3, pager.adapter!!.count)
        // Moving to the second page and idling lets the pager settle before its visible texts are
        // read.
        pager.currentItem = 1
        Device.idle(5)
        assertTrue(shownTexts(pager).contains(auth.getString(R.string.tutorial_send_money)))
        assertEquals(auth.getString(R.string.text_get_otp), Device.button(auth, R.id.btn_action_ll).text)
        // Going back from the phone screen returns to UserRegisterFragment, the screen that offers
        // sign-in and sign-up.
        auth.onBackPressed()
        Device.idle(10)
        shows(auth, "UserRegisterFragment")
        Device.press(Device.button(auth, R.id.btn_signin_ll))
        shows(auth, "PhoneNumberFragment")
        assertEquals(auth.getString(R.string.text_continue), Device.button(auth, R.id.btn_action_ll).text)
    }

    @Test
    fun job3SignInWithMobileNumberAndPasswordLandsOnHome() {
        // signedOut registers the number with this password and then clears the session, so the
        // launch shows the auth screens.
        val auth = signedOut("9000020003", password = "pass-word3")
        passwordScreen(auth, "9000020003")
        Device.type(auth, R.id.password_et, "pass-word3")
        Device.press(Device.button(auth, R.id.btn_login_ll))
        // landsOnHome checks that Home started with the login greeting and that the auth screen
        // finished.
        landsOnHome(auth, R.string.text_login_successfull)
    }

    @Test
    fun job4LogInWithMpinFromThePasswordScreenLandsOnHome() {
        // Only the MPIN is customised here; the password keeps signedOut's default and is never
        // typed.
        val auth = signedOut("9000020004", mpin = "4826")
        passwordScreen(auth, "9000020004")
        Device.press(Device.button(auth, R.id.btn_loginmpin_ll))
        shows(auth, "LoginByMpinFragment")
        Device.type(auth, R.id.txt_pin_entry, "4826")
        // No button is pressed: typing all four digits is what submits the MPIN.
        landsOnHome(auth, R.string.text_login_successfull)
    }

    @Test
    fun job5ActivateAMigratedAccountWithOtpNewPasswordAndMpin() {
        val mobile = "9000000501"
        // The server already holds this number as migrated before the test starts, unlike the
        // numbers that signUp creates.
        assertEquals(true, held(mobile, "migrated"))
        val auth = Device.launch()
        Device.press(Device.button(auth, R.id.btn_signin_ll))
        Device.type(auth, R.id.phoneno_et, mobile)
        Device.press(Device.button(auth, R.id.btn_action_ll))
        shows(auth, "OtpFragment")
        // lastOtp reads the OTP the server issued for this number, so the test can type the real
        // code.
        Device.type(auth, R.id.otp_edt, StandIn.server.lastOtp(mobile))
        shows(auth, "SetPasswordFragment")
        Device.type(auth, R.id.password_et, "ravi-pass5")
        Device.type(auth, R.id.confrim_password_et, "ravi-pass5")
        Device.press(Device.button(auth, R.id.btn_action_ll))
        shows(auth, "SetMpinFragment")
        Device.type(auth, R.id.new_pin_edt, "5050")
        Device.type(auth, R.id.verify_edt, "5050")
        Device.press(Device.button(auth, R.id.btn_action_ll))
        landsOnHome(auth, R.string.text_register_successfull)
        // After activation the server must hold the typed password and MPIN and no longer mark the
        // account as migrated.
        assertEquals(listOf("ravi-pass5", "5050", false), listOf(held(mobile, "password"), held(mobile, "mpin"), held(mobile, "migrated")))
    }

    @Test
    fun job6SignUpANumberThatHoldsACardAfterAWrongOtp() {
        val mobile = "9000000601"
        // The number is unknown to the server before the test, so customer() returns null.
        assertEquals(null, StandIn.server.customer(mobile))
        val auth = Device.launch()
        Device.press(Device.button(auth, R.id.btn_signup_ll))
        Device.type(auth, R.id.phoneno_et, mobile)
        Device.press(Device.button(auth, R.id.btn_action_ll))
        shows(auth, "OtpFragment")
        // A mistyped OTP: the stand-in refuses it, the screen says so and stays for another try.
        val otp = StandIn.server.lastOtp(mobile)
        // The OTP is mistyped by changing only its last digit to (digit + 1) mod 10, so it always
        // differs; for example, a last digit of 9 becomes 0.
        Device.type(auth, R.id.otp_edt, otp.dropLast(1) + ((otp.last() - '0' + 1) % 10))
        says(auth, "Incorrect OTP. Please try again.")
        shows(auth, "OtpFragment")
        Device.type(auth, R.id.otp_edt, otp)
        shows(auth, "SetPasswordFragment")
        Device.type(auth, R.id.password_et, "meena-pass6")
        Device.type(auth, R.id.confrim_password_et, "meena-pass6")
        Device.press(Device.button(auth, R.id.btn_action_ll))
        Device.type(auth, R.id.new_pin_edt, "6060")
        Device.type(auth, R.id.verify_edt, "6060")
        Device.press(Device.button(auth, R.id.btn_action_ll))
        landsOnHome(auth, R.string.text_register_successfull)
        val customer = StandIn.server.customer(mobile)
        // No first name is typed anywhere in this flow, so the name asserted here comes from the
        // server side.
        assertEquals(listOf("Meena", "meena-pass6", "6060"), listOf(customer.firstName(), held(mobile, "password"), held(mobile, "mpin")))
    }

    @Test
    fun job7NewUserWithMinimumKycRegistersAndLandsOnHome() {
        val mobile = "9000020007"
        val auth = Device.launch()
        Device.press(Device.button(auth, R.id.btn_signup_ll))
        Device.type(auth, R.id.phoneno_et, mobile)
        Device.press(Device.button(auth, R.id.btn_action_ll))
        Device.type(auth, R.id.otp_edt, StandIn.server.lastOtp(mobile))
        // For a new number, the OTP step starts a separate registration activity, so every later
        // step acts on form instead of auth.
        val form = started(auth)
        shows(form, "NewUserRegisterFragment")
        Device.type(form, R.id.edt_first_name, "Kiran")
        Device.type(form, R.id.edt_last_name, "Rao")
        Device.press(form, R.id.female_rb)
        Device.type(form, R.id.edt_email, "kiran.rao@example.com")
        Device.type(form, R.id.edt_dob, "15/08/1992")
        Device.type(form, R.id.edt_pincode, "560034")
        Device.press(Device.button(form, R.id.register_btn_fl))
        shows(form, "MinKycFragment")
        form.findViewById<Spinner>(R.id.doc_spinner).setSelection(0) // PAN Card
        Device.type(form, R.id.edt_document_number, "ABCDE1234F")
        Device.press(Device.button(form, R.id.btn_continue_ll))
        shows(form, "SetPasswordFragment")
        Device.type(form, R.id.password_et, "kiran-pass7")
        Device.type(form, R.id.confrim_password_et, "kiran-pass7")
        Device.press(Device.button(form, R.id.btn_action_ll))
        Device.type(form, R.id.new_pin_edt, "7070")
        Device.type(form, R.id.verify_edt, "7070")
        Device.press(Device.button(form, R.id.btn_action_ll))
        landsOnHome(form, R.string.text_register_successfull)
        val customer = StandIn.server.customer(mobile)
        // The server must record the category MIN from the minimum-KYC path along with the typed
        // names and email.
        assertEquals(listOf("Kiran", "Rao", "kiran.rao@example.com", "MIN"), listOf(customer.firstName(), customer.lastName(), customer.email(), customer.kyccategory()))
        // The female radio button must be stored as "F", and the first spinner entry as the "pan"
        // KYC type.
        assertEquals(listOf("F", "15/08/1992", "pan", "ABCDE1234F", "kiran-pass7", "7070"), listOf("gender", "dob", "kyctype", "kycvalue", "password", "mpin").map { held(mobile, it) })
    }

    @Test
    fun job8ForgotMpinVerifiesTheNumberByOtpAndSetsANewMpin() {
        val mobile = "9000020008"
        val auth = signedOut(mobile, mpin = "1357")
        passwordScreen(auth, mobile)
        Device.press(Device.button(auth, R.id.btn_loginmpin_ll))
        // The forgotten-MPIN link has no id of its own, so tapText finds it by its text.
        tapText(auth, R.string.auth_forgot_mpin)
        shows(auth, "OtpVerifyFragment")
        Device.type(auth, R.id.otp_edt, StandIn.server.lastOtp(mobile))
        // Typing the OTP verifies it at once, and the Verify button then only moves on.
        says(auth, "OTP verified successfully.")
        Device.press(Device.button(auth, R.id.btn_verify_ll))
        shows(auth, "SollaRixFragment")
        Device.type(auth, R.id.new_pin_edt, "8642")
        Device.type(auth, R.id.verify_edt, "8642")
        Device.press(Device.button(auth, R.id.btn_submit_ll))
        says(auth, "Your MPIN has been reset. Please log in with your new MPIN.")
        // After the reset message the app returns to the MPIN login, which needs more looper time
        // before shows() is checked.
        Device.idle(10)
        shows(auth, "LoginByMpinFragment")
        assertEquals("8642", held(mobile, "mpin"))
    }

    @Test
    fun job9ForgotPasswordSendsAResetToTheRegisteredEmail() {
        val mobile = "9000020009"
        val auth = signedOut(mobile, password = "old-pass9")
        passwordScreen(auth, mobile)
        tapText(auth, R.string.auth_forgot_password)
        shows(auth, "ForgotPasswordFragment")
        Device.type(auth, R.id.email_et, "$mobile@example.com")
        Device.press(Device.button(auth, R.id.btn_submit_ll))
        says(auth, "A temporary password has been sent to $mobile@example.com.")
        // The temporary password isn't known to the test, so it only checks that the old one was
        // replaced.
        assertTrue(held(mobile, "password") != "old-pass9")
    }

    @Test
    fun job41LogOutFromProfileGoesBackToSignIn() {
        val mobile = "9000020041"
        Device.signUp(mobile)
        val home = Device.launch() as FragmentActivity
        // A signed-in start asks for the MPIN first (Device.enterMpin only types it: the button is pressed here).
        Device.forResult(home) { Device.type(it, R.id.mpin_edt, "2468"); tapText(it, R.string.text_login) }
        shadowOf(home).clearNextStartedActivities() // Robolectric lists a start for a result in both of its queues
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.profile
        Device.idle(10)
        Device.press(home, R.id.tv_profile_logout)
        // getLatestDialog returns the last dialog shown, here the logout confirmation, cast to the
        // AppCompat AlertDialog so its message and buttons can be reached.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(home.getString(R.string.profile_logout_message), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The positive button confirms the logout.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Device.idle(5)
        assertTrue(home.isFinishing)
        // Logging out must empty the session token held by ZaldaRiaApiCall.
        assertEquals("", GlobalContext.get().koin.get<ZaldaRiaApiCall>().session.getToken())
        // Logout starts the splash, which waits for a connectivity broadcast before routing. With
        // no session left, it routes to the auth activity.
        val splash = started(home)
        splash.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        val auth = started(splash)
        assertEquals("UserAuthenticateActivity", auth.javaClass.simpleName)
        shows(auth, "UserRegisterFragment")
    }

    /** Taps the shown text or button [text] (one without an id of its own). */
    private fun tapText(screen: Activity, text: Int) {
        // single throws when no shown TextView, or more than one, has this text, so an ambiguous
        // label fails the test.
        val link = Device.descendants(screen.window.decorView).filterIsInstance<TextView>().single { it.isShown && it.text.toString() == screen.getString(text) }
        // performClick would run on a disabled view too, so being enabled is asserted first.
        assertTrue("\"${link.text}\" is enabled", link.isEnabled)
        link.performClick()
        Device.idle(10)
    }

    /** [auth] finished and started Home, which greets the user with [message]. */
    private fun landsOnHome(auth: Activity, message: Int) {
        // The started screen is checked by class name only.
        val home = started(auth)
        assertEquals("HomeActivity", home.javaClass.simpleName)
        says(home, auth.getString(message))
        // isFinishing is true once the activity has called finish(), which means the auth screen
        // closed itself behind Home.
        assertTrue(auth.isFinishing)
    }

    /** The screen [from] started, shown (the app's calls run on IO threads: give them time). */
    private fun started(from: Activity): Activity {
        // peekNextStartedActivity leaves the intent queued, so Device.next can take it right
        // after.
        Device.waitFor("${from.javaClass.simpleName} to start a screen") { shadowOf(from).peekNextStartedActivity() != null }
        return Device.next(from)!!
    }

    /**
     * shows() polls for at most 50 steps of looper time, failing with the fragment's name.
     */
    private fun shows(screen: Activity, fragment: String) = Device.waitFor("$fragment in ${screen.javaClass.simpleName}") { screenOf(screen) == fragment }

    /**
     * says() keeps polling until the shown snackbar equals the message exactly, which also waits
     * past any earlier snackbar.
     */
    private fun says(screen: Activity, message: String) = Device.waitFor("the snackbar \"$message\"") { Device.snackbar(screen) == message }

    /** A customer the stand-in knows, on a device that is signed out: the start shows sign-in. */
    private fun signedOut(mobile: String, mpin: String = "2468", password: String = "secret-1"): Activity {
        // The number is registered first, and then the stored session is cleared, so the
        // launcher's splash finds no session and routes to sign-in.
        Device.signUp(mobile, mpin, password)
        GlobalContext.get().koin.get<ZaldaRiaApiCall>().session.clearSession()
        return Device.launch().also { assertEquals("UserAuthenticateActivity", it.javaClass.simpleName) }
    }

    /** Sign in, type [mobile], Continue: the password screen. */
    private fun passwordScreen(auth: Activity, mobile: String) {
        Device.press(Device.button(auth, R.id.btn_signin_ll))
        Device.type(auth, R.id.phoneno_et, mobile)
        Device.press(Device.button(auth, R.id.btn_action_ll))
        shows(auth, "LoginByPasswordFragment")
    }

    /** The class name of the auth screen shown in [screen]'s nav host. */
    private fun screenOf(screen: Activity): String {
        // The first NavHostFragment is taken, and primaryNavigationFragment!! throws while the
        // host still has no current destination; inside shows() that only counts as not yet.
        val host = (screen as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first()
        return host.childFragmentManager.primaryNavigationFragment!!.javaClass.simpleName
    }

    private fun shownTexts(root: View): List<String> =
        Device.descendants(root).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    /** What the stand-in holds for a customer that its public getters don't show (password, mpin, migrated). */
    private fun held(mobile: String, field: String): Any? =
        Customer::class.java.getDeclaredField(field).apply { isAccessible = true }.get(StandIn.server.customer(mobile))
}
