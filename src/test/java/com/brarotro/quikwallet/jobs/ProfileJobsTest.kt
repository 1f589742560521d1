/*
 * Drives the History tab and every Profile tab flow end to end under Robolectric, acting on the
 * screens the way a user would. Each test signs a fresh mobile number up through Device, launches
 * the app from the launcher, selects a bottom-navigation tab with tab() or profile(), then types
 * and presses. Every result is checked twice: once on the screen (texts, snackbars, the success
 * screen's tvMsg) and once in what StandIn.server holds for that customer or in what a fresh login
 * through ZaldaRiaApiCall returns. Every test uses its own number, so customers on the server
 * never collide, and Koin is stopped after each test so the next launch builds its graph again.
 */
package com.brarotro.quikwallet.jobs

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.webkit.WebView
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.server.grpc.ZaldaRiaApiCall
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.model.Beneficiary
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.slider.Slider
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import data.resource.Status
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.Device
import testsupport.StandIn
import testsupport.UnrootedDevice
import zaldaria.getvciplink.Getvciplink
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** Jobs 30-39 (history and the Profile tab), from the launcher against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [UnrootedDevice::class], instrumentedPackages = ["com.scottyab.rootbeer"])
class ProfileJobsTest {

    /**
     * Koin keeps one global context, and starting it while one is still running throws, so each
     * test's launch needs this stop before the next test runs.
     */
    @After
    fun stopKoin() = GlobalContext.stop()

