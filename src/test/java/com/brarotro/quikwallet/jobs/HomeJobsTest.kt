/*
 * Drives the home screen's jobs end to end under Robolectric. Each test signs up its own mobile
 * number through Device, launches the app, presses and types into views by id, and then checks
 * both the screen and the customer record that StandIn.server holds. The top-up tests call the
 * private helpers in a fixed order: addMoney signs up and reaches the payment modes, a mode's pay
 * button starts the payment, payOnGateway completes the gateway page, and paid checks the status
 * screen and the new balance.
 */
package com.brarotro.quikwallet.jobs

import android.app.Activity
import android.hardware.biometrics.BiometricManager
import android.view.View
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.services.MyFirebaseMessagingService
import com.brarotro.quikwallet.ui.calbezo.CalbeZoActivity
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import app.session.UserPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowDialog
import testsupport.Device
import testsupport.StandIn
import testsupport.UnrootedDevice
import java.net.URL

/** Jobs 10-18 of the home part, from the launcher against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [UnrootedDevice::class], instrumentedPackages = ["com.scottyab.rootbeer"])
class HomeJobsTest {

    /**
     * Stops the global Koin context after each test, so the next test does not reuse the objects,
     * such as UserPreferences, that this one resolved from it.
     */
    @After
    fun stopKoin() = GlobalContext.stop()

    @Test
    fun job10TabsShowOneAtATimeAndComeBackHome() {
        Device.signUp("9000010001")
        val home = Device.launch() as FragmentActivity
        val tabs = home.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        // The list visits transaction and gpr_card twice, with home in between, so switching back
        // to a tab that was already shown is covered too.
        for (tab in listOf(R.id.transaction, R.id.gpr_card, R.id.transaction, R.id.home, R.id.gpr_card, R.id.home, R.id.profile)) {
            tabs.selectedItemId = tab
            Device.idle(10)
            // Detached fragments stay in the manager, so they are filtered out and only attached
            // ones count as shown.
            val shown = home.supportFragmentManager.fragments.filter { !it.isDetached }.map { it.tag }
            assertEquals("after ${home.resources.getResourceEntryName(tab)}", 1, shown.size)
        }
        // Back is pressed while profile is selected and must return to home, not to gpr_card, the
        // tab selected before profile.
        home.onBackPressed()
        Device.idle(10)
        assertEquals(R.id.home, tabs.selectedItemId)
        // This ties the test to the home fragment's tag, bottomNavigation#0.
        assertEquals(listOf("bottomNavigation#0"), home.supportFragmentManager.fragments.filter { !it.isDetached }.map { it.tag })
        // One pocket: there is nothing to collapse, so its icon is not offered.
        assertFalse(home.findViewById<View>(R.id.iv_collapse_pockets).isShown)
    }

    @Test
    fun job11NewPushTokenReachesTheServerWhenHomeOpens() {
        val mobile = "9000010002"
        Device.signUp(mobile)
        // Firebase refreshes the device's token and hands it to the app's messaging service.
        val token = FirebaseMessaging.getInstance(FirebaseApp.getInstance()).token.result
        // onNewToken alone does not upload the token: the next line still expects test-push, the
        // push id held on the server after sign-up.
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onNewToken(token)
        assertEquals("test-push", StandIn.server.customer(mobile).pushid())
        // Only opening Home sends the new token, and the pushIdUpdated preference records that the
        // update happened.
        Device.launch()
        Device.idle(10)
        assertEquals(token, StandIn.server.customer(mobile).pushid())
        assertTrue(GlobalContext.get().koin.get<UserPreferences>().pushIdUpdated)
    }

    @Test
    fun job12MpinUnlocksAfterAPauseAndAuthorisesRevealingTheCard() {
        Device.signUp("9000010003", mpin = "1357")
        val home = Device.launch()
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        instrumentation.callActivityOnPause(home)
        // The activity stays paused for 2.3 s of real time, and mpin below expects the MPIN screen
        // to be open once Home resumes.
        Thread.sleep(2300)
        instrumentation.callActivityOnResume(home)
        val unlock = mpin(home, "1357", wrong = "9999")
        // The type extra tells the two MPIN uses apart: the unlock carries 6 and the card step-up
        // below carries 9; a missing extra reads as 0 and fails.
        assertEquals(6, unlock.intent.getIntExtra("type", 0))
        assertFalse(home.isFinishing)
        // Step-up: revealing the card asks for the MPIN again.
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.gpr_card
        Device.idle(20)
        Device.press(home, R.id.btnCardNumber)
        val stepUp = mpin(home, "1357")
        assertEquals(9, stepUp.intent.getIntExtra("type", 0))
        // The card's details page opens with the step-up token.
        val card = shadowOf(home.findViewById<WebView>(R.id.web_view_ru_pay_card)).lastLoadedUrl
        // The URL is also the failure message, so a mismatch shows what was loaded.
        assertTrue(card, card.contains("/card/"))
    }

    @Test
    fun job13FingerprintPromptAfterSignInTurnsTheProfileSwitchOn() {
        val mobile = "9000010004"
        Device.signUp(mobile, password = "secret-13")
        // The account stays on the server, but with the session cleared the launch below lands on
        // the sign-in flow instead of Home.
        GlobalContext.get().koin.get<UserPreferences>().clearSession()   // signed out
        val app = RuntimeEnvironment.getApplication()
        // Robolectric's biometric shadow is set so the device appears able to authenticate before
        // the fingerprint prompt is checked.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val auth = Device.launch()
        Device.press(Device.button(auth, R.id.btn_signin_ll))
        Device.type(auth, R.id.phoneno_et, mobile)
        Device.press(Device.button(auth, R.id.btn_action_ll))
        Device.type(auth, R.id.password_et, "secret-13")
        Device.press(Device.button(auth, R.id.btn_login_ll))
        // The !! fails the test at once if next returns null.
        val home = Device.next(auth)!!
        Device.idle(10)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(home.getString(R.string.msg_enble_finger_print_auth), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // Accepting the prompt is what should leave the profile's fingerprint switch checked.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Device.idle(5)
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.profile
        Device.idle(20)
        assertTrue(home.findViewById<CompoundButton>(R.id.switch_profile_fingerprint).isChecked)
    }

    @Test
    fun job14AddMoneyAmountOpensThePaymentModes() {
        val mobile = "9000010005"
        val home = addMoney(mobile, "250")
        for (mode in listOf(R.id.tv_payment_mode_cards, R.id.tv_payment_mode_upi, R.id.tv_payment_mode_net_banking, R.id.tv_payment_mode_bank_transfer)) {
            assertTrue(home.findViewById<View>(mode).isShown)
        }
        Device.press(home, R.id.tv_payment_mode_bank_transfer)
        // The virtual account text must contain vaNumber from the server record; the text itself
        // is the failure message.
        assertTrue(Device.text(home, R.id.tv_virtual_account), Device.text(home, R.id.tv_virtual_account).contains(StandIn.server.customer(mobile).vaNumber()))
    }

    @Test
    fun job16And15NewCardSavedThenPaysAgainAsSavedCard() {
        val mobile = "9000010006"
        val home = addMoney(mobile, "100")
        Device.press(home, R.id.tv_payment_mode_cards)
        Device.press(home, R.id.btn_add_new_card)
        Device.type(home, R.id.edt_card_holder_name, "Asha Tester")
        Device.type(home, R.id.edt_card_number, "4111111111111111")
        Device.type(home, R.id.edt_expiry_mm, "12")
        Device.type(home, R.id.edt_expiry_yy, "30")
        Device.type(home, R.id.edt_cvv, "123")
        // The box is pressed once and then asserted checked, so a box that started checked would
        // be toggled off and fail here.
        Device.press(home, R.id.cb_save_card)
        assertTrue(home.findViewById<CompoundButton>(R.id.cb_save_card).isChecked)
        Device.press(home, R.id.btn_add_card_pay)
        payOnGateway(home, "paymentcard")
        paid(home, mobile, "100.00", "100.00")
        // Job 15: the card saved above pays the next top-up with its CVV.
        toPaymentModes(home, "50")
        Device.press(home, R.id.tv_payment_mode_cards)
        // Saved cards are listed in rv_net_banking; its first row must be the card saved above,
        // ending in 1111 as typed.
        val row = home.findViewById<RecyclerView>(R.id.rv_net_banking).getChildAt(0)
        assertTrue(row.findViewById<TextView>(R.id.tv_card_number).text.contains("1111"))
        Device.press(row.findViewById<View>(R.id.cv_main))
        // Only the CVV is typed again for the saved card.
        Device.type(row.findViewById<View>(R.id.edt_cvv), "123")
        Device.press(row.findViewById<View>(R.id.btn_pay))
        payOnGateway(home, "paymentcard")
        paid(home, mobile, "50.00", "150.00")
    }

    @Test
    fun job17AddMoneyByUpi() {
        val mobile = "9000010007"
        val home = addMoney(mobile, "120")
        Device.press(home, R.id.tv_payment_mode_upi)
        Device.type(home, R.id.edt_upi_id, "asha@okbank")
        Device.press(home, R.id.btn_upi_pay)
        payOnGateway(home, "upi")
        paid(home, mobile, "120.00", "120.00")
    }

    @Test
    fun job18AddMoneyByNetBanking() {
        val mobile = "9000010008"
        val home = addMoney(mobile, "75")
        Device.press(home, R.id.tv_payment_mode_net_banking)
        // Picks the first bank in the list.
        Device.press(home.findViewById<RecyclerView>(R.id.rv_net_banking).getChildAt(0))
        Device.press(home, R.id.btn_net_banking_pay)
        payOnGateway(home, "netbanking")
        paid(home, mobile, "75.00", "75.00")
    }

    /** Works the MPIN screen [from] opened: an optional wrong MPIN first (the screen says so), then the right one. */
    private fun mpin(from: Activity, right: String, wrong: String? = null): Activity = Device.forResult(from) {
        // The cast fails the test if the opened screen is not CalbeZoActivity.
        val screen = it as CalbeZoActivity
        if (wrong != null) {
            Device.type(screen, R.id.mpin_edt, wrong)
            Device.press(screen.binding.submitButton)
            // After a wrong MPIN the screen must stay open and show this exact error on the MPIN
            // field.
            assertEquals("Incorrect MPIN. Please try again.", screen.findViewById<TextInputLayout>(R.id.tl_mpin).error)
            assertFalse(screen.isFinishing)
        }
        Device.type(screen, R.id.mpin_edt, right)
        Device.press(screen.binding.submitButton)
    }

    /** Signs up, opens Home, and enters [amount] on the add-money screen. */
    private fun addMoney(mobile: String, amount: String): Activity {
        Device.signUp(mobile)
        // also returns the launched activity after it has been moved on to the payment modes.
        return Device.launch().also { toPaymentModes(it, amount) }
    }

    private fun toPaymentModes(home: Activity, amount: String) {
        Device.press(home, R.id.btn_add_money)
        Device.type(home, R.id.edt_amount, amount)
        Device.press(home, R.id.btn_submit)
        // The cards mode being visible confirms the amount was accepted.
        assertTrue(home.findViewById<View>(R.id.tv_payment_mode_cards).isShown)
    }

    /** The gateway page PayActivity shows (an order paid by [mode]), as its browser would: the user presses Pay there. */
    private fun payOnGateway(home: Activity, mode: String) = Device.forResult(home) { pay ->
        val web = pay.findViewById<WebView>(R.id.wv_pay)
        // Robolectric's WebView shadow records URLs but does not load them, so the page is fetched
        // separately with Device.fetch.
        val page = URL(shadowOf(web).lastLoadedUrl)
        val html = Device.fetch(page.toString())
        // Spaces around the mode, as in " by upi ", keep it from matching inside a longer word.
        assertTrue(html, html.contains(" by $mode "))
        // The first href ending in status=paid is taken as the Pay link; find returns null and !!
        // fails if the page has none.
        val link = Regex("href=\"([^\"]*status=paid)\"").find(html)!!.groupValues[1]
        // Resolving against page turns a relative link into an absolute URL.
        val done = URL(page, link)
        // Fetching the link plays the user's Pay press on the gateway.
        Device.fetch(done.toString())
        // The shadow does not navigate, so onPageStarted is called by hand with the paid URL, as a
        // browser would report it to the app's WebViewClient.
        shadowOf(web).webViewClient.onPageStarted(web, done.toString(), null)
    }

    /** The status screen names the amount added; Done goes Home, which shows [balance], as the stand-in holds. */
    private fun paid(home: Activity, mobile: String, amount: String, balance: String) {
        // amount comes as two decimals, so a top-up of 100 must read "₹ 100.00 added to wallet.".
        assertEquals("₹ $amount added to wallet.", Device.text(home, R.id.tvMsgHeader))
        // On the status screen btn_submit is the Done button, the same id as the amount screen's
        // submit.
        Device.press(home, R.id.btn_submit)
        Device.idle(10)
        assertTrue(Device.text(home, R.id.tv_balance), Device.text(home, R.id.tv_balance).contains(balance))
        // The server balance is compared as a double within 0.001, so "150.00" matches 150.0.
        assertEquals(balance.toDouble(), StandIn.server.customer(mobile).balance(), 0.001)
    }
}
