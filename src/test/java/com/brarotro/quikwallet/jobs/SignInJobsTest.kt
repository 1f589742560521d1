package com.brarotro.quikwallet.jobs

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.content.Intent
import android.net.ConnectivityManager
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.shadows.ShadowDialog
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager.widget.ViewPager
import app.server.grpc.ZaldaRiaApiCall
import com.brarotro.quikwallet.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.Customer
import testsupport.Device
import testsupport.StandIn
import testsupport.UnrootedDevice

/** Jobs 2-9 and 41 of the sign-in and sign-up part, from the launcher against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [UnrootedDevice::class], instrumentedPackages = ["com.scottyab.rootbeer"])
class SignInJobsTest {

    @After
    fun stopKoin() = GlobalContext.stop()

    @Test
    fun job2SliderShowsTheTutorialAndSignInOrSignUpOpenThePhoneScreen() {
        val auth = Device.launch()
        press(auth, R.id.btn_signup_ll)
        assertEquals("PhoneNumberFragment", screenOf(auth))
        // The phone screen shows the tutorial slider above it: three pages to swipe through.
        val pager = auth.findViewById<ViewPager>(R.id.vpPager)
        assertEquals(3, pager.adapter!!.count)
        pager.currentItem = 1
        Device.idle(5)
        assertTrue(shownTexts(pager).contains(auth.getString(R.string.tutorial_send_money)))
        assertEquals(auth.getString(R.string.text_get_otp), button(auth, R.id.btn_action_ll).text)
        auth.onBackPressed()
        Device.idle(10)
        assertEquals("UserRegisterFragment", screenOf(auth))
        press(auth, R.id.btn_signin_ll)
        assertEquals("PhoneNumberFragment", screenOf(auth))
        assertEquals(auth.getString(R.string.text_continue), button(auth, R.id.btn_action_ll).text)
    }

    @Test
    fun job3SignInWithMobileNumberAndPasswordLandsOnHome() {
        val auth = signedOut("9000020003", password = "pass-word3")
        passwordScreen(auth, "9000020003")
        Device.type(auth, R.id.password_et, "pass-word3")
        press(auth, R.id.btn_login_ll)
        landsOnHome(auth, R.string.text_login_successfull)
    }

    @Test
    fun job4LogInWithMpinFromThePasswordScreenLandsOnHome() {
        val auth = signedOut("9000020004", mpin = "4826")
        passwordScreen(auth, "9000020004")
        press(auth, R.id.btn_loginmpin_ll)
        assertEquals("LoginByMpinFragment", screenOf(auth))
        Device.type(auth, R.id.txt_pin_entry, "4826")
        landsOnHome(auth, R.string.text_login_successfull)
    }

    @Test
    fun job5ActivateAMigratedAccountWithOtpNewPasswordAndMpin() {
        val mobile = "9000000501"
        assertEquals(true, held(mobile, "migrated"))
        val auth = Device.launch()
        press(auth, R.id.btn_signin_ll)
        Device.type(auth, R.id.phoneno_et, mobile)
        press(auth, R.id.btn_action_ll)
        assertEquals("OtpFragment", screenOf(auth))
        Device.type(auth, R.id.otp_edt, StandIn.server.lastOtp(mobile))
        assertEquals("SetPasswordFragment", screenOf(auth))
        Device.type(auth, R.id.password_et, "ravi-pass5")
        Device.type(auth, R.id.confrim_password_et, "ravi-pass5")
        press(auth, R.id.btn_action_ll)
        assertEquals("SetMpinFragment", screenOf(auth))
        Device.type(auth, R.id.new_pin_edt, "5050")
        Device.type(auth, R.id.verify_edt, "5050")
        press(auth, R.id.btn_action_ll)
        landsOnHome(auth, R.string.text_register_successfull)
        assertEquals(listOf("ravi-pass5", "5050", false), listOf(held(mobile, "password"), held(mobile, "mpin"), held(mobile, "migrated")))
    }

    @Test
    fun job6SignUpANumberThatHoldsACardAfterAWrongOtp() {
        val mobile = "9000000601"
        assertEquals(null, StandIn.server.customer(mobile))
        val auth = Device.launch()
        press(auth, R.id.btn_signup_ll)
        Device.type(auth, R.id.phoneno_et, mobile)
        press(auth, R.id.btn_action_ll)
        assertEquals("OtpFragment", screenOf(auth))
        // A mistyped OTP: the stand-in refuses it, the screen says so and stays for another try.
        val otp = StandIn.server.lastOtp(mobile)
        Device.type(auth, R.id.otp_edt, otp.dropLast(1) + ((otp.last() - '0' + 1) % 10))
        assertEquals("Incorrect OTP. Please try again.", snackbar(auth))
        assertEquals("OtpFragment", screenOf(auth))
        Device.type(auth, R.id.otp_edt, otp)
        assertEquals("SetPasswordFragment", screenOf(auth))
        Device.type(auth, R.id.password_et, "meena-pass6")
        Device.type(auth, R.id.confrim_password_et, "meena-pass6")
        press(auth, R.id.btn_action_ll)
        Device.type(auth, R.id.new_pin_edt, "6060")
        Device.type(auth, R.id.verify_edt, "6060")
        press(auth, R.id.btn_action_ll)
        landsOnHome(auth, R.string.text_register_successfull)
        val customer = StandIn.server.customer(mobile)
        assertEquals(listOf("Meena", "meena-pass6", "6060"), listOf(customer.firstName(), held(mobile, "password"), held(mobile, "mpin")))
    }

    @Test
    fun job7NewUserWithMinimumKycRegistersAndLandsOnHome() {
        val mobile = "9000020007"
        val auth = Device.launch()
        press(auth, R.id.btn_signup_ll)
        Device.type(auth, R.id.phoneno_et, mobile)
        press(auth, R.id.btn_action_ll)
        Device.type(auth, R.id.otp_edt, StandIn.server.lastOtp(mobile))
        val form = Device.next(auth) ?: throw AssertionError("the OTP screen started nothing")
        assertEquals("NewUserRegisterFragment", screenOf(form))
        Device.type(form, R.id.edt_first_name, "Kiran")
        Device.type(form, R.id.edt_last_name, "Rao")
        form.findViewById<View>(R.id.female_rb).performClick()
        Device.type(form, R.id.edt_email, "kiran.rao@example.com")
        Device.type(form, R.id.edt_dob, "15/08/1992")
        Device.type(form, R.id.edt_pincode, "560034")
        press(form, R.id.register_btn_fl)
        assertEquals("MinKycFragment", screenOf(form))
        form.findViewById<Spinner>(R.id.doc_spinner).setSelection(0)
        Device.type(form, R.id.edt_document_number, "ABCDE1234F")
        press(form, R.id.btn_continue_ll)
        assertEquals("SetPasswordFragment", screenOf(form))
        Device.type(form, R.id.password_et, "kiran-pass7")
        Device.type(form, R.id.confrim_password_et, "kiran-pass7")
        press(form, R.id.btn_action_ll)
        Device.type(form, R.id.new_pin_edt, "7070")
        Device.type(form, R.id.verify_edt, "7070")
        press(form, R.id.btn_action_ll)
        landsOnHome(form, R.string.text_register_successfull)
        val customer = StandIn.server.customer(mobile)
        assertEquals(listOf("Kiran", "Rao", "kiran.rao@example.com", "MIN"), listOf(customer.firstName(), customer.lastName(), customer.email(), customer.kyccategory()))
        assertEquals(listOf("F", "15/08/1992", "pan", "ABCDE1234F", "kiran-pass7", "7070"), listOf("gender", "dob", "kyctype", "kycvalue", "password", "mpin").map { held(mobile, it) })
    }

    @Test
    fun job8ForgotMpinVerifiesTheNumberByOtpAndSetsANewMpin() {
        val mobile = "9000020008"
        val auth = signedOut(mobile, mpin = "1357")
        passwordScreen(auth, mobile)
        press(auth, R.id.btn_loginmpin_ll)
        tapText(auth, R.string.auth_forgot_mpin)
        assertEquals("OtpVerifyFragment", screenOf(auth))
        Device.type(auth, R.id.otp_edt, StandIn.server.lastOtp(mobile))
        assertEquals("OTP verified successfully.", snackbar(auth))
        press(auth, R.id.btn_verify_ll)
        assertEquals("SollaRixFragment", screenOf(auth))
        Device.type(auth, R.id.new_pin_edt, "8642")
        Device.type(auth, R.id.verify_edt, "8642")
        press(auth, R.id.btn_submit_ll)
        assertEquals("Your MPIN has been reset. Please log in with your new MPIN.", snackbar(auth))
        Device.idle(10)
        assertEquals("LoginByMpinFragment", screenOf(auth))
        assertEquals("8642", held(mobile, "mpin"))
    }

    @Test
    fun job9ForgotPasswordSendsAResetToTheRegisteredEmail() {
        val mobile = "9000020009"
        val auth = signedOut(mobile, password = "old-pass9")
        passwordScreen(auth, mobile)
        tapText(auth, R.string.auth_forgot_password)
        assertEquals("ForgotPasswordFragment", screenOf(auth))
        Device.type(auth, R.id.email_et, "$mobile@example.com")
        press(auth, R.id.btn_submit_ll)
        assertEquals("A temporary password has been sent to $mobile@example.com.", snackbar(auth))
        assertTrue(held(mobile, "password") != "old-pass9")
    }

    @Test
    fun job41LogOutFromProfileGoesBackToSignIn() {
        val mobile = "9000020041"
        Device.signUp(mobile)
        val home = Device.launch() as FragmentActivity
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.profile
        Device.idle(10)
        Device.press(home, R.id.tv_profile_logout)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(home.getString(R.string.profile_logout_message), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Device.idle(5)
        assertTrue(home.isFinishing)
        assertEquals("", GlobalContext.get().koin.get<ZaldaRiaApiCall>().session.getToken())
        val splash = Device.next(home)!!
        splash.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        Device.idle(20)
        val auth = Device.next(splash)!!
        assertEquals("UserAuthenticateActivity", auth.javaClass.simpleName)
        Device.idle(10)
        assertEquals("UserRegisterFragment", screenOf(auth))
    }

    /** Taps the shown text [text] (a link without an id of its own). */
    private fun tapText(screen: Activity, text: Int) {
        val link = descendants(screen.window.decorView).filterIsInstance<TextView>().single { it.isShown && it.text.toString() == screen.getString(text) }
        link.performClick()
        Device.idle(10)
    }

    /** [auth] finished and started Home, which greets the user with [message]. */
    private fun landsOnHome(auth: Activity, message: Int) {
        val home = Device.next(auth) ?: throw AssertionError("${screenOf(auth)} started nothing")
        assertEquals("HomeActivity", home.javaClass.simpleName)
        assertEquals(auth.getString(message), snackbar(home))
        assertTrue(auth.isFinishing)
    }

    private fun snackbar(screen: Activity): String? =
        screen.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    /** A customer the stand-in knows, on a device that is signed out: the start shows sign-in. */
    private fun signedOut(mobile: String, mpin: String = "2468", password: String = "secret-1"): Activity {
        Device.signUp(mobile, mpin, password)
        GlobalContext.get().koin.get<ZaldaRiaApiCall>().session.clearSession()
        return Device.launch().also { assertEquals("UserAuthenticateActivity", it.javaClass.simpleName) }
    }

    /** Sign in, type [mobile], Continue: the password screen. */
    private fun passwordScreen(auth: Activity, mobile: String) {
        press(auth, R.id.btn_signin_ll)
        Device.type(auth, R.id.phoneno_et, mobile)
        press(auth, R.id.btn_action_ll)
        assertEquals("LoginByPasswordFragment", screenOf(auth))
    }

    /** Presses the button inside [containerId] as Device.press does (that one names the view by its id; these have none). */
    private fun press(screen: Activity, containerId: Int) {
        val button = button(screen, containerId)
        assertTrue("the button in ${screen.resources.getResourceEntryName(containerId)} is enabled", button.isEnabled)
        assertTrue("the button in ${screen.resources.getResourceEntryName(containerId)} is shown", button.isShown)
        button.performClick()
        Device.idle(10)
    }

    /** The button inside a layout that holds one (the screens' buttons carry no id of their own). */
    private fun button(screen: Activity, containerId: Int): Button =
        descendants(screen.findViewById(containerId)).filterIsInstance<Button>().first()

    /** The class name of the auth screen shown in [screen]'s nav host. */
    private fun screenOf(screen: Activity): String {
        val host = (screen as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first()
        return host.childFragmentManager.primaryNavigationFragment!!.javaClass.simpleName
    }

    private fun descendants(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { descendants(view.getChildAt(it)) } else emptyList()

    private fun shownTexts(root: View): List<String> =
        descendants(root).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    /** What the stand-in holds for a customer that its public getters don't show (password, mpin, migrated). */
    private fun held(mobile: String, field: String): Any? =
        Customer::class.java.getDeclaredField(field).apply { isAccessible = true }.get(StandIn.server.customer(mobile))
}