    @Test
    fun job30HistoryListsTheWalletsTransactions() {
        // The balance is topped up twice before launch, so both transactions already exist when
        // the History tab opens.
        Device.signUp("9000040030")
        Device.topUp(api(), 500.0)
        Device.topUp(api(), 250.0)
        val home = Device.launch()
        tab(home, R.id.transaction)
        val rows = home.findViewById<RecyclerView>(R.id.transaction_rv)
        // The list is filled from a server call that runs off the main thread, so the rows are
        // polled instead of being read straight after the tab switch.
        Device.waitFor("two history rows") { rows.childCount >= 2 }
        // The newest transaction comes first, so the 250 top-up is expected before the 500 one,
        // and the first row's balance is 500 + 250 = 750.
        val amounts = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.amount_tv).text.toString() }
        assertEquals(listOf("+ ₹ 250.00", "+ ₹ 500.00"), amounts)
        assertEquals("Balance: ₹ 750.00", rows.getChildAt(0).findViewById<TextView>(R.id.wallet_balance_tv).text.toString())
        // The server side must also hold exactly two transactions, so the two rows cannot be
        // copies of one record.
        assertEquals(2, StandIn.server.customer("9000040030").transactions().size)
    }

    @Test
    fun job31ProfileShowsTheUserAndTheQrOfTheNumber() {
        // Device.signUp fills in the name and an email built from the number, and the next three
        // asserts read those values back.
        val home = profile("9000040031")
        assertEquals("Asha Tester", Device.text(home, R.id.tv_profile_name))
        assertEquals("9000040031", Device.text(home, R.id.tv_profile_contact))
        assertEquals("9000040031@example.com", Device.text(home, R.id.tv_profile_email))
        // The QR code is read back from the ImageView's drawable, and the cast fails the test if
        // the drawable isn't a BitmapDrawable.
        val qr = (home.findViewById<android.widget.ImageView>(R.id.qrcode_iv).drawable as BitmapDrawable).bitmap
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        // RGBLuminanceSource turns the ARGB pixels into luminance, HybridBinarizer thresholds
        // them, and MultiFormatReader tries each format it knows. decode throws if it finds no
        // code, which fails the test.
        val read = MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels))))
        assertEquals("9000040031", read.text)
    }

    @Test
    fun job32ChangeMpinThenTheNewOneLogsIn() {
        // The old MPIN typed below is the default that Device.signUp registered.
        val home = profile("9000040032")
        Device.press(home, R.id.tv_profile_change_mpin)
        Device.type(home, R.id.old_edt, "2468")
        Device.type(home, R.id.new_pin_edt, "1357")
        Device.type(home, R.id.verify_edt, "1357")
        Device.press(home, R.id.btn_submit)
        // The change is sent to the server asynchronously, so the test waits for the snackbar
        // before reading it.
        Device.waitFor("the MPIN snackbar") { Device.snackbar(home) != null }
        assertEquals("MPIN changed successfully.", Device.snackbar(home))
        // After a successful change the form closes and the profile is visible again.
        assertTrue(home.findViewById<View>(R.id.tv_profile_name).isShown)
        // Both MPINs are checked against the server through logIn, not against the screen: the old
        // one must now be refused and the new one accepted.
        assertEquals(Status.ERROR, logIn("9000040032", mpin = "2468"))
        assertEquals(Status.SUCCESS, logIn("9000040032", mpin = "1357"))
    }

    @Test
    fun job33ChangePasswordThenTheNewOneLogsIn() {
        val home = profile("9000040033")
        Device.press(home, R.id.tv_profile_change_password)
        // The old password is Device.signUp's default.
        Device.type(home, R.id.oldpassword_edt, "secret-1")
        Device.type(home, R.id.newpassword_edt, "secret-22")
        Device.type(home, R.id.verfiy__edt, "secret-22")
        Device.press(home, R.id.btn_submit)
        Device.waitFor("the password snackbar") { Device.snackbar(home) != null }
        assertEquals("Password changed successfully.", Device.snackbar(home))
        // The new-password field must be empty after success, which shows the form was cleared.
        assertEquals("", Device.text(home, R.id.newpassword_edt))
        assertEquals(Status.ERROR, logIn("9000040033", password = "secret-1"))
        assertEquals(Status.SUCCESS, logIn("9000040033", password = "secret-22"))
    }

    @Test
    fun job34AdditionalDetailsAreSavedAndShown() {
        val home = profile("9000040034")
        // The address section's action button starts a screen for a result, and forResult works
        // that screen and hands its result back to home.
        Device.press(home, R.id.tv_profile_address)
        Device.press(home, R.id.btn_address_action)
        Device.forResult(home) {
            Device.type(it, R.id.edt_father_name, "Ravi Tester")
            Device.type(it, R.id.edt_current_address, "12 Main Street")
            Device.type(it, R.id.edt_current_address_pin_code, "560001")
            // Ticking cb_is_same copies the current address into the permanent one, which is why
            // both texts below match.
            Device.press(it.findViewById<View>(R.id.cb_is_same))
            Device.press(it, R.id.btn_save_address)
        }
        // The shown address joins the street and the pin code with " - ".
        assertEquals("12 Main Street - 560001", Device.text(home, R.id.tv_current_address))
        assertEquals("12 Main Street - 560001", Device.text(home, R.id.tv_permanent_address))
        assertEquals("12 Main Street - 560001", StandIn.server.customer("9000040034").currentAddress())
    }

    @Test
    fun job35RequestPhysicalCardAfterTheMpin() {
        val home = profile("9000040035")
        Device.press(home, R.id.tv_profile_request_card)
        // The card request first asks for the MPIN in CalbeZoActivity. The address form is filled
        // only after enterMpin has returned that screen's result.
        Device.enterMpin(home, "2468")
        Device.type(home, R.id.edt_address1, "12 Main Street")
        Device.type(home, R.id.edt_address2, "Indiranagar")
        Device.type(home, R.id.edt_city, "Bengaluru")
        Device.type(home, R.id.edt_state, "Karnataka")
        Device.type(home, R.id.edt_pincode, "560038")
        Device.press(home, R.id.btn_submit)
        Device.waitFor("the success screen") { home.findViewById<TextView>(R.id.tvMsg)?.isShown == true }
        // The expected address joins the first four fields with ", " and puts " - " before the pin
        // code.
        val address = "12 Main Street, Indiranagar, Bengaluru, Karnataka - 560038"
        assertEquals("Your physical card will be delivered to $address.", Device.text(home, R.id.tvMsg))
        assertEquals(address, StandIn.server.customer("9000040035").physicalCardAddress())
        // The success screen reuses the btn_submit id, and pressing it returns to the profile.
        Device.press(home, R.id.btn_submit)
        assertTrue(home.findViewById<View>(R.id.tv_profile_name).isShown)
    }

    @Test
    fun job36WalletSettingsShowTheBalanceAndSaveTheLimits() {
        // Signing up here instead of inside profile() lets the top-up happen before launch, and
        // profile(null) then skips a second sign-up.
        Device.signUp("9000040036")
        Device.topUp(api(), 300.0)
        val home = profile(null)
        Device.press(home, R.id.tv_profile_wallet_settings)
        // contains is used because only the amount, not the label around it, is checked.
        assertTrue(Device.text(home, R.id.tv_account_bal_value).contains("300.00"))
        Device.press(home, R.id.tv_transaction_limit)
        assertEquals("Transactions per day", Device.text(home, R.id.tv_txn_limit_head))
        val count = home.findViewById<Slider>(R.id.txn_slider)
        // The count slider starts at 10, and the test then moves it to 5.
        assertEquals(10f, count.value)
        // The slider values are set directly, as a drag would leave them, and the server must
        // store exactly these numbers.
        count.value = 5f
        home.findViewById<Slider>(R.id.amount_slider).value = 5000f
        Device.press(home, R.id.btn_save_limit)
        Device.waitFor("the success screen") { home.findViewById<TextView>(R.id.tvMsg)?.isShown == true }
        assertEquals("Wallet limits updated.", Device.text(home, R.id.tvMsg))
        val customer = StandIn.server.customer("9000040036")
        assertEquals(5, customer.txnLimit())
        // The volume limit is a Double, so it is compared within 0.001.
        assertEquals(5000.0, customer.volumeLimit(), 0.001)
    }

    @Test
    fun job37CloseWalletRefundsToTheDefaultAccount() {
        Device.signUp("9000040037")
        // The test asks the server layer for the vciplink and fetches its /approve page over HTTP
        // as a browser would, before the beneficiary is added. data!! and the cast fail the test
        // if the call returns no Getvciplink response.
        Device.fetch((runBlocking { api().callGetVcipLinkService("3") }.data!!.second as Getvciplink.response).vciplink + "/approve")
        // This is the account the wallet's balance is refunded to, and the close screen below
        // shows its number and bankName.
        val account = Beneficiary(0, "Asha Tester", "123456789", "HDFC0001234", "Y").apply { bankName = "HDFC Bank" }
        assertEquals(Status.SUCCESS, runBlocking { api().callAddBeneficiaryService(account) }.status)
        Device.topUp(api(), 500.0)
        val home = profile(null)
        Device.press(home, R.id.tv_profile_wallet_settings)
        Device.press(home, R.id.tv_close_wallet)
        // The refund account is loaded after the close screen opens, so the test polls until the
        // account number appears.
        Device.waitFor("the refund account") { Device.text(home, R.id.tv_close_wallet_account) == "A/c No. 123456789" }
        assertEquals("₹ 500.00", Device.text(home, R.id.tv_close_wallet_balance))
        assertEquals("HDFC Bank", Device.text(home, R.id.tv_close_wallet_bank))
        Device.press(home, R.id.btn_yes)
        Device.enterMpin(home, "2468")
        Device.waitFor("the success screen") { home.findViewById<TextView>(R.id.tvMsg)?.isShown == true }
        // The message repeats the balance and the last four digits of the account number, so
        // 123456789 gives 6789.
        assertEquals("Your wallet has been closed. ₹ 500.00 will be credited to your HDFC Bank account ending 6789.",
            Device.text(home, R.id.tvMsg))
        val customer = StandIn.server.customer("9000040037")
        assertEquals("closed", customer.walletstatus())
        // Closing the wallet appends a refund as the customer's last transaction.
        assertEquals("refund", customer.transactions().last().kind())
    }

    @Test
    fun job38ContactSupportSendsTheFeedbackAndDials() {
        val home = profile("9000040038")
        Device.press(home, R.id.tv_profile_contact_us)
        // Passing false to setText sets the reason without filtering, so no drop-down opens.
        home.findViewById<AutoCompleteTextView>(R.id.edt_reason).setText("Transaction failed", false)
        Device.type(home, R.id.edt_comment, "Money was not added")
        val log = ByteArrayOutputStream()
        val out = System.out
        // The feedback is checked through standard output, so System.out is redirected into a
        // buffer around the submit only. The finally block restores it even when the wait fails.
        System.setOut(PrintStream(log, true))
        try {
            Device.press(home, R.id.btn_contact_us_submit)
            Device.waitFor("the feedback snackbar") { Device.snackbar(home) != null }
        } finally {
            System.setOut(out)
        }
        assertEquals("Feedback submitted successfully!", Device.snackbar(home))
        assertTrue(log.toString().contains("Feedback from 9000040038 [Transaction failed]: Money was not added"))
        Device.press(home, R.id.tv_contact_us_call)
        // nextStartedActivity takes the dial intent off Robolectric's queue; nothing is actually
        // dialled.
        val dial = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:18001234567", dial.data.toString())
    }

    @Test
    fun job39TermsOpenInTheWebView() {
        val home = profile("9000040039")
        Device.press(home, R.id.tv_profile_terms)
        // The cast to AppCompatActivity is needed to reach supportActionBar; the !! fails the test
        // if the activity has no action bar.
        assertEquals("Terms and conditions", (home as AppCompatActivity).supportActionBar!!.title)
        // Robolectric's WebView shadow records the last requested URL instead of loading it.
        assertEquals("https://www.example.com/terms", shadowOf(home.findViewById<WebView>(R.id.openlink_wb)).lastLoadedUrl)
        home.onBackPressed()
        // The pop back to the profile is a fragment transaction that runs on the looper, so time
        // is let pass before the check.
        Device.idle(10)
        assertTrue(home.findViewById<View>(R.id.tv_profile_name).isShown)
    }

    // ---- helpers (private to this class)

    /** Signs [mobile] up (unless null: done already), starts the app and opens the Profile tab. */
    private fun profile(mobile: String?): Activity {
        // A null mobile means the caller has already signed up, possibly with a balance set up
        // before launch.
        mobile?.let { Device.signUp(it) }
        val home = Device.launch()
        tab(home, R.id.profile)
        return home
    }

    private fun tab(home: Activity, id: Int) {
        // Setting selectedItemId behaves like tapping the tab, and the idle lets the tab's
        // fragment come up.
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = id
        Device.idle(10)
    }

    /**
     * The API is looked up on every call because each test starts a fresh Koin context.
     */
    private fun api() = GlobalContext.get().koin.get<ZaldaRiaApiCall>()

    /** Logs in through the app's server layer, as the sign-in screens do. */
    private fun logIn(mobile: String, mpin: String = "", password: String = "") =
        runBlocking { api().callLoginService(mpin = mpin, userPassword = password, phoneNumber = mobile) }.status

}
