/*
 * Each test signs a new number up through Device, launches the app to Home and works one card or
 * beneficiary flow by pressing and typing in real views. It then checks both what the screen shows
 * and what StandIn.server now holds for that customer. cardTab and manage are the shared ways into
 * the card tab and its Manage card sheet. MPIN prompts are answered by Device.enterMpin, and pages
 * the app would open in a browser or WebView are fetched directly with Device.fetch.
 */
package com.brarotro.quikwallet.jobs

import android.view.View
import android.webkit.WebView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.server.grpc.ZaldaRiaApiCall
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.model.Beneficiary
import com.brarotro.quikwallet.ui.dortera.DorteRaFragment
import com.brarotro.quikwallet.ui.dortera.generategreenpin.GenerateGreenpinFragment
import com.brarotro.quikwallet.ui.dortera.transactionsettings.TransactionSettingsFragment
import com.brarotro.quikwallet.ui.home.beneficiaries.AllBeneficiariesFragment
import com.brarotro.quikwallet.ui.home.sendmoney.addbeneficiary.AddBeneficiaryFragment
import com.brarotro.quikwallet.ui.home.ui.home.HomeFragment
import com.brarotro.quikwallet.ui.home.ui.success.SuccessFragment
import com.brarotro.quikwallet.ui.profile.cards.blockcard.BlockCardFragment
import com.brarotro.quikwallet.ui.profile.cards.lockcard.LockCardFragment
import com.brarotro.quikwallet.ui.tordarex.TordaRexFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.switchmaterial.SwitchMaterial
import data.resource.Status
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import testsupport.Device
import testsupport.StandIn
import testsupport.UnrootedDevice
import zaldaria.getvciplink.Getvciplink
import java.net.URL

/** Jobs 19-29 (beneficiaries, video KYC, the prepaid card), from the launcher against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [UnrootedDevice::class], instrumentedPackages = ["com.scottyab.rootbeer"])
class CardJobsTest {

    /**
     * Each test's Application starts its own Koin graph, so the previous one is stopped after
     * every test.
     */
    @After
    fun stopKoin() = GlobalContext.stop()

    /**
     * This is a getter, not a stored value: the api is looked up on each use, so it always comes
     * from the current test's graph.
     */
    private val api get() = GlobalContext.get().koin.get<ZaldaRiaApiCall>()

    /** Home's card tab, after [m] signed up and the app started. */
    private fun cardTab(m: String): FragmentActivity {
        Device.signUp(m)
        val home = Device.launch() as FragmentActivity
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.gpr_card
        // Lets the tab switch settle before the shown fragment is checked.
        Device.idle(20)
        assertTrue(Device.shown(home) is DorteRaFragment)
        return home
    }

    /** Presses Manage card and returns its sheet. */
    private fun manage(home: FragmentActivity): BottomSheetDialog {
        Device.press(home, R.id.btnManageCard)
        // The sheet is not among the activity's views, so it is taken as the latest dialog shown
        // after the press.
        return ShadowDialog.getLatestDialog() as BottomSheetDialog
    }

    @Test
    fun job19AllBeneficiariesFromHomesLabel() {
        val m = "9000030019"
        Device.signUp(m)
        runBlocking {
            for ((no, name) in listOf("123456789012" to "Ravi Kumar", "223456789012" to "Meena Shah")) {
                // These are added through the API before launch, so Home already has them. The
                // bank name sent is blank, yet the rows below still show a bank name.
                val b = Beneficiary(0, name, no, "HDFC0001234", "N").apply { bankName = "" }
                assertEquals(Status.SUCCESS, api.callAddBeneficiaryService(b).status)
            }
        }
        val home = Device.launch() as FragmentActivity
        assertEquals("All beneficiaries", Device.text(home, R.id.tv_view_pockets))
        Device.press(home, R.id.tv_view_pockets)
        assertTrue(Device.shown(home) is AllBeneficiariesFragment)
        val list = home.findViewById<RecyclerView>(R.id.rv_saved_bank_ac)
        val rows = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_bank_name).text.toString() }
        // Rows keep the order the two were added in, each reading bank name, a bar, then the
        // holder's name.
        assertEquals(listOf("HDFC Bank | Ravi Kumar", "HDFC Bank | Meena Shah"), rows)
        // Another one from the list (job 20 from here).
        Device.press(home, R.id.btn_add_beneficiary)
        val form = Device.shown(home) as AddBeneficiaryFragment
        Device.type(home, R.id.edt_account_number, "323456789012")
        Device.type(home, R.id.edt_reenter_account_number, "323456789012")
        Device.type(home, R.id.edt_ifsc_code, "SBIN0001234")
        Device.type(home, R.id.edt_account_holder, "Lata Rao")
        Device.type(home, R.id.edt_bank_name, "State Bank of India")
        // Submitting from the list's form adds a third beneficiary after the two already held.
        Device.press(form.binding.submitButton)
        assertEquals("Beneficiary added successfully.", Device.text(home, R.id.tvMsg))
        // The server keeps all three, in the order they were added.
        assertEquals(listOf("Ravi Kumar", "Meena Shah", "Lata Rao"), StandIn.server.customer(m).beneficiaries().map { it.accountName() })
    }

    @Test
    fun job20FirstBeneficiaryFromHomesPrompt() {
        val m = "9000030020"
        Device.signUp(m)
        // Full KYC first (job 24's end): the prompt comes with full KYC and no beneficiary.
        runBlocking { Device.fetch(((api.callGetVcipLinkService("3").data!!.second) as Getvciplink.response).vciplink + "/approve") }
        val home = Device.launch() as FragmentActivity
        // Once Home opens, the prompt is the latest dialog, and its positive button leads straight
        // to the add-beneficiary form.
        val prompt = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(home.getString(R.string.show_own_add_bank_details), prompt.findViewById<TextView>(android.R.id.message)!!.text.toString())
        Device.press(prompt.getButton(AlertDialog.BUTTON_POSITIVE))
        val form = Device.shown(home) as AddBeneficiaryFragment
        // The first one is the default: the box is ticked and can't be changed.
        home.findViewById<View>(R.id.chkbox_save).let { assertTrue((it as android.widget.CheckBox).isChecked); assertFalse(it.isEnabled) }
        Device.type(home, R.id.edt_account_number, "123456789012")
        Device.type(home, R.id.edt_reenter_account_number, "123456789012")
        Device.type(home, R.id.edt_ifsc_code, "HDFC0001234")
        Device.type(home, R.id.edt_account_holder, "Ravi Kumar")
        Device.type(home, R.id.edt_bank_name, "HDFC Bank")
        Device.press(form.binding.submitButton)
        // The first beneficiary ends on the success screen, and the server holds exactly one,
        // marked default.
        assertTrue(Device.shown(home) is SuccessFragment)
        assertEquals("Beneficiary added successfully.", Device.text(home, R.id.tvMsg))
        val held = StandIn.server.customer(m).beneficiaries().single()
        assertEquals(listOf("123456789012", "HDFC0001234", "Ravi Kumar", "HDFC Bank", "true"),
            listOf(held.accountNo(), held.ifsc(), held.accountName(), held.bankName(), "${held.isDefault()}"))
    }

    @Test
    fun job24VideoKycFromHomesLabel() {
        val m = "9000030024"
        Device.signUp(m)
        val home = Device.launch() as FragmentActivity
        Device.press(home, R.id.label_kyc_pending)
        assertTrue(Device.shown(home) is TordaRexFragment)
        // No address yet: Proceed opens the address screen first.
        Device.press(home, R.id.btn_action)
        // The block runs on the address screen the press opened. It types the father's name, the
        // current address and its PIN, ticks cb_is_same, then saves.
        Device.forResult(home) {
            Device.type(it, R.id.edt_father_name, "Mohan Tester")
            Device.type(it, R.id.edt_current_address, "12 Main Street, Bengaluru")
            Device.type(it, R.id.edt_current_address_pin_code, "560001")
            Device.press(it, R.id.cb_is_same)
            Device.press(it, R.id.btn_save_address)
        }
        assertEquals("Address Added Successfully!", Device.snackbar(home))
        // With an address now held, the same button goes on to video KYC instead of the address
        // screen.
        Device.press(home, R.id.btn_action)
        // The browser opens the stand-in's video-KYC page; the user approves there.
        val browser = shadowOf(home).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, browser.action)
        val page = Device.fetch(browser.dataString!!)
        assertTrue(page.contains("Video KYC for Asha Tester ($m)"))
        // The approve link is taken from the page's href and may be relative, so it is resolved
        // against the page's own URL.
        val approve = Regex("href=\"([^\"]+/approve)\"").find(page)!!.groupValues[1]
        assertTrue(Device.fetch(URL(URL(browser.dataString), approve).toString()).contains("Your KYC is now FULL"))
        // Once approved, Home is shown again and the server has moved the customer to FULL.
        assertTrue(Device.shown(home) is HomeFragment)
        assertEquals("FULL", StandIn.server.customer(m).kyccategory())
        // The stored address joins the typed street and PIN with " - ".
        assertEquals("12 Main Street, Bengaluru - 560001", StandIn.server.customer(m).currentAddress())
    }

    @Test
    fun job25CardNumberAfterMpin() {
        val home = cardTab("9000030025")
        assertEquals(home.getString(R.string.reveal_card_text), Device.text(home, R.id.btnCardNumber))
        Device.press(home, R.id.btnCardNumber)
        // Revealing the number needs the MPIN first.
        Device.enterMpin(home)
        // The card's back loads the stand-in's card page; fetch it as the WebView would.
        val web = home.findViewById<WebView>(R.id.web_view_ru_pay_card)
        val url = shadowOf(web).lastLoadedUrl
        // The card page is served by StandIn.server on the loopback address, at its HTTP port,
        // under /card/.
        assertTrue(url, url.startsWith("http://127.0.0.1:${StandIn.server.httpPort()}/card/"))
        val page = Device.fetch(url)
        // The fetched page must carry a card number in the pattern the regex checks, along with
        // the signed-up customer's name.
        assertTrue(page, Regex("id=\"cardno\">6083( \\d{4}){3}<").containsMatchIn(page) && page.contains("Name: Asha Tester"))
        // Robolectric's WebView loads nothing, so the page-finished callback is called by hand;
        // only then does the button switch to its close text.
        shadowOf(web).webViewClient.onPageFinished(web, url)
        Device.idle(10)
        assertEquals(home.getString(R.string.close_card_btn), Device.text(home, R.id.btnCardNumber))
    }

    @Test
    fun job26LockThenUnlock() {
        val m = "9000030026"
        val home = cardTab(m)
        // Makes two passes over one card: the first locks it and the second unlocks it. Each pass
        // checks the sheet's row label, the message shown and the card status StandIn.server then
        // holds.
        for ((row, result, msg) in listOf(Triple("Lock card", "locked", "Your card has been locked."),
                                          Triple("Unlock card", "active", "Your card has been unlocked."))) {
            // The sheet is opened afresh each pass, and its row must read Unlock card once the
            // card is locked.
            val lock = manage(home).findViewById<TextView>(R.id.tv_lock_card)!!
            assertEquals(row, lock.text.toString())
            Device.press(lock)
            Device.enterMpin(home)
            assertTrue(Device.shown(home) is LockCardFragment)
            assertEquals(msg, Device.text(home, R.id.tvMsg))
            assertEquals(result, StandIn.server.customer(m).cardStatus())
            // btn_submit leaves the result screen and returns to the card tab, ready for the next
            // pass.
            Device.press(home, R.id.btn_submit)
            assertTrue(Device.shown(home) is DorteRaFragment)
        }
    }

    @Test
    fun job27BlockWithReason() {
        val m = "9000030027"
        val home = cardTab(m)
        Device.press(manage(home).findViewById<View>(R.id.tv_block_card)!!)
        assertTrue(Device.shown(home) is BlockCardFragment)
        // Submit stays disabled until a reason is picked.
        assertFalse(home.findViewById<View>(R.id.btn_submit).isEnabled)
        // The second choice in the radio group is the stolen-card reason.
        val stolen = home.findViewById<RadioGroup>(R.id.radiogrp).getChildAt(1) as TextView
        assertEquals("Card stolen", stolen.text.toString())
        Device.press(stolen)
        Device.press(home, R.id.btn_submit)
        Device.enterMpin(home)
        // Blocking reuses LockCardFragment for its result, with its own message.
        assertTrue(Device.shown(home) is LockCardFragment)
        assertEquals("Your card has been blocked permanently.", Device.text(home, R.id.tvMsg))
        assertEquals("blocked", StandIn.server.customer(m).cardStatus())
    }

    @Test
    fun job28SetGreenPin() {
        val m = "9000030028"
        val home = cardTab(m)
        val row = manage(home).findViewById<TextView>(R.id.tv_set_green_pin)!!
        assertEquals(home.getString(R.string.set_green_pin), row.text.toString())
        Device.press(row)
        Device.enterMpin(home)
        assertTrue(Device.shown(home) is GenerateGreenpinFragment)
        // Both fields carry the same PIN, so the entry is accepted.
        Device.type(home, R.id.greenpin_edt, "1357")
        Device.type(home, R.id.verify_edt, "1357")
        Device.press(home, R.id.btn_submit)
        assertEquals("Your green PIN has been set.", Device.snackbar(home))
        assertTrue(Device.shown(home) is DorteRaFragment)
        assertTrue(StandIn.server.customer(m).greenPinSet())
    }

    @Test
    fun job29CardSettings() {
        val m = "9000030029"
        val home = cardTab(m)
        Device.press(manage(home).findViewById<View>(R.id.tv_card_setting)!!)
        val settings = Device.shown(home) as TransactionSettingsFragment
        val b = settings.binding
        // POS, e-com, ATM and contactless as the stand-in holds them.
        assertEquals(listOf("₹ 5,000", "₹ 5,000", "₹ 2,000", "₹ 2,000"), listOf(b.fourthField, b.thirdField, b.firstField, b.secondField).map { it.text.toString() })
        val switches = listOf(R.id.switch_pos, R.id.switch_ecom, R.id.switch_atm, R.id.switch_contactless).map { home.findViewById<SwitchMaterial>(it) }
        // At first only e-com is on.
        assertEquals(listOf(false, true, false, false), switches.map { it.isChecked })
        // A limit past what an Int holds is refused with the message, not a crash.
        Device.type(b.firstField, "9999999999")
        // 9999999999 is past Int.MAX_VALUE (2147483647), and the message quotes the view model's
        // maxLimit.
        assertEquals("Enter limit should be below ${settings.getViewModel().maxLimit}", Device.snackbar(home))
        Device.type(b.fourthField, "7500")
        Device.type(b.firstField, "1000")
        // Each of the first two switches is held pressed around its click, as a touch would. POS
        // goes from off to on, and e-com from on to off.
        for (sw in switches.take(2)) sw.apply { isPressed = true; performClick(); isPressed = false }
        Device.press(home, R.id.btn_apply_settings)
        Device.enterMpin(home)
        assertEquals("Card limits updated.", Device.snackbar(home))
        assertTrue(Device.shown(home) is DorteRaFragment)
        val c = StandIn.server.customer(m)
        // Only the typed limits change: POS becomes 7500 and ATM 1000, while e-com and contactless
        // keep 5000 and 2000. The features map records the flipped switches as Y and N.
        assertEquals(mapOf("eposdailylimit" to "7500", "ecomdailylimit" to "5000", "atmdailylimit" to "1000", "cardlessdailylimit" to "2000"), c.cardLimits())
        assertEquals(mapOf("pos" to "Y", "ecom" to "N", "atm" to "N", "contactless" to "N"), c.features())
    }
}
